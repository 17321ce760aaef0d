package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Writes any Int to the Friday slot without a range check.
 */
class SetFridayStatus(private val fragment: EditProfileFragment) : (Int) -> Unit {
    override fun invoke(status: Int) {
        fragment.availableStatus.friday = status
    }
}
