package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable, so with Gson's default settings any unset one is left out of the
 * JSON.
 */
class AuthRequest {
    /**
     * Expose only has an effect when the Gson instance excludes fields without it.
     */
    @SerializedName("firebaseIdToken")
    @Expose
    var firebaseIdToken: String? = null

    @SerializedName("testNumber")
    @Expose
    var testNumber: String? = null

    @SerializedName("refreshToken")
    @Expose
    var refreshToken: String? = null

    @SerializedName("grantType")
    @Expose
    var grantType: String? = null
}
