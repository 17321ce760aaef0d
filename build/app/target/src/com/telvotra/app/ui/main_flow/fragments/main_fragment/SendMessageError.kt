package com.telvotra.app.ui.main_flow.fragments.main_fragment

import com.telvotra.app.utils.somethingWentWrong

internal class SendMessageError(
  private val presenter: MainFragmentPresenterImpl
) : Function1<Throwable?, Unit> {
  override fun invoke(it: Throwable?) {
    // Shows a generic message; the throwable's own message is not displayed.
    presenter.view?.showError("Error 129", it, presenter.context.somethingWentWrong())
  }
}
