package com.telvotra.app.ui.reg_flow

import com.telvotra.app.models.responses.InstaAuthorizeResponse
import com.telvotra.app.utils.BaseUtil
import com.telvotra.app.utils.somethingWentWrong

// onClickInstagramConnect success callback.
// Captured presenter: reads mainView, currentUserModel, myPhotosView; clears cache folder.
internal class InstagramAuthorizeSuccessHandler(
    private val presenter: RegFlowPresenterImpl
) : (InstaAuthorizeResponse) -> Unit {
    override fun invoke(instaAuthorizeResponse: InstaAuthorizeResponse) {
        // Only the exact strings "1" and "true" count as success; anything else, including null,
        // shows Error 320.
        if (instaAuthorizeResponse.success != "1" && instaAuthorizeResponse.success != "true") {
            presenter.mainView?.hideProgress()
            presenter.mainView?.showError("Error 320", presenter.context.somethingWentWrong())
            return
        }
        // Progress is hidden on both paths.
        presenter.mainView?.hideProgress()

        // If currentUserModel is null, the flag is not set and nothing fails.
        presenter.currentUserModel?.isInstagram = false

        presenter.myPhotosView?.setInstagramIsNotActivated()
        BaseUtil.clearCacheFolder(presenter.context.cacheDir, 10)
    }
}
