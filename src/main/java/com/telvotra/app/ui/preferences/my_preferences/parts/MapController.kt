/*
 * Turns area outlines into clickable polygons on a GoogleMap and tracks which ones the user has
 * selected. onDrawAreas is the entry point. It builds PolygonOptions from each AreaEntity on the
 * IO dispatcher, then on the main thread draws them, installs the click listener, sets the zoom
 * limits and starting camera, and asks for the device location. Each time the camera comes to
 * rest, the visible bounds are saved and any stored outline with a point inside them is drawn
 * once. Its id is recorded in renderedPoly. isSelected on each PolygonItem in polygons sets its
 * fill colour and the ids that getAres returns.
 */
package com.telvotra.app.ui.preferences.my_preferences.parts

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues.TAG
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.telvotra.app.BuildConfig
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.PolygonItem
import com.telvotra.app.models.areaForMap.AreaEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * The map is nullable; most calls on it are skipped when it is null, but the two polygon-drawing
 * loops force it with !! and fall into their catch blocks.
 */
class MapController(
    private var map: GoogleMap?,
    private var activity: Activity,
    private val onTapPolygon: (ArrayList<PolygonItem>, Polygon) -> Unit
) {
    /**
     * Holds every polygon actually drawn, with its id and selection state; it is the list handed
     * to onTapPolygon and read by setSelectedAreas and getAres.
     */
    private var polygons = ArrayList<PolygonItem>()
    private val markers = ArrayList<Marker>()
    private val markersOptions = ArrayList<MarkerOptions>()
    /**
     * One-shot guard: getDeviceLocation animates the camera to the device only while this is 0, so
     * later location results do not pull the camera away.
     */
    var flag = 0
    /**
     * Guards the fallback camera animation in onPermissionDenied so it runs at most once.
     */
    var seattleLocationFlag = 0
    var myLocation: CameraUpdate? = null
    var update: CameraUpdate? = null
    /**
     * Set to 1 after the first denial, so later denials skip the fallback camera move entirely.
     */
    var locationErrorDialogFlag = 0

    var latLngNorthEast: LatLng? = null
    var boundLatNe = 0.0
    var boundLngNe = 0.0
    var latLngSouthWest: LatLng? = null
    var boundLatSw = 0.0
    var boundLngSw = 0.0
    private var oldZoom = 0f

    /**
     * Visible region captured by the camera idle listener; addPolygonsV2 draws nothing while it is
     * null.
     */
    var curLngBounds: LatLngBounds? = null
    var isDataAboutAreasLoaded = false

    var renderedPolygons: List<PolygonOptions> = ArrayList<PolygonOptions>()
    /**
     * Ids of areas already on the map; both addPolygons and addPolygonsV2 check it so repeated
     * passes never add the same area twice.
     */
    var renderedPoly = HashSet<String>()
    /**
     * Keyed by each area's first coordinate, so a later area with the same first point replaces
     * the earlier entry; the map is only checked for emptiness before redrawing.
     */
    val polygonHashMap = LinkedHashMap<LatLng, PolygonOptions>()

    private fun setListeners() {
        // Passes the live polygons list, not a snapshot, so the callback sees and can change the
        // same PolygonItem objects this class colours.
        map?.setOnPolygonClickListener { polygon -> onTapPolygon.invoke(polygons, polygon) }
    }

    /**
     * Draws only the entries whose id is in areaId and that are not yet in renderedPoly; an
     * exception stops the loop, so entries after a failing one are not drawn.
     */
    private fun addPolygons(
        list: List<AreaEntity>,
    ) {
        Timber.e("Polygon add starting")
        try {
            list.forEach {
                if (areaId.contains(it.id)) {
                    val options = PolygonOptions()
                    // The map result is not what matters: options.add fills the outline as a side
                    // effect, and a coordinate missing lat or lng is skipped.
                    val pntList = it.coordinates?.map { coordinate ->
                        coordinate.lat?.let { lat -> coordinate.lng?.let { lng -> options.add(LatLng(lat, lng)) } }
                    }
                    if (!renderedPoly.contains(it.id)) {
                        // If map is null the !! throws, and the catch below ends the whole pass.
                        val polyOnMap = map?.addPolygon(options)!!
                        polyOnMap.strokeColor = ContextCompat.getColor(activity, R.color.backgroundColor)
                        polyOnMap.strokeWidth = 9f
                        polyOnMap.isClickable = true
                        val item = PolygonItem(polyOnMap, it.id, false)
                        polygons.add(item)
                        renderedPoly.add(it.id)
                        // New items start unselected, so this sets the transparent fill.
                        checkPolygonColor(item)
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e.message.toString())
        }

        Timber.e("Polygons added.")
    }


    // Draws the stored polygons that have a point inside the visible map bounds
    private fun addPolygonsV2() {

        Timber.e("Polygon add start")
        try {
            // rectOptionsList and polygonIdList are filled together in onDrawAreas, so the same
            // index links an outline to its area id.
            rectOptionsList.forEachIndexed { index, polygonOptions ->
                polygonOptions.points.forEach {
                    // An outline counts as visible if any single vertex lies in the current
                    // bounds; once it is drawn, its remaining vertices fail the renderedPoly check
                    // below.
                    if (curLngBounds?.contains(it) == true  ) {


                        if (!renderedPoly.contains(polygonIdList[index])) {
                            val polyOnMap = map?.addPolygon(polygonOptions)!!


                            polyOnMap.strokeColor =
                                ContextCompat.getColor(activity, R.color.backgroundColor)
                            polyOnMap.strokeWidth = 9f
                            polyOnMap.isClickable = true

                            val id = polygonIdList[index]

                            val item = PolygonItem(polyOnMap, id, false)

                            polygons.add(item)


                            if (!renderedPoly.contains(polygonIdList[index]))
                                renderedPoly.add(polygonIdList[index])

                            checkPolygonColor(item)
                        }
                    }
                }
            }
            Timber.e("Polygons added.")
        } catch (e: Exception) {
            Timber.e(e.message.toString())
        }
        Timber.e("Polygons added.")
    }

    /**
     * Adds each outline as given, with default styling, no click handling and no entry in polygons
     * or renderedPoly.
     */
    fun drawPolygons(polygonOptionsList: ArrayList<PolygonOptions>) {

        polygonOptionsList.forEach {
            map?.addPolygon(it)
        }
    }

    /**
     * Only sets the fill; the stroke set when the polygon was added is left alone.
     */
    fun checkPolygonColor(polygonItem: PolygonItem) {
        if (polygonItem.isSelected) {
            Timber.e("Selected Polygons items. > ${polygonItem.id}")
            polygonItem.polygon?.fillColor =
                ContextCompat.getColor(activity, R.color.colorPolygon)
        } else {
            polygonItem.polygon?.fillColor =
                ContextCompat.getColor(activity, R.color.colorWhiteTransparent)
        }
    }

    /**
     * Returns the centre of the bounding box, not the area centroid: points (0,0) and (2,4) give
     * (1,2). LatLngBounds.Builder.build throws IllegalStateException when no point was included,
     * so an empty list fails.
     */
    private fun getPolygonCenterPoint(polygonPointsList: ArrayList<LatLng>): LatLng {
        var centerLatLng: LatLng? = null
        val builder = LatLngBounds.Builder()
        for (i in 0 until polygonPointsList.size) {
            builder.include(polygonPointsList[i])
        }
        val bounds = builder.build()
        centerLatLng = bounds.center
        return centerLatLng
    }

    /**
     * Renders the view_custom_marker layout with the given text into a bitmap sized to the view's
     * measured size; returns null when no LayoutInflater is available.
     */
    private fun getMarkerBitmapFromView(context: Context, text: String): Bitmap? {
        var customMarkerView: View? = null
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater
        customMarkerView = inflater?.inflate(R.layout.view_custom_marker, null)
        // UNSPECIFIED lets the view choose its natural size, which then fixes the layout bounds
        // and the bitmap dimensions below.
        customMarkerView?.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        customMarkerView?.layout(
            0,
            0,
            customMarkerView.measuredWidth,
            customMarkerView.measuredHeight
        )
        val markerTextView=customMarkerView?.findViewById<TextView>(R.id.tvName)
        markerTextView?.text=text
        customMarkerView?.buildDrawingCache()
        var soldMarker : Bitmap? = null
        soldMarker = customMarkerView?.measuredHeight?.let {
            Bitmap.createBitmap(customMarkerView.measuredWidth, it, Bitmap.Config.ARGB_8888)
        }
        if(soldMarker!=null){
            // The background drawable is drawn first and the view itself on top, so the text sits
            // over it in the bitmap.
            val canvas = Canvas(soldMarker)
            canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
            val drawable = customMarkerView?.background
            drawable?.draw(canvas)
            customMarkerView?.draw(canvas)
        }
        return soldMarker
    }

    /**
     * Marks the listed ids as selected and fills them, but only while isfirst is true, so later
     * calls only log.
     */
    fun setSelectedAreas(areas: List<String>?) {

        Timber.d("Stored Areas id's   " + areaId)

        if (isfirst) {
            areas?.forEach { id ->
                val index = polygons.indexOfFirst { id == it.id }
                // This return leaves setSelectedAreas itself, not just the lambda, so an id with
                // no drawn polygon skips the remaining ids and leaves isfirst true for the next
                // call.
                if (index == -1) return
                polygons[index].isSelected = true
                polygons[index].polygon?.fillColor =
                    ContextCompat.getColor(activity, R.color.colorPolygon)
            }
            isfirst = false

        }
        Timber.d("selectedAreaDone")
    }

    /**
     * Filter for addPolygons: only areas whose id is here are drawn by that pass.
     */
    var areaId = ArrayList<String>()
    var clickedPoly = ArrayList<String>()

    /**
     * Collects the ids of selected polygons in the order they were drawn; the counting loop only
     * feeds the log.
     */
    fun getAres(): ArrayList<String> {
        val ids = ArrayList<String>();
        var n = 0
        polygons.forEach {
            if (it.isSelected)
                n++
        }
        Timber.e("total Selected Polygons : $n")
        polygons.filter { it.isSelected }.map { ids.add(it.id) }
        Timber.e("Returning Selected Polygons : ${ids.size}")

        return ids
    }


    fun requestMyLocation() {

        Timber.e("Asking request for device current location")

        // Checks the coarse permission; when it is missing, the request below asks for the fine
        // one through Dexter.
        if (ContextCompat.checkSelfPermission(
                activity, Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            map?.isMyLocationEnabled = true
            getDeviceLocation()

        } else {
            Dexter.withActivity(activity).withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(object : PermissionListener {
                    @SuppressLint("MissingPermission")
                    override fun onPermissionGranted(response: PermissionGrantedResponse) {
                        map?.isMyLocationEnabled = true
                        getDeviceLocation()
                    }

                    override fun onPermissionDenied(response: PermissionDeniedResponse) {

                        if (locationErrorDialogFlag == 0) {

                            if (SDSharedPrefs.getIpLat(activity).isEmpty()) {
                                val update = CameraUpdateFactory.newLatLngZoom(
                                    LatLng(
                                        47.609722, -122.333056
                                    ), 08f
                                )
                                if (seattleLocationFlag == 0) {
                                    map?.animateCamera(update)
                                    seattleLocationFlag = 1
                                }
                            } else {

                                val update = CameraUpdateFactory.newLatLngZoom(
                                    LatLng(
                                        SDSharedPrefs.getIpLat(activity).toDouble(),
                                        SDSharedPrefs.getIpLng(activity).toDouble()
                                    ), 08f
                                )
                                if (seattleLocationFlag == 0) {
                                    map?.animateCamera(update)
                                    seattleLocationFlag = 1
                                }
                            }

                        }

                        locationErrorDialogFlag = 1

                        if (response.isPermanentlyDenied) {
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permission: PermissionRequest, token: PermissionToken
                    ) {
                        // Continues straight to the system prompt instead of showing a rationale
                        // first.
                        token.continuePermissionRequest()
                    }
                }).check()
        }
    }

    @SuppressLint("MissingPermission")
    fun getDeviceLocation() {
        Timber.e("Fetching Device Current Location")
        val mFusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(activity)
        val locationResult = mFusedLocationProviderClient.lastLocation
        // lastLocation can complete with a null result, for example when no fix is cached; then
        // the camera is not moved.
        locationResult.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                val location1 = task.result
                val update = CameraUpdateFactory.newLatLngZoom(
                    LatLng(location1!!.latitude, location1.longitude), 09f
                )

                val bitmap = BitmapFactory.decodeResource(activity.resources, R.drawable.ic_pic)

                val markerOptions = MarkerOptions().flat(true)
                    .icon(BitmapDescriptorFactory.fromBitmap(bitmap)).anchor(0.5f, 0.5f)
                    .position(
                        LatLng(
                            location1!!.latitude, location1.longitude
                        )
                    )


                if (flag == 0) {
                    map?.animateCamera(update)
                    flag = 1
                    Log.d("ContentValues", "mapFlag" + flag)
                }

            }
        }
    }

    private val rectOptionsList = ArrayList<PolygonOptions>()

    private val polygonIdList = ArrayList<String>()

    val polygonMap = LinkedHashMap<String, PolygonOptions>()

    fun setAreaEntityList(list: MutableList<AreaEntity>) {
    }

    var isfirst = true



    /**
     * Call once the map is ready: it relies on map for drawing, the listeners and the camera, and
     * onDrawComplete fires on every camera idle, not only once.
     */
    fun onDrawAreas(list: List<AreaEntity>,onDrawComplete:()->Unit) {

        CoroutineScope(Dispatchers.Main).launch {
            // Parsing runs off the main thread, but the GoogleMap calls must happen on main, hence
            // the nested withContext below.
            withContext(Dispatchers.IO) {
                list.forEach { areaEntity ->

                    Log.d(TAG, "start polygon")
                    try {
                        val options = PolygonOptions()

                        val latLngList = arrayListOf<LatLng>()

                        areaEntity.coordinates?.map { coordinate ->
                            coordinate.lat?.let { lat ->
                                coordinate.lng?.let { lng ->

                                    val latLng = LatLng(lat, lng)
                                    latLngList.add(latLng)
                                    options.add(latLng)

                                }
                            }
                        }
                        // The options and id are added together so addPolygonsV2 can pair them by
                        // index.
                        rectOptionsList.add(options)
                        polygonIdList.add(areaEntity.id)
                    } catch (e: Exception) {
                        Log.e(TAG, "error ${e.localizedMessage}")
                    }



                    // Polygons are keyed by the first coordinate of the area
                    val key = areaEntity.coordinates?.firstOrNull()?.lat?.let { lat ->
                        areaEntity.coordinates!!.first()?.lng?.let { lng ->
                            LatLng(
                                lat, lng
                            )
                        }
                    }
                    val latLngList = areaEntity.coordinates?.map { coordinate ->
                        coordinate.lat?.let { lat ->
                            coordinate.lng?.let { lng ->
                                LatLng(
                                    lat, lng
                                )
                            }
                        }
                    }?.toList() as List<LatLng>?


                    if (key != null && latLngList != null) {
                        polygonHashMap.put(key, PolygonOptions().addAll(latLngList))
                    }

                }


                withContext(Dispatchers.Main) {
                    addPolygons(list)
                    // On the first run curLngBounds is usually still null, so this draws nothing;
                    // the camera idle listener below calls it again once bounds exist.
                    addPolygonsV2()
                    setListeners()
                    isDataAboutAreasLoaded = true
                    Timber.d("onDrawComplete ")

                }

            }



            Timber.d("onDrawAreaslist.size " + list.size)


            // Starting camera is a fixed default position at zoom 8, replaced by another fixed
            // position for the flavor named below.
            var update = CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    47.609722, -122.333056
                ), 08f
            )
            if (BuildConfig.FLAVOR == "portlandDating") {
                update = CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        45.507332, -122.643235,
                    ), 08f
                )
            }

            // Zoom is limited to 7 through 12, so the starting zoom of 8 and the device zoom of 9
            // both fall inside the range.
            map?.setMaxZoomPreference(12f);
            map?.setMinZoomPreference(07f);
            map?.moveCamera(update)


            // Runs after the default camera move so that a device location, if one arrives, can
            // replace it.
            requestMyLocation()

            // Each time the camera stops, the visible bounds are refreshed and newly visible
            // outlines are drawn, which is how panning brings in more areas.
            map?.setOnCameraIdleListener {
                curLngBounds = map?.projection?.visibleRegion?.latLngBounds

                if (!polygonHashMap.isEmpty())
                    addPolygonsV2()

                onDrawComplete()
            }
        }
    }






}
