package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * When the call fails, progress is hidden and the throwable is shown under its own code.
 */
internal class EditProfilePresenterImplOnClickInstagramConnect122(private val presenter: EditProfilePresenterImpl) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        presenter.view?.hideProgress()
        presenter.view?.showError("Error 200", it)
    }
}
