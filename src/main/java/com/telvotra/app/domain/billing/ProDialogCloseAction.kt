/*
 * Close callback that posts a cancel event for the get-pro dialog on the default EventBus.
 */
package com.telvotra.app.domain.billing

import com.telvotra.app.ui.common.events.BillingEvent
import org.greenrobot.eventbus.EventBus

object ProDialogCloseAction : () -> Unit {

    override fun invoke() {
        EventBus.getDefault().post(BillingEvent(BillingEvent.EVENT_CANCEL_ON_GET_PRO_DIALOG))
    }

}
