package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract

internal class VerifyMeRetryAction constructor(
    private val view: BaseContract.FragmentView,
    private val repository: BillingRepository,
    private val isFullScreen: Boolean
) : () -> Unit {

    /**
     * Same steps as VerifyMeSuccessAction: hides progress and fetches the SKU again.
     */
    override fun invoke() {
        view.hideProgress()
        repository.fetchVerifyMeSku(view, isFullScreen)
    }

}
