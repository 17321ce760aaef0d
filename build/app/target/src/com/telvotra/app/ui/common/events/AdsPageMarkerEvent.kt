package com.telvotra.app.ui.common.events

/**
 * Carries a single flag; true marks the page as an ads page.
 */
class AdsPageMarkerEvent(val isAds: Boolean)
