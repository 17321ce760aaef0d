/*
 * Retry callback that posts a connection-error billing event on the default EventBus.
 */
package com.telvotra.app.domain.billing

import com.telvotra.app.ui.common.events.BillingEvent
import org.greenrobot.eventbus.EventBus

internal object VerifyFirstRetryAction : () -> Unit {

    override fun invoke() {
        EventBus.getDefault().post(BillingEvent(BillingEvent.EVENT_CONNECTION_ERROR))
    }

}
