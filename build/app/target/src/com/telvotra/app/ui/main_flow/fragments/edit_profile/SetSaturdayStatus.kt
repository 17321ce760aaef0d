package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Writes any Int to the Saturday slot without a range check.
 */
class SetSaturdayStatus(private val fragment: EditProfileFragment) : (Int) -> Unit {
    override fun invoke(status: Int) {
        fragment.availableStatus.saturday = status
    }
}
