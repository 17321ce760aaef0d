package com.telvotra.app.ui.common.events

/**
 * Marker event; no state travels with it.
 */
class OnFirstPageIsReady
