/*
 * Singleton action that posts a BillingEvent with EVENT_SKU_NOT_FOUND to the default EventBus each
 * time it is invoked; FetchGetProSkuError passes it to showError.
 */
package com.telvotra.app.domain.billing

import com.telvotra.app.ui.common.events.BillingEvent
import org.greenrobot.eventbus.EventBus

internal object ProSkuErrorAction : () -> Unit {
    override fun invoke() {
        EventBus.getDefault().post(BillingEvent(BillingEvent.EVENT_SKU_NOT_FOUND))
    }
}
