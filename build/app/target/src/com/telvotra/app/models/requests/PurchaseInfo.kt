package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Numbers and flags are boxed and nullable, so an unset field is omitted rather than sent as 0 or
 * false.
 */
class PurchaseInfo {
    @SerializedName("orderId")
    @Expose
    var orderId: String? = null

    @SerializedName("packageName")
    @Expose
    var packageName: String? = null

    @SerializedName("productId")
    @Expose
    var productId: String? = null

    @SerializedName("purchaseTime")
    @Expose
    var purchaseTime: Long? = null

    @SerializedName("purchaseState")
    @Expose
    var purchaseState: Long? = null

    @SerializedName("purchaseToken")
    @Expose
    var purchaseToken: String? = null

    @SerializedName("acknowledged")
    @Expose
    var acknowledged: Boolean? = null

    @SerializedName("autoRenewing")
    @Expose
    var autoRenewing: Boolean? = null
}
