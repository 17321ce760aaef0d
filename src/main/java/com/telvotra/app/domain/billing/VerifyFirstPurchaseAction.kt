/*
 * Purchase callback that does nothing unless the fragment has an activity. With an activity, it
 * launches the billing flow for the given SKU details when the device is online, and otherwise
 * shows a connection error dialog that retries through VerifyFirstRetryAction.
 */
package com.telvotra.app.domain.billing

import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.dataBase.AugmentedSkuDetails

internal class VerifyFirstPurchaseAction constructor(
    private val view: BaseContract.FragmentView,
    private val repository: BillingRepository,
    private val details: AugmentedSkuDetails
) : () -> Unit {

    override fun invoke() {
        view.getActivity()?.apply {
            if (LgiUtils.isOnline(repository.context)) {
                repository.launchBillingFlow(this, details)
            } else {
                view.showConnectionErrorDialog(VerifyFirstRetryAction)
            }
        }
    }

}
