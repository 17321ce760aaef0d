package com.telvotra.app.domain.billing

import com.android.billingclient.api.Purchase
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.base.constants.JavaConstants

/**
 * Stores PURCHASED items by first SKU, then passes every stored purchase, not only this batch's,
 * to the consumable or non-consumable handler.
 */
internal fun BillingRepository.processPurchasesBatch(purchasesResult: Set<Purchase>) {
    Lgi.p("BillingRepository > processPurchases called")
    Lgi.p("BillingRepository > processPurchases newBatch content $purchasesResult")
    val acknowledgedPurchases = HashSet<Purchase>(purchasesResult.size)
    for (purchase in purchasesResult) {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                // Skips a purchase whose first SKU is already stored; the earlier one stays.
                if (!actualPurchases.containsKey(purchase.skus[0])) {
                    actualPurchases[purchase.skus[0]] = purchase
                    acknowledgedPurchases.add(purchase)
                }
            }
            // Pending purchases are only logged, never stored or handed on.
            Purchase.PurchaseState.PENDING -> {
                Lgi.p("BillingRepository > Received a pending purchase of SKU: ${purchase.skus[0]}")
            }
            Purchase.PurchaseState.UNSPECIFIED_STATE -> {
            }
        }
    }
    val nonConsumablePurchases: MutableList<Purchase> = ArrayList()
    val consumablePurchases: MutableList<Purchase> = ArrayList()
    for (purchase in actualPurchases.entries) {
        if (JavaConstants.Billing.CONSUMABLE_SKUS.contains(purchase.value.skus[0])) {
            consumablePurchases.add(purchase.value)
        } else {
            nonConsumablePurchases.add(purchase.value)
        }
    }
    handleConsumablePurchasesAsync(consumablePurchases)
    acknowledgeNonConsumablePurchasesAsync(nonConsumablePurchases)
}
