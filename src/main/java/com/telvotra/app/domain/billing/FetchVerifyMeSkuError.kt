/*
 * Error callback for the verify me SKU fetch that hides the progress indicator and reports error
 * code 157.
 */
package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract

internal class FetchVerifyMeSkuError(private val view: BaseContract.FragmentView) :
    (Throwable) -> Unit {
    override fun invoke(err: Throwable) {
        view.hideProgress()
        view.showError("Error 157", err)
    }
}
