package com.telvotra.app.ui.common.events

/**
 * Carries no data; the type alone is the signal.
 */
class OnClickTopSpot
