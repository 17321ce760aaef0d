package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Writes any Int to the Tuesday slot without a range check.
 */
class SetTuesdayStatus(private val fragment: EditProfileFragment) : (Int) -> Unit {
    override fun invoke(status: Int) {
        fragment.availableStatus.tuesday = status
    }
}
