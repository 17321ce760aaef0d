package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract

internal class VerifyMeErrorAction constructor(
    private val view: BaseContract.FragmentView
) : (Throwable) -> Unit {

    /**
     * Reports a failed location check under the fixed label "Error 111".
     */
    override fun invoke(err: Throwable) {
        view.showError("Error 111", err)
    }

}
