package com.telvotra.app.ui.main_flow.fragments.edit_profile

import com.telvotra.app.models.UserModel

import com.telvotra.app.R

import timber.log.Timber

internal class EditProfilePresenterImplSetInstagramByCode11(private val presenter: EditProfilePresenterImpl) : (UserModel) -> Unit {
    override fun invoke(userModel: UserModel) {
        // Progress hides first. The view is filled from the returned user before the connected
        // message appears.
        presenter.view?.hideProgress()
        presenter.view?.setInstagramIsActivated()
        Timber.d("EditProfile777 -> call set info #2")
        presenter.view?.setInfo(userModel)
        presenter.view?.showError(presenter.getString(R.string.connected), presenter.getString(R.string.your_instagram_account_was_connected))
    }
}
