/*
 * Provides Android location helpers: a fine-location permission check through Dexter, a one-shot
 * fused location fix, a region check, a local IPv4 lookup and a location-settings dialog. For the
 * region check, validateLocation calls checkIfInValidRegion, which calls getCurrentLocation and
 * then getDistance; executeSuccessProtocol then picks one of three callbacks. The shared
 * mLocationCallback is overwritten by each location request. getCurrentLocation needs the
 * permission to be granted already, so callers normally run checkCurrentLocationPermission first.
 * If the permission is missing, the failure reaches onFail.
 */
package com.telvotra.app.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.github.torindev.lgi_android.Lgi
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.model.LatLng
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import java.net.Inet4Address
import java.net.NetworkInterface

object LocationUtils {
    private var isGPSEnabled = false
    private var isNetworkEnabled = false
    /**
     * Replaced on every getCurrentLocation call, so it holds only the newest request's callback,
     * which unregisters itself once it has handled a result.
     */
    private var mLocationCallback: LocationCallback? = null

    /**
     * Request code passed to startResolutionForResult; the outcome of the settings dialog comes
     * back to the activity's onActivityResult with this code.
     */
    val requestGps = 1112

    /**
     * If the permission is already granted, onPermissionGranted runs at once on the caller's stack
     * without Dexter; otherwise Dexter prompts the user and then calls the matching callback.
     */
    fun checkCurrentLocationPermission(
        activity: Activity,
        onPermissionGranted: () -> Unit,
        onPermissionDenied: () -> Unit
    ) {
        fun actualCheck() {
            Dexter.withActivity(activity)
                    .withPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                    .withListener(object : PermissionListener {
                        override fun onPermissionGranted(response: PermissionGrantedResponse) {
                            onPermissionGranted.invoke()
                        }

                        override fun onPermissionDenied(response: PermissionDeniedResponse) {
                            onPermissionDenied.invoke()

                            response.isPermanentlyDenied
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            permission: PermissionRequest,
                            token: PermissionToken
                        ) {
                            // Goes straight on to the system prompt instead of first showing a
                            // custom rationale.
                            token.continuePermissionRequest()
                        }
                    })
                    .check()
        }

        when (ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.ACCESS_FINE_LOCATION
        )) {
            PackageManager.PERMISSION_GRANTED -> onPermissionGranted.invoke()
            else -> actualCheck()
        }
    }


    /**
     * Walks the interfaces in the order the system lists them and returns the first non-loopback
     * IPv4 address. It returns null if there is no such address or if enumeration throws, in which
     * case the error is logged.
     */
    fun getLocalIpAddress(): String? {
        try {
            val en = NetworkInterface.getNetworkInterfaces()
            while (en.hasMoreElements()) {
                val intf = en.nextElement()
                val enumIpAddr = intf.getInetAddresses()
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress = enumIpAddr.nextElement()
                    if (!inetAddress.isLoopbackAddress() && inetAddress is Inet4Address) {
                        return inetAddress.getHostAddress()
                    }
                }
            }
        } catch (ex: Exception) {
            Log.e("IP Address", ex.toString())
        }
        return null
    }

    /**
     * Combines distance from the region centre with the region code stored in SDSharedPrefs. Once
     * a fix arrives, one of the three region callbacks runs; if no fix can be obtained, onFail
     * runs instead.
     */
    fun validateLocation(
        activity: Activity,
        onNorthwest: () -> Unit,
        onCali: () -> Unit,
        onNotInWestCoast: () -> Unit,
        onFail: (e: Throwable) -> Unit
    ) {

        fun getValidStates(): MutableList<String> {
            val states = mutableListOf<String>()

            states.run {
                add("OR")
                add("WA")
                add("MT")
                add("WY")
                add("ID")
            }

            return states
        }

        // mileage is the distance to the region center in metres
        fun executeSuccessProtocol(mileage: Float,mygetRegionForVerification: String) {
            val localState =mygetRegionForVerification

            // The checks run in order, and "CA" is not in the valid list, so the first two
            // branches never overlap. Example: 800000 m with "OR" gives onNorthwest, while 800000
            // m with "CA" fails 800000 < 708111 and gives onNotInWestCoast.
            when {
                mileage < 965606 && getValidStates().contains(localState) -> onNorthwest.invoke()
                mileage < 708111 && localState == "CA" -> onCali.invoke()
                else -> onNotInWestCoast.invoke()
            }
        }
        checkIfInValidRegion(activity,
                onSuccess = { mileage,myRegion ->
                    executeSuccessProtocol(mileage,myRegion)
                },
                onFail = {
                    onFail.invoke(it)
                })




    }

    private fun checkIfInValidRegion(
        activity: Activity,
        onSuccess: (mileage: Float,myRegion:String) -> Unit,
        onFail: (e: Throwable) -> Unit
    ) {

            // The when subject is the fixed string "portlandDating", so the distance is always
            // measured to PORTLAND_CENTER. The region code is read from preferences when the fix
            // arrives.
            getCurrentLocation(activity, onSuccess = {
                when ("portlandDating") {
                    "telvoTra" -> onSuccess.invoke(getDistance(it, JavaConstants.Location.SEATTLE_CENTER),SDSharedPrefs.getRegionForVerification(activity))
                    "portlandDating" -> onSuccess.invoke(getDistance(it, JavaConstants.Location.PORTLAND_CENTER),SDSharedPrefs.getRegionForVerification(activity))
                    else -> onSuccess.invoke(getDistance(it, JavaConstants.Location.SEATTLE_CENTER),SDSharedPrefs.getRegionForVerification(activity))
                }
            }, onFail = {
                onFail.invoke(it)
            })


        }

  /**
   * Returns false instead of throwing when the location service cannot be fetched or cast.
   */
  private fun isLocationEnabled(context: Context): Boolean {
        var locationManager: LocationManager? = null
        try {
            locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        } catch (throwable: Throwable) {
            Lgi.err(throwable)
        }

        return if (locationManager != null) {
            LocationManagerCompat.isLocationEnabled(locationManager)
        } else {
            false
        }
    }


    /**
     * The lint permission check is suppressed here; if the runtime permission is missing, the
     * SecurityException caught below is passed to onFail.
     */
    @SuppressLint("MissingPermission")
