package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both URLs are kept as plain strings and nothing here parses them.
 */
class GetUserInstagramConnectResponse {
    @Expose
    @SerializedName("authUrl")
    var authUrl: String? = null

    @Expose
    @SerializedName("redirectUri")
    var redirectUri: String? = null
}
