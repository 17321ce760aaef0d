package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.app.Dialog

internal class ShortMatchDialogDone(
  private val dialog: Dialog,
  private val presenter: MainFragmentPresenterImpl
) :
    Function0<Unit> {
  override fun invoke() {
    // Same advance sequence as SendMessageDialog, but no message is sent.
    dialog.dismiss()
    presenter.goToNextProfile()
    presenter.session.profileShowed()
    presenter.clearAndUpdateUndo()
  }
}
