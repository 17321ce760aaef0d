package com.telvotra.app.models.responses

import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One sponsor of the deck's ad pages; link is the page its "visit sponsor" button opens.
 */
class AdsItem {
    @SerializedName("link")
    @Expose
    var link: String? = null

    fun toJson(): String = Gson().toJson(this)
}
