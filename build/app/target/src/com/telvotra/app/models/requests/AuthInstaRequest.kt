package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AuthInstaRequest {
    @SerializedName("code")
    @Expose
    var code: String? = null
}
