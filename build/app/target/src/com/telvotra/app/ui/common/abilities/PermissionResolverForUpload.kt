package com.telvotra.app.ui.common.abilities

import android.Manifest
import android.app.Activity
import android.os.Build

import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.BasePermissionListener

class PermissionResolverForUpload() {

    private lateinit var perm : String

    fun resolve(a: Activity, onGranted: () -> Unit, onFail: () -> Unit) {
        // From API 33 the broad storage permission no longer grants media access, so image access
        // is requested instead.
        perm = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        Dexter.withActivity(a).withPermission(perm).withListener(object :
                BasePermissionListener() {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    super.onPermissionGranted(response)
                    onGranted()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    super.onPermissionRationaleShouldBeShown(permission, token)
                    // Dexter fires neither callback until the token is continued or cancelled;
                    // continuing shows the system prompt again instead of a rationale.
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    super.onPermissionDenied(response)
                    // Permanent denials also arrive here.
                    onFail()
                }
        }).check()
    }
}
