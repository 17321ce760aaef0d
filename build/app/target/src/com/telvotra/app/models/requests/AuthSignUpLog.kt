package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The default value gives a no-argument constructor, and equality compares phoneNumber only.
 */
data class AuthSignUpLog(
    @SerializedName("phoneNumber")
    @Expose
    var phoneNumber: String? = null,
)
