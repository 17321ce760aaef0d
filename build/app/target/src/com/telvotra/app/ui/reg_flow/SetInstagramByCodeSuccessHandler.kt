package com.telvotra.app.ui.reg_flow

import com.telvotra.app.R
import com.telvotra.app.models.UserModel

// setInstagramByCode success callback.
// Captured presenter: reads mainView, myPhotosView; sets currentUserModel.
internal class SetInstagramByCodeSuccessHandler(
    private val presenter: RegFlowPresenterImpl
) : (UserModel) -> Unit {
    override fun invoke(userModel: UserModel) {
        presenter.mainView?.hideProgress()
        // Replaces the whole user model with the returned one, not just its instagram flag.
        presenter.currentUserModel = userModel
        // showError is used here to show a success message.
        presenter.mainView?.showError(presenter.getString(R.string.connected),
            presenter.getString(R.string.your_instagram_account_was_connected))
        presenter.myPhotosView?.setInstagramIsActivated()
    }
}
