/*
 * Gson-mapped record with an id, a createdAt value kept as a raw string, and a nested UserModel;
 * every field may be null.
 */
package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telvotra.app.models.UserModel

class AdmirerRecord {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("createdAt")
    @Expose
    var createdAt: String? = null

    @SerializedName("user")
    @Expose
    var user: UserModel? = null
}
