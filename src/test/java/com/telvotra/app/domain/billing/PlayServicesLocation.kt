/*
 * Two Robolectric shadows take over Play services location calls. Settings checks always succeed,
 * and location requests are answered from a location held in a companion field that tests set with
 * at(). The field is static, so a location keeps its value across tests until it is set again.
 */
package com.telvotra.app.domain.billing

import android.location.Location
import android.os.Handler
import android.os.Looper
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test stand-ins for Google Play services' location, which Robolectric lacks: the device's location
 * settings are on, and the fused provider reports [ShadowFusedLocationProviderClient.location].
 * Use with @Config(shadows = [...], instrumentedPackages = ["com.google.android.gms.location"]).
 */
@Implements(SettingsClient::class)
class ShadowSettingsClient {
    /**
     * Returns a task that is already complete, so the app's success listeners run without waiting.
     */
    @Implementation
    fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> =
        Tasks.forResult(LocationSettingsResponse().apply {
            // Reports a success status, so the app goes on from the settings check to request a
            // location.
            setResult(LocationSettingsResult(Status.RESULT_SUCCESS, LocationSettingsStates(true, true, false, true, true, false)))
        })
}

@Implements(FusedLocationProviderClient::class)
class ShadowFusedLocationProviderClient {
    @Implementation
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper?): Task<Void> {
        // With no location set, the callback never runs. Otherwise one result is posted to the
        // main looper, whatever looper the caller passed, and no further updates follow.
        location?.let { Handler(Looper.getMainLooper()).post { callback.onLocationResult(LocationResult.create(listOf(it))) } }
        // Completes at once with a null result.
        return Tasks.forResult(null)
    }

    @Implementation
    fun removeLocationUpdates(callback: LocationCallback?): Task<Void> = Tasks.forResult(null)

    companion object {
        // Shared by every shadow instance and every test; null means no location is reported.
        var location: Location? = null

        fun at(lat: Double, lng: Double) {
            location = Location("fused").apply { latitude = lat; longitude = lng }
        }
    }
}
