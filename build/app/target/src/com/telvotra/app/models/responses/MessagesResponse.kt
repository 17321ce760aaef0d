package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telvotra.app.models.MessageItem

/**
 * A page of messages with a separate onlyText flag, which may be null.
 */
class MessagesResponse {
    @Expose
    @SerializedName("data")
    var data: List<MessageItem>? = null

    @Expose
    @SerializedName("onlyText")
    var onlyText: Boolean? = null
}
