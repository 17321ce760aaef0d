/*
 * Gives MVP presenters a nullable view reference, filled by attachView and cleared by detachView,
 * plus empty lifecycle, result and refresh hooks that subclasses override as needed. viewIsReady
 * is left abstract, and isOnline comes from PresenterBase. requestGPS checks the device location
 * settings and reports through one of its two callbacks.
 */
package com.telvotra.app.base.mvp

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.github.torindev.lgi_android.Lgi
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

abstract class BaseMvpPresenter<T : BaseContract.MvpView>(context: Context) : PresenterBase(context), BaseContract.MvpPresenter<T> {

    override fun pullToRefresh() {

    }

    @JvmField
    var view: T? = null

    fun getView(): T? = view

    override fun attachView(mvpView: T) {
        view = mvpView
    }

    override fun onViewDestroy() {}

    override fun onViewStart() {}
    override fun onViewResume() {}
    override fun onViewPause() {}
    override fun onViewStop() {}

    override fun detachView() {
        view = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}

    fun requestGPS(activity: Activity, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        builder.setAlwaysShow(true)
        val result = LocationServices.getSettingsClient(activity)
                .checkLocationSettings(builder.build())

        result.addOnSuccessListener { locationSettingsResponse ->
            val locationSettingsStates = locationSettingsResponse
                    .locationSettingsStates
            // A successful settings check still goes to onFail, with a bare Exception, when the
            // response reports no location present.
            if (locationSettingsStates.isLocationPresent) {
                Lgi.p("experimentalGpsDialog2 Do something isGpsPresent = ${locationSettingsStates.isGpsPresent}, isGpsUsable = ${locationSettingsStates.isGpsUsable}")
                onSuccess()
            } else {
                onFail(Exception())
            }
        }
        result.addOnFailureListener { e -> onFail(e) }
    }
}
