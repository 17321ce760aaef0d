package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * data is mutable, so the swap extension can reorder it in place.
 */
class MatchesResponse {
    @Expose
    @SerializedName("data")
    var data: MutableList<MatchRecord>? = null

    @Expose
    @SerializedName("matchesCount")
    var matchesCount: Int? = null
}
