package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Daily like counter and its cap. Either is null if absent.
 */
class LikeInfo {
    @Expose
    @SerializedName("likeStatus")
    var likeStatus: String? = null

    @Expose
    @SerializedName("likesToday")
    var likesToday: Int? = null

    @Expose
    @SerializedName("max")
    var max: Int? = null
}
