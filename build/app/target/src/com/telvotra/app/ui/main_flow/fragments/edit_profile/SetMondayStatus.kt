package com.telvotra.app.ui.main_flow.fragments.edit_profile

/** set status for day of week */
class SetMondayStatus(private val fragment: EditProfileFragment) : (Int) -> Unit {
    /**
     * Stores the status unchanged; no value is rejected or mapped.
     */
    override fun invoke(status: Int) {
        fragment.availableStatus.monday = status
    }
}
