package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * success is typed String rather than Boolean, so it is read as text.
 */
class InstaAuthorizeResponse {
    @Expose
    @SerializedName("success")
    var success: String? = null
}
