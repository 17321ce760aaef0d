package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telvotra.app.models.InstagramMediaItem

/**
 * data is null, not an empty list, when the key is absent.
 */
class GetUserInstagramFeddResponse {
    @Expose
    @SerializedName("data")
    var data: List<InstagramMediaItem>? = null
}
