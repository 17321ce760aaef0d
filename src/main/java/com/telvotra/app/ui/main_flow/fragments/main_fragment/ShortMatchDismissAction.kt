package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.app.Dialog

/**
 * Once the short match dialog's message has been sent: closes the dialog and moves on to the next
 * profile.
 */
internal class ShortMatchDismissAction(
    private val dialog: Dialog,
    private val presenter: MainFragmentPresenterImpl
) : () -> Unit {
    override fun invoke() {
        ShortMatchDialogDone(dialog, presenter).invoke()
    }
}
