package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both keys are optional here, and nothing checks that provider and token are set together.
 */
class PutDeviceTokenRequest {

    @SerializedName("notificationProvider")
    @Expose
    var notificationProvider: String? = null

    @SerializedName("notificationToken")
    @Expose
    var notificationToken: String? = null
}
