/*
 * Starts location validation when the fragment has an activity. It calls
 * LocationUtils.validateLocation with four callbacks for success, retry, fallback and error, all
 * built from the same view, repository and isFullScreen.
 */
package com.telvotra.app.domain.billing

import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.utils.LocationUtils

internal class VerifyMeLocationAction constructor(
    private val view: BaseContract.FragmentView,
    private val repository: BillingRepository,
    private val isFullScreen: Boolean
) : () -> Unit {

    override fun invoke() {
        view.getActivity()?.apply {
            // The indicator is shown before validation starts, and the success, retry and fallback
            // callbacks each hide it again.
            view.showProgress(R.string.str_loading)
            LocationUtils.validateLocation(this,
                VerifyMeSuccessAction(view, repository, isFullScreen),
                VerifyMeRetryAction(view, repository, isFullScreen),
                VerifyMeFallbackAction(repository, view, isFullScreen),
                VerifyMeErrorAction(view)
            )
        }
    }

}
