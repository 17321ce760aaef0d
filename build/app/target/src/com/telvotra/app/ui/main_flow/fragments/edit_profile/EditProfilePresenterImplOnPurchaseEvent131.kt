package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * A no-op handed to showError for the purchase failure message.
 */
internal object EditProfilePresenterImplOnPurchaseEvent131 : () -> Unit {
    override fun invoke() {
    }
}
