package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Does nothing; it fills a slot where a callback is required.
 */
internal object EditProfilePresenterImplOnClickInstagramConnect11 : () -> Unit {
    override fun invoke() {
    }
}
