package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MatchMessageRequest {
    @SerializedName("kind")
    @Expose
    var kind: String? = null

    @SerializedName("text")
    @Expose
    var text: String? = null
}
