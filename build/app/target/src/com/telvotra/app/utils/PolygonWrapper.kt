package com.telvotra.app.utils

import android.app.Activity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions

class PolygonWrapper(private val activity: Activity, val id: String, val options: PolygonOptions, private val behavior: Behavior) {
    var polygon: Polygon? = null
        private set
    private val northWest: LatLng
    private val northEast: LatLng
    private val southEast: LatLng
    private val southWest: LatLng

    fun addToMap(map: GoogleMap) {
        // runOnUiThread runs at once on the UI thread and posts otherwise. The nested
        // removeFromMap therefore finishes before addPolygon, so a wrapper never leaves two
        // polygons on the map.
        activity.runOnUiThread {
            if (isAddedToMap()) {
                removeFromMap()
            }
            polygon = map.addPolygon(options)
        }
    }

    fun removeFromMap() {
        activity.runOnUiThread {
            if (isAddedToMap()) {
                polygon?.remove()
            }
            polygon = null
        }
    }

    fun isAddedToMap(): Boolean {
        return polygon != null
    }

    fun buildBordersRectPolygonOptions (): PolygonOptions {
        val newRectOptions = PolygonOptions()
        newRectOptions.add(northWest)
        newRectOptions.add(northEast)
        newRectOptions.add(southEast)
        newRectOptions.add(southWest)
        // The first corner is repeated to close the outline explicitly.
        newRectOptions.add(northWest)
        // Colours are ARGB ints. The 0x6A alpha keeps the fill and stroke translucent.
        newRectOptions.fillColor(0x6A00FFFF)
        newRectOptions.strokeColor(0x6AFF0000)
        newRectOptions.strokeWidth(1f)
        return newRectOptions
    }

    fun isWithin(bounds: LatLngBounds): Boolean {
        return when (behavior) {
            // The bounds are a rectangle, so opposite corners inside means the whole box is
            // inside.
            Behavior.FULL_SHOWING ->
                bounds.contains(northWest) && bounds.contains(southEast)
            // Matches if any corner lies inside the bounds, or if the two boxes overlap with no
            // shared corner, e.g. bounds lying wholly inside this box. The comparisons are strict,
            // so boxes that only touch at an edge match only through a corner.
            Behavior.PART_SHOWING ->
                (bounds.contains(northWest) || bounds.contains(southEast) || bounds.contains(northEast) || bounds.contains(southWest)
                         || (northEast.latitude > bounds.southwest.latitude && northEast.longitude > bounds.southwest.longitude
                        && southWest.latitude < bounds.northeast.latitude && southWest.longitude < bounds.northeast.longitude))
        }
    }


    enum class Behavior {
        FULL_SHOWING, PART_SHOWING
    }

    /**
     * Bounding box of the polygon's points. An empty point list leaves the extremes null, so the
     * !! calls below throw and construction fails.
     */
    init {
        var maxY: Double? = null
        var minX: Double? = null
        var maxX: Double? = null
        var minY: Double? = null
        for (point in options.points) {
            if (maxY == null || point.latitude > maxY) {
                maxY = point.latitude
            }
            if (minX == null || point.longitude < minX) {
                minX = point.longitude
            }
            if (minY == null || point.latitude < minY) {
                minY = point.latitude
            }
            if (maxX == null || point.longitude > maxX) {
                maxX = point.longitude
            }
        }
        northWest = LatLng(maxY!!, minX!!)
        northEast = LatLng(maxY, maxX!!)
        southEast = LatLng(minY!!, maxX)
        southWest = LatLng(minY, minX)
    }
}
