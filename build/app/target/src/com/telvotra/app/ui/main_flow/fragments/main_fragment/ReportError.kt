package com.telvotra.app.ui.main_flow.fragments.main_fragment

internal class ReportError(
  private val presenter: MainFragmentPresenterImpl
) :
    Function1<Throwable?, Unit> {
  override fun invoke(it: Throwable?) {
    // Progress is hidden before the error so no spinner stays up.
    presenter.view?.hideProgress()
    presenter.view?.showError("Error 108", it, it?.message)
  }
}
