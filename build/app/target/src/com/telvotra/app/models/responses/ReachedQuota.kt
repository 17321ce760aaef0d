package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Three independent quota flags. A null flag is distinct from false.
 */
class ReachedQuota {
    @Expose
    @SerializedName("areas")
    var areas: Boolean? = null

    @Expose
    @SerializedName("conditions")
    var conditions: Boolean? = null

    @Expose
    @SerializedName("dailyLikes")
    var dailyLikes: Boolean? = null
}
