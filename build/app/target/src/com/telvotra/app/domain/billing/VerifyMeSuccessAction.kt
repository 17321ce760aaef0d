package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract

internal class VerifyMeSuccessAction constructor(
    private val view: BaseContract.FragmentView,
    private val repository: BillingRepository,
    private val isFullScreen: Boolean
) : () -> Unit {

    /**
     * Hides the progress shown by VerifyMeLocationAction, then fetches the verify-me SKU.
     */
    override fun invoke() {
        view.hideProgress()
        repository.fetchVerifyMeSku(view, isFullScreen)
    }

}
