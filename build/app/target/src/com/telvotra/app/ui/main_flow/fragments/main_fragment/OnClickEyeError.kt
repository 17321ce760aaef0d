package com.telvotra.app.ui.main_flow.fragments.main_fragment

internal class OnClickEyeError(
  private val presenter: MainFragmentPresenterImpl
) :
    Function1<Throwable?, Unit> {
  override fun invoke(it: Throwable?) {
    // A null throwable still reaches showError, with a null message.
    presenter.view?.showError("Error 193", it, it?.message)
  }
}
