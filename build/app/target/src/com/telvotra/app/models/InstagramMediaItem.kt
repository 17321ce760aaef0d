package com.telvotra.app.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field stays null when the JSON omits it.
 */
class InstagramMediaItem {
    @SerializedName("kind")
    @Expose
    var kind: String? = null

    @SerializedName("instagramId")
    @Expose
    var instagramId: String? = null

    @SerializedName("thumbnailUrl")
    @Expose
    var thumbnailUrl: String? = null

    @SerializedName("mediaUrl")
    @Expose
    var mediaUrl: String? = null
}
