package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LocationResponse {
    @Expose
    @SerializedName("lat")
    var lat: Double? = null

    @Expose
    @SerializedName("location_city")
    var location_city: String? = null

    @Expose
    @SerializedName("location_country")
    var location_country: String? = null

    @Expose
    @SerializedName("location_state")
    var location_state: String? = null

    /**
     * Gson reads JSON key long through the annotation. JvmName keeps the Java accessors named
     * getLong and setLong.
     */
    @Expose
    @SerializedName("long")
    @get:JvmName("getLong")
    @set:JvmName("setLong")
    var long_: Double? = null
}
