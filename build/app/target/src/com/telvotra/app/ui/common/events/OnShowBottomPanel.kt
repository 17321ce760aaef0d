package com.telvotra.app.ui.common.events

/** indicates if user could scroll spinner below **/
data class OnShowBottomPanel(
    val first: Boolean = false,
    val second: Boolean = false,
    val third: Boolean = false,
    val fourth: Boolean = false,
    val fifth: Boolean = false,
    val ads: Boolean = false
)
