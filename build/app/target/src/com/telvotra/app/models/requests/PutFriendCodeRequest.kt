package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PutFriendCodeRequest {
    @SerializedName("code")
    @Expose
    var code: String? = null
}
