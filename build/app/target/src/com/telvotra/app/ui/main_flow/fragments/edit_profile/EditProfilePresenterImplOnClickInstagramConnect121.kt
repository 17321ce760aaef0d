package com.telvotra.app.ui.main_flow.fragments.edit_profile

import com.telvotra.app.models.responses.InstaAuthorizeResponse
import com.telvotra.app.utils.BaseUtil
import com.telvotra.app.utils.somethingWentWrong

internal class EditProfilePresenterImplOnClickInstagramConnect121(private val presenter: EditProfilePresenterImpl) : (InstaAuthorizeResponse) -> Unit {
    override fun invoke(r: InstaAuthorizeResponse) {
        // Only "1" or "true" count as success. Any other value, null included, shows the error.
        // Progress hides on both branches.
        if (r.success == "1" || r.success == "true") {
            presenter.view?.hideProgress()
            presenter.view?.setInstagramIsNotActivated()

            BaseUtil.clearCacheFolder(presenter.context.cacheDir, 10)
        } else {
            presenter.view?.hideProgress()
            presenter.view?.showError("Error 201", somethingWentWrong(presenter.context))
        }
    }
}
