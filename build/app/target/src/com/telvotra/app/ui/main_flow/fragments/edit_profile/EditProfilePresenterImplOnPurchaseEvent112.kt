package com.telvotra.app.ui.main_flow.fragments.edit_profile

import com.telvotra.app.ui.common.events.BillingPurchaseEvent

import timber.log.Timber

internal class EditProfilePresenterImplOnPurchaseEvent112(private val event: BillingPurchaseEvent, private val presenter: EditProfilePresenterImpl) : () -> Unit {
    override fun invoke() {
        // Reverts the view for the given SKU. Session user flags stay untouched here, and unknown
        // SKUs do nothing.
        when (event.sku) {
            "com.portlanddating.app.non_consumable.verify2" -> presenter.view?.setUnverified()
            "com.portlanddating.app.subscription.subscription2" -> {
                Timber.d("#4")
                presenter.view?.setIsNotPro()
            }
        }
    }
}
