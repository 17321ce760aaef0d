package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * With Gson defaults this serializes as {} while data is null.
 */
class EmptyPurchaseInfo {
    @SerializedName("data")
    @Expose
    var data: String? = null
}
