package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Error callback that hides progress before showing the error; does nothing if the view is gone.
 */
class SetInstagramByCodeErrorHandler(private val presenter: EditProfilePresenterImpl) :
    Function1<Throwable, Unit> {
    override fun invoke(err: Throwable) {
        presenter.view?.hideProgress()
        presenter.view?.showError("Error 204", err)
    }
}
