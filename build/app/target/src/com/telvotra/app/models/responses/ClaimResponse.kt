package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All three statuses arrive as free strings, with no fixed set of values checked here.
 */
class ClaimResponse {
    @Expose
    @SerializedName("status")
    var status: String? = null

    @Expose
    @SerializedName("subscriptionStatus")
    var subscriptionStatus: String? = null

    @Expose
    @SerializedName("verificationStatus")
    var verificationStatus: String? = null
}
