package com.telvotra.app.domain.billing

import com.telvotra.app.models.dataBase.AugmentedSkuDetails

private class GetAppropriatePriceSuccess7(
    private val onSuccess: (AugmentedSkuDetails) -> Unit
) : (AugmentedSkuDetails) -> Unit {
    /**
     * Forwards the SKU details unchanged to the caller's success callback.
     */
    override fun invoke(it: AugmentedSkuDetails) {
        onSuccess(it)
    }
}
