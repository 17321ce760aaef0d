package com.telvotra.app.ui.common.events

/**
 * A tap on the ad page shown in the deck, at screen coordinates x and y.
 */
class OnClickOnAds(val x: Float, val y: Float)
