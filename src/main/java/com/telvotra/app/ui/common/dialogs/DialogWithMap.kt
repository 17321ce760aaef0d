/*
 * Shows an alert dialog with a title, a body, up to two buttons and an embedded map, then fills in
 * the map once it is ready. show builds the dialog through getDialog and wires the buttons. After
 * the dialog is shown, it finds the MapFragment under R.id.map_view and waits for getMapAsync.
 * When location permission is available, getDeviceLocation marks the last known position and
 * initBorders draws a GeoJSON outline. Closing the dialog in any way triggers removeMap, which
 * takes the map fragment out of the activity's fragment manager.
 */
package com.telvotra.app.ui.common.dialogs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.data.geojson.GeoJsonFeature
import com.google.maps.android.data.geojson.GeoJsonLayer
import com.google.maps.android.data.geojson.GeoJsonLineStringStyle
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.telvotra.app.R
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible

class DialogWithMap : BaseDialog() {
    /**
     * Each button is shown only when its text is non-null and non-empty; otherwise it is gone and
     * its callback cannot run. locationIsFound runs only if the map fragment exists and permission
     * is granted.
     */
    fun show(
            activity: Activity,
            context: Context,
            title: String,
            body: String,
            cancelBtnText: String?,
            okBtnText: String?,
            onCancel: () -> Unit?,
            onOk: () -> Unit?,
            locationIsFound: () -> Unit?,
            isFullScreen: Boolean = false
    ) {
        val layout = R.layout.dialog_alert_map

        val dialog = getDialog(activity, layout)

        val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
        if (cancelBtnText != null && cancelBtnText.isNotEmpty()) {
            btnCancel.text = cancelBtnText
            btnCancel.visible()
        } else {
            btnCancel.gone()
        }
        // Only when isFullScreen is true, the window is marked not focusable, so it does not take
        // input focus.
        if (isFullScreen) {
            dialog.window?.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
        }

        val btnOk = dialog.findViewById<Button>(R.id.btnSend)
        if (okBtnText != null && okBtnText.isNotEmpty()) {
            btnOk.text = okBtnText
            btnOk.visible()
        } else {
            btnOk.gone()
        }

        dialog.findViewById<TextView>(R.id.tv_title).text = title
        dialog.findViewById<TextView>(R.id.tv_body).text = body

        // The caller's callback runs before dismiss. Dismissing then fires the listener that
        // removes the map fragment.
        btnCancel.setOnClickListener {
            onCancel()
            dialog.dismiss()
        }

        btnOk.setOnClickListener {
            onOk()
            dialog.dismiss()
        }

        dialog.show()

        dialog.setOnDismissListener {
            removeMap(activity)
        }

        val mapFragment = activity.fragmentManager.findFragmentById(R.id.map_view)

        // If no MapFragment is registered under R.id.map_view, nothing more happens: there is no
        // location lookup, no borders are drawn and locationIsFound is never called.
        if (mapFragment is MapFragment) {
            mapFragment.getMapAsync { mMap ->
                if (ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        == PackageManager.PERMISSION_GRANTED
                ) {
                    // When coarse location is already granted, no request is made.
                    // getDeviceLocation only registers a completion listener, so initBorders runs
                    // without waiting, and a later location result moves the camera again.
                    getDeviceLocation(activity, mMap) {
                        locationIsFound()
                    }
                    initBorders(mMap, context)
                } else {
                    // Otherwise fine location is requested through Dexter, and on grant the same
                    // two steps run as in the branch above.
                    Dexter.withActivity(activity)
                            .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                            .withListener(object : PermissionListener {
                                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                                    getDeviceLocation(activity, mMap) {
                                        locationIsFound()
                                    }
                                    initBorders(mMap, context)
                                }

                                // A denial, permanent or not, leaves the map without a marker or
                                // borders, and locationIsFound is not called.
                                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                                    if (response.isPermanentlyDenied) {}
                                }

                                override fun onPermissionRationaleShouldBeShown(
                                        permission: PermissionRequest,
                                        token: PermissionToken
                                ) {
                                    // Continuing the request lets the system prompt appear without
                                    // showing any rationale first.
                                    token.continuePermissionRequest()
                                }
                            }).check()
                }
            }
        }
    }

    /**
     * The when compares a fixed string literal, so the branch is settled in code: as written,
     * initPortland runs and initSeattle is never reached.
     */
    internal fun initBorders(mMap: GoogleMap, context: Context) {
        // Borders are chosen by the app flavor this build was made for
        when ("portlandDating") {
            "telvoTra" -> initSeattle(mMap, context)
            "portlandDating" -> initPortland(mMap, context)
        }
    }

    /**
     * Centers the camera on a fixed point at zoom 9 and loads the GeoJSON in R.raw.seattle into a
     * layer. Its default polygon style gets stroke width 3 and the colour R.color.red. The added
     * feature has no geometry, id or properties; only its red line-string style is set.
     */
    private fun initSeattle(mMap: GoogleMap, context: Context) {
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(47.609722, -122.333056), 9f))

        val layerSeattle = GeoJsonLayer(mMap, R.raw.seattle, context)
        layerSeattle.addLayerToMap()

        val style = layerSeattle.defaultPolygonStyle
        style.setPolygonStrokeWidth(3.0f)
        style.strokeColor = ContextCompat.getColor(context, R.color.red)

        val feature = GeoJsonFeature(null, null, null, null)

        val lineStringStyle = GeoJsonLineStringStyle()
        lineStringStyle.color = Color.RED
        feature.setLineStringStyle(lineStringStyle)

        layerSeattle.addFeature(feature)
    }

    /**
     * Follows the same steps as initSeattle, using R.raw.portland and a different center point.
     */
    private fun initPortland(mMap: GoogleMap, context: Context) {
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(45.537157, -122.644077), 9f))

        val layerPortland = GeoJsonLayer(mMap, R.raw.portland, context)
        layerPortland.addLayerToMap()

        val style = layerPortland.defaultPolygonStyle
        style.setPolygonStrokeWidth(3.0f)
        style.strokeColor = ContextCompat.getColor(context, R.color.red)

        val feature = GeoJsonFeature(null, null, null, null)

        val lineStringStyle = GeoJsonLineStringStyle()
        lineStringStyle.color = Color.RED
        feature.setLineStringStyle(lineStringStyle)

        layerPortland.addFeature(feature)
    }

    /**
     * Looks up the map fragment again by id and commits its removal. It runs from the dialog's
     * dismiss listener.
     */
    private fun removeMap(activity: Activity) {
        val mapFragment = activity.fragmentManager.findFragmentById(R.id.map_view)
        activity.fragmentManager.beginTransaction().remove(mapFragment).commit()
    }

    /**
     * Reads the fused provider's last known location once; no fresh fix is requested.
     */
    private fun getDeviceLocation(
            activity: Activity?,
            mMap: GoogleMap,
            locationIsFound: () -> Unit?
    ) {
        // With a null activity nothing happens and locationIsFound is not called.
        activity?.let {
            val mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(it)
            val locationResult = mFusedLocationProviderClient.lastLocation
            // On a failed task or a null result, no marker is added and the camera stays put, but
            // locationIsFound still runs. The callback therefore signals that the lookup finished,
            // not that a position was found.
            locationResult.addOnCompleteListener { task ->
                val locationValue = if (task.isSuccessful) task.result else null
                if (locationValue != null) {
                    val latLng = LatLng(locationValue.latitude, locationValue.longitude)
                    val mCameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 9f)
                    val bitmap = BitmapFactory.decodeResource(it.resources, R.drawable.ic_pic)
                    // The flat marker uses R.drawable.ic_pic anchored at (0.5, 0.5), so the
                    // image's center sits on the position. The camera then jumps there at zoom 9.
                    val markerOptions: MarkerOptions = MarkerOptions().flat(true)
                            .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                            .anchor(0.5f, 0.5f)
                            .position(LatLng(locationValue.latitude, locationValue.longitude))

                    mMap.addMarker(markerOptions)
                    mMap.moveCamera(mCameraUpdate)
                }
                locationIsFound()
            }
        }
    }
}
