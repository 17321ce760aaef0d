package com.telvotra.app.ui.common.views.custom_radio_buttons

import java.util.UUID

/**
 * Selection matches items by uuid, so two items with the same text stay distinct.
 */
class CustomRadioItem(
    val text: String,
    var isSelected: Boolean,
    val type: Int,
    var iconRes: Int = 0,
    val uuid: String = UUID.randomUUID().toString()
)
