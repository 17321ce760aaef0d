package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telvotra.app.models.UserModel

/**
 * Like ProfileItems plus k and maxConditionsCount. Every field stays null when its key is absent.
 */
class ProfileItemsMore {
    @Expose
    @SerializedName("data")
    var data: List<UserModel>? = null

    @Expose
    @SerializedName("k")
    var k: Int? = null

    @Expose
    @SerializedName("maxConditionsCount")
    var maxConditionsCount: Int? = null

    @Expose
    @SerializedName("reachedQuota")
    var reachedQuota: ReachedQuota? = null
}
