package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * With Gson defaults, leaving k or except null drops that key from the body.
 */
class ConnectionsSearchMoreRequest {
    @SerializedName("k")
    @Expose
    var k: Int? = null

    @SerializedName("except")
    @Expose
    var except: List<String>? = null

}
