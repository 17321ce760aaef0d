package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.app.Dialog

/**
 * Closes the short match dialog once its message has been sent.
 */
internal class ShortMatchDismissAction(
    private val dialog: Dialog,
    private val presenter: MainFragmentPresenterImpl
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
