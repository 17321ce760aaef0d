package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TopSpotRequest {
    @SerializedName("targetUserId")
    @Expose
    var targetUserId: String? = null

    @SerializedName("purchaseToken")
    @Expose
    var purchaseToken: String? = null

    @SerializedName("text")
    @Expose
    var text: String? = null
}
