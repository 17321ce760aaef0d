package com.telvotra.app.ui.common.events

/**
 * Marker event with no data attached.
 */
class OnProfilesAddedEvent
