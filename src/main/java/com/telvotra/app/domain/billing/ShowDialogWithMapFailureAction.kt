/*
 * Failure callback for the map dialog flow. It hides the progress indicator when a view is
 * present, then posts a wrong-location billing event on the default EventBus.
 */
package com.telvotra.app.domain.billing

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.common.events.BillingEvent
import org.greenrobot.eventbus.EventBus

internal class ShowDialogWithMapFailureAction constructor(
    private val view: BaseContract.FragmentView?
) : () -> Unit {

    override fun invoke() {
        view?.hideProgress()
        EventBus.getDefault().post(BillingEvent(BillingEvent.EVENT_WRONG_LOCATION))
    }

}
