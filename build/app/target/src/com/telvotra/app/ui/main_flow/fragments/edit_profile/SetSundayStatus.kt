package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Writes any Int to the Sunday slot without a range check.
 */
class SetSundayStatus(private val fragment: EditProfileFragment) : (Int) -> Unit {
    override fun invoke(status: Int) {
        fragment.availableStatus.sunday = status
    }
}
