package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Does nothing; it fills a slot where a callback is required.
 */
internal object EditProfilePresenterImplOnClickMenuEditProfile32 : () -> Unit {
    override fun invoke() {

    }
}
