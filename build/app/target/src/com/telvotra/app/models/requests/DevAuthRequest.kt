package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Uses the same testNumber and grantType keys as AuthRequest, but without the token fields.
 */
class DevAuthRequest {
    @SerializedName("testNumber")
    @Expose
    var testNumber: String? = null

    @SerializedName("grantType")
    @Expose
    var grantType: String? = null
}
