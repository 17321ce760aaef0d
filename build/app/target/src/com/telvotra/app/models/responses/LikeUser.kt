package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Short user record for a like. The top-spot fields may be absent.
 */
class LikeUser {
    @Expose
    @SerializedName("haveTopSpot")
    var haveTopSpot: Boolean? = null

    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("topSpotMessage")
    var topSpotMessage: String? = null
}
