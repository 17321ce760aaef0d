package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * eachProfiles stays null when the reply carries no such key.
 */
class Config {
    @Expose
    @SerializedName("eachProfiles")
    var eachProfiles: Int? = null
}
