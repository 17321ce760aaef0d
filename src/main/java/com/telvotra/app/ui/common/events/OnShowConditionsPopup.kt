package com.telvotra.app.ui.common.events

/** indicates that conditions popup should be shown **/
class OnShowConditionsPopup(val conditionsCount: Int, val conditionsMatched: Int)
