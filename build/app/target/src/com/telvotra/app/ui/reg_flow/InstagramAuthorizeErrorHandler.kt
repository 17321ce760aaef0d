package com.telvotra.app.ui.reg_flow

// onClickInstagramConnect error callback.
// Captured presenter: reads mainView.
internal class InstagramAuthorizeErrorHandler(
    private val presenter: RegFlowPresenterImpl
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Progress is hidden first; the throwable itself goes to showError.
        presenter.mainView?.hideProgress()
        presenter.mainView?.showError("Error 319", it)
    }
}
