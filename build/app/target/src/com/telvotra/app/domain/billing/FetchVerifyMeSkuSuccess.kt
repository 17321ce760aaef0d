package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.dataBase.AugmentedSkuDetails

private class FetchVerifyMeSkuSuccess(
    private val view: BaseContract.FragmentView, private val repository: BillingRepository,
    private val isFullScreen: Boolean
) : (AugmentedSkuDetails) -> Unit {
    /**
     * Same dialog as the test-billing path, but isFullScreen comes from the caller.
     */
    override fun invoke(asku: AugmentedSkuDetails) {
        view.hideProgress()
        repository.showVerifyFirstDialog(view, asku, isFullScreen)
    }
}
