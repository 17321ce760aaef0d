package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Same Kotlin fields as LocationResponse, but read from the keys city, country, region and lon.
 */
class LocationResponseFromIP {
    @Expose
    @SerializedName("lat")
    var lat: Double? = null

    @Expose
    @SerializedName("city")
    var location_city: String? = null

    @Expose
    @SerializedName("country")
    var location_country: String? = null

    @Expose
    @SerializedName("region")
    var location_state: String? = null

    @Expose
    @SerializedName("lon")
    @get:JvmName("getLong")
    @set:JvmName("setLong")
    var long_: Double? = null
}
