package com.telvotra.app.ui.main_flow.fragments.edit_profile

import com.telvotra.app.ui.common.events.BillingPurchaseEvent

import timber.log.Timber

internal class EditProfilePresenterImplOnPurchaseEvent13(private val event: BillingPurchaseEvent, private val presenter: EditProfilePresenterImpl) : (Throwable) -> Unit {
    override fun invoke(err: Throwable) {
        // The view is reset before the error shows. Unknown SKUs skip the reset but still show the
        // error.
        when (event.sku) {
            "com.portlanddating.app.non_consumable.verify2" -> presenter.view?.setUnverified()
            "com.portlanddating.app.subscription.subscription2" -> {
                Timber.d("#5")
                presenter.view?.setIsNotPro()
            }
        }
        presenter.view?.showError("Error 149", err, EditProfilePresenterImplOnPurchaseEvent131)
    }
}
