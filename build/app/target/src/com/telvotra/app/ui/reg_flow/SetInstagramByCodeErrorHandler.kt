package com.telvotra.app.ui.reg_flow

// setInstagramByCode error callback.
// Captured presenter: reads mainView.
internal class SetInstagramByCodeErrorHandler(
    private val presenter: RegFlowPresenterImpl
) : (Throwable) -> Unit {
    override fun invoke(err: Throwable) {
        // Progress is hidden first, as in the success handler.
        presenter.mainView?.hideProgress()
        presenter.mainView?.showError("Error 318", err)
    }
}
