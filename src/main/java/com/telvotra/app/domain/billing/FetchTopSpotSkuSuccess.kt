/*
 * Success callback for the top spot SKU fetch: it hides the progress indicator, forwards the
 * details to the caller's onSuccess, then logs a like_user analytics event built from the session
 * user and the current profile.
 */
package com.telvotra.app.domain.billing

import android.os.Bundle
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.dataBase.AugmentedSkuDetails
import com.telvotra.app.utils.logEvent

internal class FetchTopSpotSkuSuccess(
    private val view: BaseContract.FragmentView,
    private val onSuccess: (AugmentedSkuDetails) -> Unit,
    private val billingRepository: BillingRepository
) : (AugmentedSkuDetails) -> Unit {
    override fun invoke(asku: AugmentedSkuDetails) {
        view.hideProgress()
        // onSuccess runs before the event is built, so an exception thrown there means nothing is
        // logged.
        onSuccess(asku)
        var bundle = Bundle()
        var user = billingRepository.session.user
        // If user or its id is null, the safe call yields null and toString() turns it into the
        // text "null", which is logged as is.
        bundle?.putString("liked_by",user?.id.toString())
        var currentProfile = billingRepository.session.getCurrentProfile()
        bundle?.putString("liked",currentProfile?.id.toString())
        // message and message_type are fixed strings, the same on every call.
        bundle?.putString("message","true")
        bundle?.putString("message_type","top_spot_message")
        logEvent(billingRepository.context,"like_user",bundle)
    }
}
