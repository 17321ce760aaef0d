package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ConnectionsSearchRequest {

    /**
     * SerializedName fixes the JSON key, so renaming this property keeps the wire name.
     */
    @SerializedName("except")
    @Expose
    var except: List<String>? = null
}
