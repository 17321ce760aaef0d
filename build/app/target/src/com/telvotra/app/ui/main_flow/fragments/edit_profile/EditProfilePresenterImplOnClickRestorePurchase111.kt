package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Refreshes the user through the presenter, the same action as the sibling callback.
 */
internal class EditProfilePresenterImplOnClickRestorePurchase111(private val presenter: EditProfilePresenterImpl) : () -> Unit {
    override fun invoke() {
        presenter.updateUser()
    }
}
