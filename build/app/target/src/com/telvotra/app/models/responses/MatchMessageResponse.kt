package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MatchMessageResponse {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("kind")
    @Expose
    var kind: String? = null

    @SerializedName("text")
    @Expose
    var text: String? = null
}
