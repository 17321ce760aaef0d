package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Wraps the like data, the counters and a status string, each of which may be null.
 */
class LikeResponse {
    @Expose
    @SerializedName("data")
    var data: LikeData? = null

    @Expose
    @SerializedName("info")
    var info: LikeInfo? = null

    @Expose
    @SerializedName("status")
    var status: String? = null
}
