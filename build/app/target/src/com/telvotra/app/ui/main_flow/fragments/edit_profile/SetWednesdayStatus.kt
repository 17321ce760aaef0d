package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Writes any Int to the Wednesday slot without a range check.
 */
class SetWednesdayStatus(private val fragment: EditProfileFragment) : (Int) -> Unit {
    override fun invoke(status: Int) {
        fragment.availableStatus.wednesday = status
    }
}
