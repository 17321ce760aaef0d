package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson model of an ads reply; any key missing from the JSON stays null.
 */
class AdsResponse {
    @Expose
    @SerializedName("config")
    var config: Config? = null

    @Expose
    @SerializedName("data")
    var data: List<AdsItem>? = null
}
