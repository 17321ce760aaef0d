package com.telvotra.app.ui.common.events

/**
 * Every flag defaults to false, and as a data class, events with equal flags compare equal.
 */
data class OnHideBottomPanel(
    val first: Boolean = false, val second: Boolean = false, val third: Boolean = false,
    val fourth: Boolean = false, val fifth: Boolean = false, val ads: Boolean = false
)
