package com.telvotra.app.models.areaForMap

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/**
 * One area of the map, a polygon given by its corners. The rows are the cached copy of GET
 * /api/v1/areas.
 */
@Entity(tableName = "areas")
@TypeConverters(AreaEntity.CoordinatesConverter::class)
class AreaEntity {
    @PrimaryKey
    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("coordinates")
    @Expose
    var coordinates: List<Coordinate>? = null

    class Coordinate {
        @SerializedName("lat")
        @Expose
        var lat: Double? = null

        @SerializedName("lng")
        @Expose
        var lng: Double? = null
    }

    /**
     * Stores the corners as one JSON column.
     */
    class CoordinatesConverter {
        @TypeConverter
        fun toJson(coordinates: List<Coordinate>?): String? = coordinates?.let { Gson().toJson(it) }

        @TypeConverter
        fun fromJson(json: String?): List<Coordinate>? =
            json?.let { Gson().fromJson(it, object : TypeToken<List<Coordinate>>() {}.type) }
    }
}
