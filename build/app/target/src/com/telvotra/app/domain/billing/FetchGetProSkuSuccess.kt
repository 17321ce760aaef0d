package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.dataBase.AugmentedSkuDetails

private class FetchGetProSkuSuccess(
    private val view: BaseContract.FragmentView,
    private val repository: BillingRepository,
    private val isFullScreen: Boolean,
    private val isUsedTrial: Boolean
) : (AugmentedSkuDetails) -> Unit {
    /**
     * Hides the spinner first, then opens the pro dialog for the fetched SKU, passing the
     * full-screen and trial flags through.
     */
    override fun invoke(askuSub: AugmentedSkuDetails) {
        view.hideProgress()
        repository.showProDialog(
            view, askuSub, isFullScreen, isUsedTrial
        )
    }
}
