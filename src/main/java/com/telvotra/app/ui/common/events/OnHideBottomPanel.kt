package com.telvotra.app.ui.common.events

/**
 * Six independent flags, all false unless set; being a data class gives value equality.
 */
data class OnHideBottomPanel(
    val show0: Boolean = false, val show1: Boolean = false, val show2: Boolean = false,
    val show3: Boolean = false, val show4: Boolean = false, val show5: Boolean = false
)
