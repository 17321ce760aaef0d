package com.telvotra.app.domain.billing

import com.android.billingclient.api.SkuDetails
import com.telvotra.app.models.dataBase.AugmentedSkuDetails

/**
 * Inserts return nothing and take no callback, so callers cannot learn when a write finishes.
 * Reads answer only through the callbacks.
 */
interface LocalCacheBillingClient {

    fun insert(skuDetails: SkuDetails)

    fun insertList(list: List<SkuDetails>)

    fun getSubs(
        onSuccess: (MutableList<AugmentedSkuDetails>) -> Unit,
        onFail: (Throwable) -> Unit

    )

    fun getInapps(
        onSuccess: (MutableList<AugmentedSkuDetails>) -> Unit,
        onFail: (Throwable) -> Unit

    )

    fun getItem(
        sku: String,
        onSuccess: (AugmentedSkuDetails) -> Unit,
        onFail: (Throwable) -> Unit

    )
}
