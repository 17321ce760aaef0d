package com.telvotra.app.ui.main_flow.fragments.main_fragment

import com.telvotra.app.utils.logEvent

internal class ReportSuccess(
  private val presenter: MainFragmentPresenterImpl
) : Function0<Unit> {
  override fun invoke() {
    // Hides progress first, then advances, logs, and counts the profile as shown.
    presenter.view?.hideProgress()
    presenter.goToNextProfile()
    presenter.context.logEvent("report_user")
    presenter.session.profileShowed()
  }
}
