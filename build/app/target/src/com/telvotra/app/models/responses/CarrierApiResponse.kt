package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CarrierApiResponse {
    /**
     * Starts as an empty map. LinkedHashMap keeps keys in the order they were read.
     */
    @Expose
    @SerializedName("result")
    var result: LinkedHashMap<String, LinkedHashMap<String, Any>> = LinkedHashMap()
}
