/*
 * Completes purchase analytics once SKU details arrive: it writes price, currency and a quantity
 * into the props object, logs a purchase_success event with the price and the purchase's order id,
 * then sends props to Mixpanel as In-App Purchase.
 */
package com.telvotra.app.domain.billing

import android.os.Bundle
import com.android.billingclient.api.Purchase
import com.telvotra.app.getApp
import com.telvotra.app.models.dataBase.AugmentedSkuDetails
import com.telvotra.app.utils.logEvent
import org.json.JSONObject

internal class PurchaseSuccessProps(
    private val props: JSONObject, private val billingRepository: BillingRepository,
    private val purchase: Purchase
) : (AugmentedSkuDetails) -> Unit {
    override fun invoke(it: AugmentedSkuDetails) {
        // props is changed in place, so the caller's JSONObject keeps these keys afterwards, and a
        // second call overwrites them.
        props.put("Product Price", it.price)
        props.put("Product Price Currency", it.currency)
        // Quantity is always 1, whatever the purchase holds.
        props.put("Product Quantity", 1)

        var bundle = Bundle()
        bundle?.putString("price",it.price)
        bundle?.putString("product_ID",purchase.orderId)

        logEvent(billingRepository.context,"purchase_success",bundle)

        // Mixpanel is called last, so it receives props with the three product keys already set.
        getApp(billingRepository.context).trackMixpanel("In-App Purchase", props)
    }
}
