package com.telvotra.app.ui.main_flow.fragments.main_pages

/**
 * Handles the top-spot button. isNeedToShowTopSpot decides whether it is offered.
 */
interface TopSpotPresenterAbility {
    fun onClickTopSpot()
    fun isNeedToShowTopSpot(): Boolean
}
