package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LocationRequest {
    /**
     * deviceModel is the only key, so a null value leaves the object empty.
     */
    @SerializedName("deviceModel")
    @Expose
    var deviceModel: String? = null
}
