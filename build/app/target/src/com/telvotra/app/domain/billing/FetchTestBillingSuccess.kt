package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.dataBase.AugmentedSkuDetails

private class FetchTestBillingSuccess(
    private val view: BaseContract.FragmentView,
    private val repository: BillingRepository
) : (AugmentedSkuDetails) -> Unit {
    /**
     * The third argument is fixed to false, not taken from a caller.
     */
    override fun invoke(asku: AugmentedSkuDetails) {
        view.hideProgress()
        repository.showVerifyFirstDialog(view, asku, false)
    }
}
