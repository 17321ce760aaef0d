package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Holds both users of a like. isMatch and matchId arrive as separate keys, each of which may be
 * null.
 */
class LikeData {
    @Expose
    @SerializedName("isMatch")
    var isMatch: Boolean? = null

    @Expose
    @SerializedName("matchId")
    var matchId: String? = null

    @Expose
    @SerializedName("targetUser")
    var targetUser: LikeUser? = null

    @Expose
    @SerializedName("user")
    var user: LikeUser? = null
}
