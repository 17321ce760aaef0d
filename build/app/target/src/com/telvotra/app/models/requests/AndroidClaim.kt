package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AndroidClaim {
    @SerializedName("packageName")
    @Expose
    var packageName: String? = null

    @SerializedName("productId")
    @Expose
    var productId: String? = null

    @SerializedName("purchaseToken")
    @Expose
    var purchaseToken: String? = null
}
