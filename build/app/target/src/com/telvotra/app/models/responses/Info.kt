package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The all and filtered counts and the flag are each null when not sent.
 */
class Info {
    @Expose
    @SerializedName("all")
    var all: Int? = null

    @Expose
    @SerializedName("filtered")
    var filtered: Int? = null

    @Expose
    @SerializedName("isFiltered")
    var isFiltered: Boolean? = null
}
