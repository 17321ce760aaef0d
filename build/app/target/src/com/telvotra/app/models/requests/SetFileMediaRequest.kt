package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SetFileMediaRequest {
    @SerializedName("fileId")
    @Expose
    var fileId: String? = null

    /**
     * Boxed Int, so a missing position is omitted rather than sent as 0.
     */
    @SerializedName("position")
    @Expose
    var position: Int? = null
}
