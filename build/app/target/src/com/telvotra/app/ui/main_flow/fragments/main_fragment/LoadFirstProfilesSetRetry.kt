package com.telvotra.app.ui.main_flow.fragments.main_fragment

internal class LoadFirstProfilesSetRetry(
  private val presenter: MainFragmentPresenterImpl
) :
    Function0<Unit> {
  override fun invoke() {
    // Clears the error placeholder before reloading. A null view skips this step.
    presenter.view?.hidePlaceholderError()
    presenter.loadFirstProfilesSet()
  }
}
