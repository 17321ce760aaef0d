package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BaseResponse {
    @SerializedName("errorCode")
    @Expose
    var errorCode: String? = null

    @SerializedName("errorMessage")
    @Expose
    var errorMessage: String? = null
}
