/*
 * Error callback for the pro SKU fetch: it hides the progress indicator, then shows error code 148
 * for the throwable and passes ProSkuErrorAction as the third argument to showError.
 */
package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract

internal class FetchGetProSkuError(
    private val view: BaseContract.FragmentView
) : (Throwable) -> Unit {
    override fun invoke(err: Throwable) {
        view.hideProgress()
        view.showError("Error 148", err, ProSkuErrorAction)
    }
}
