package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.dataBase.AugmentedSkuDetails

private class FetchUndoSwipeSkuSuccess(
    private val view: BaseContract.FragmentView, private val repository: BillingRepository,
    private val isFullScreen: Boolean
) : (AugmentedSkuDetails) -> Unit {
    /**
     * Hides the spinner, then shows the undo-swipe dialog.
     */
    override fun invoke(asku: AugmentedSkuDetails) {
        view.hideProgress()
        repository.showUndoSwipeFirstDialog(view, asku, isFullScreen)
    }
}
