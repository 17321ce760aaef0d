package com.telvotra.app.models.responses

import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.UserModel

class MatchRecord {
    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("isArchived")
    var isArchived: Boolean? = null

    @Expose
    @SerializedName("isFav")
    var isFav: Boolean? = null

    @Expose
    @SerializedName("lastMessage")
    var lastMessage: MessageItem? = null

    @Expose
    @SerializedName("lastMessageStatus")
    var lastMessageStatus: String? = null

    @Expose
    @SerializedName("sortedMatchCursor")
    var sortedMatchCursor: String? = null

    @Expose
    @SerializedName("user")
    var user: UserModel? = null

    // Deep copy via a JSON round trip
    fun clone(): MatchRecord {
        // A plain Gson() ignores @Expose, so every non-transient field, nested ones included, is
        // copied. Transient fields are not carried over.
        val jsonString = Gson().toJson(this)
        return Gson().fromJson(jsonString, MatchRecord::class.java)
    }
}
