package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class JustStatusResponse {
    @SerializedName("status")
    @Expose
    var status: String? = null
}
