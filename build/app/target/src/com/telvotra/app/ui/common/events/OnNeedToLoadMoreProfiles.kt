package com.telvotra.app.ui.common.events

/**
 * Carries nothing; receivers act on the event type alone.
 */
class OnNeedToLoadMoreProfiles
