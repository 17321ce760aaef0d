package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The counts are nullable Int, so a missing key is distinct from zero.
 */
class GetFriendCodeResponse {
    @Expose
    @SerializedName("code")
    var code: String? = null

    @Expose
    @SerializedName("freeWeeksCount")
    var freeWeeksCount: Int? = null

    @Expose
    @SerializedName("usedCount")
    var usedCount: Int? = null
}
