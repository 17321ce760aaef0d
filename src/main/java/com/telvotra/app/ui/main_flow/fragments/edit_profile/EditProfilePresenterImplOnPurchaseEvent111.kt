/*
 * Applies a successful purchase, chosen by its SKU. The verify SKU only marks the view as
 * verified.
 */
package com.telvotra.app.ui.main_flow.fragments.edit_profile

import com.telvotra.app.ui.common.events.BillingPurchaseEvent

import com.telvotra.app.R

internal class EditProfilePresenterImplOnPurchaseEvent111(private val event: BillingPurchaseEvent, private val presenter: EditProfilePresenterImpl) : () -> Unit {
    override fun invoke() {
        when (event.sku) {
            "com.portlanddating.app.non_consumable.verify2" -> presenter.view?.setVerified()
            "com.portlanddating.app.subscription.subscription2" -> {
                // These safe calls skip the flags when there is no session user, but the view
                // updates below still run.
                presenter.session.user?.isPro = true
                presenter.session.user?.isVerified = true

                presenter.view?.setIsPro()
                presenter.view?.setVerified()

                presenter.view?.setGetProText(presenter.getString(R.string.str_get_pro_with_subscription))
                // Any SKU that matches neither branch leaves the view and the session unchanged.
                presenter.checkRestorePurchaseButtonStatus()
            }
        }
    }
}
