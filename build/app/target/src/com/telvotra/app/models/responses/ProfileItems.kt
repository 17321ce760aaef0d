package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telvotra.app.models.UserModel

/**
 * Profile batch with quota flags. reachedQuota is null when not sent.
 */
class ProfileItems {
    @Expose
    @SerializedName("data")
    var data: List<UserModel>? = null

    @Expose
    @SerializedName("reachedQuota")
    var reachedQuota: ReachedQuota? = null
}
