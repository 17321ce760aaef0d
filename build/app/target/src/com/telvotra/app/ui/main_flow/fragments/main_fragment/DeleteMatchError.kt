package com.telvotra.app.ui.main_flow.fragments.main_fragment

import com.telvotra.app.utils.somethingWentWrong

internal class DeleteMatchError(
  private val presenter: MainFragmentPresenterImpl
) : Function1<Throwable?, Unit> {
  override fun invoke(it: Throwable?) {
    // Shows a generic message instead of the throwable's own message.
    presenter.view?.showError("Error 130", it, presenter.context.somethingWentWrong())
  }
}
