package com.telvotra.app.ui.common.events

/**
 * purchaseStatus defaults to 0 and purchaseToken to null; both can change after construction.
 */
class BillingPurchaseEvent(
    val sku: String,
    var purchaseStatus: Int = 0,
    var purchaseToken: String? = null
)
