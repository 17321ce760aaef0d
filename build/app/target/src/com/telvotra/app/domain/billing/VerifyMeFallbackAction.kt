package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract

internal class VerifyMeFallbackAction constructor(
    private val repository: BillingRepository,
    private val view: BaseContract.FragmentView,
    private val isFullScreen: Boolean
) : () -> Unit {

    /**
     * Shows the map dialog first, then hides the location-check progress.
     */
    override fun invoke() {
        repository.showDialogWithMap(view, isFullScreen)
        view.hideProgress()
    }
}
