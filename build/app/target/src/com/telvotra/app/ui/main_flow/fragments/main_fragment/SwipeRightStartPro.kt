package com.telvotra.app.ui.main_flow.fragments.main_fragment

internal class SwipeRightStartPro(
  private val presenter: MainFragmentPresenterImpl
) : Function0<Unit> {
  override fun invoke() {
    // Delegates entirely to the presenter and holds no state beyond its reference.
    presenter.startProFlow()
  }
}
