package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Writes any Int to the Thursday slot without a range check.
 */
class SetThursdayStatus(private val fragment: EditProfileFragment) : (Int) -> Unit {
    override fun invoke(status: Int) {
        fragment.availableStatus.thursday = status
    }
}