fun getCurrentLocation(
        activity: Activity,
        onSuccess: (LatLng) -> Unit,
        onFail: (e: Throwable) -> Unit
) {

    try {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)
        // Requests high-accuracy updates every 10 ms with a 10 m minimum displacement, but only
        // the first delivered result is used.
        val locationRequest = LocationRequest.create().apply {
            interval = 10L
            fastestInterval = 10L
            smallestDisplacement = 10.0f
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }


        mLocationCallback= object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                // A null result returns without removing the callback, so updates keep coming
                // until a non-null result arrives.
                locationResult ?: return

                for (location in locationResult.locations) {
                    if (location != null) {

                        val loc = LatLng(location.latitude, location.longitude)
                        // Unregisters before calling onSuccess so that the request reports success
                        // at most once.
                        fusedLocationClient.removeLocationUpdates(this)
                        onSuccess.invoke(loc)

                        return
                    }
                }
           // A result whose locations are all null also ends the request and reports failure,
           // instead of waiting for another update.
           fusedLocationClient.removeLocationUpdates(this)
                onFail.invoke(Exception("Location error"))
            }
        }.also {
            // With a null looper, callbacks arrive on the calling thread's looper, so this must be
            // called from a thread that has one, such as the main thread.
            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                it,
                null
            )
        }
    } catch (exception: SecurityException) {
        onFail.invoke(exception)
    }
}




    /**
     * Asks Play services whether the current settings satisfy a high-accuracy request;
     * setAlwaysShow(true) shows the enable-location dialog without a "never" choice. Only
     * RESOLUTION_REQUIRED leads to the dialog; other status codes are logged and dropped.
     */
    private fun experimentalGpsDialog(
            activity: Activity
    ) {
        Lgi.p(" !!! experimentalGpsDialog !!!")

        val locationRequest = LocationRequest().apply {
            interval = 10
            smallestDisplacement = 10.0f
            fastestInterval = 10
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        val builder = LocationSettingsRequest.Builder().apply {
            addLocationRequest(locationRequest)
            setAlwaysShow(true)
        }

        val settingsClient = LocationServices.getSettingsClient(activity)
        val task = settingsClient.checkLocationSettings(builder.build())

        task.addOnCompleteListener {
            try {
                Lgi.p(" !!! experimentalGpsDialog #1")
                // Rethrows the task's failure as an ApiException so that its status code can be
                // checked below.
                task.getResult(ApiException::class.java)
                // All location settings are satisfied. The client can initialize location
                // requests here.
                Lgi.p(" !!! experimentalGpsDialog #2")
            } catch (exception: ApiException) {
                Lgi.err(exception)

                Lgi.p(" !!! experimentalGpsDialog #3 exception = $exception")
                when (exception.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        // Location settings are not satisfied. But could be fixed by showing the
                        // user a dialog.
                        try {
                            // Cast to a resolvable exception.
                            val resolvable = exception as ResolvableApiException
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            resolvable.startResolutionForResult(
                                    activity,
                                    requestGps
                            )
                        } catch (e: IntentSender.SendIntentException) {
                            // Ignore the error.
                        } catch (e: ClassCastException) {
                            // Ignore the error.
                        }
                    }
                }
            }
        }
    }

    private fun experimentalGpsDialog2(activity: Activity) {
    }

    /**
     * Location.distanceBetween writes the distance in metres to results[0]; a one-element array is
     * enough because bearings go only into later slots. Identical points give 0.
     */
    internal fun getDistance(locFrom: LatLng, locTo: LatLng): Float {
        val results = FloatArray(1)

        Location.distanceBetween(
                locFrom.latitude,
                locFrom.longitude,
                locTo.latitude,
                locTo.longitude,
                results
        )

        return results[0]
    }

}
