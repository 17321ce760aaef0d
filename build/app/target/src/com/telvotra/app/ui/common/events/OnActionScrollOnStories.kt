package com.telvotra.app.ui.common.events

/**
 * Marker event with no payload; any instance has the same meaning.
 */
class OnActionScrollOnStories
