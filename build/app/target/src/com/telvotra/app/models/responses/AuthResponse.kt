package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Token reply. expiresAt is kept as the raw string and is not parsed here.
 */
class AuthResponse {
    @Expose
    @SerializedName("accessToken")
    var accessToken: String? = null

    @Expose
    @SerializedName("expiresAt")
    var expiresAt: String? = null

    @Expose
    @SerializedName("refreshToken")
    var refreshToken: String? = null
}
