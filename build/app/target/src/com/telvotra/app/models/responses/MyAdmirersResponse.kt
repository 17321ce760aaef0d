package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Admirer list plus counts in info. Either is null when absent.
 */
class MyAdmirersResponse {
    @Expose
    @SerializedName("data")
    var data: List<AdmirerRecord>? = null

    @Expose
    @SerializedName("info")
    var info: Info? = null
}
