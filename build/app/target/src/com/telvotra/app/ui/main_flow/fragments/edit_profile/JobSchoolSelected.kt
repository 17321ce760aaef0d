package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Invoking this has no effect; the selected text is discarded.
 */
object JobSchoolSelected : (String) -> Unit {
    override fun invoke(text: String) {
    }
}
