package com.telvotra.app.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only id has a non-null default; every other field is null when absent.
 */
@Entity(tableName = "messages")
class MessageItem {

    @PrimaryKey
    @SerializedName("id")
    @Expose
    var id = ""

    @SerializedName("kind")
    @Expose
    var kind: String? = null

    @SerializedName("createdAt")
    @Expose
    var createdAt: String? = null

    @SerializedName("text")
    @Expose
    var text: String? = null

    @SerializedName("type")
    @Expose
    var type: Int? = null

    @SerializedName("fileContentType")
    @Expose
    var fileContentType: String? = null

    @SerializedName("fileUrl")
    @Expose
    var fileUrl: String? = null

    @SerializedName("fileThumbUrl")
    @Expose
    var fileThumbUrl: String? = null

    @SerializedName("senderId")
    @Expose
    var senderId: String? = null

    @SerializedName("senderAva")
    @Expose
    var senderAva: String? = null

    @SerializedName("createdAtMs")
    @Expose
    var createdAtMs: Long? = null

    @SerializedName("matchId")
    @Expose
    var matchId: String? = null

    @SerializedName("onlyTextInMatch")
    @Expose
    var onlyTextInMatch: Boolean? = null
}
