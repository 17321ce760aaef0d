/*
 * Handles a failed Play services check: it acts only on a ResolvableApiException and ignores every
 * other throwable.
 */
package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.content.IntentSender

import androidx.fragment.app.FragmentActivity

import com.google.android.gms.common.api.ResolvableApiException

internal class EditProfilePresenterImplOnClickVerify12(private val activity: FragmentActivity, private val presenter: EditProfilePresenterImpl) : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        if (exception is ResolvableApiException) {
            try {
                // This starts the resolution dialog, whose result comes back to the activity under
                // the presenter's requestGPSDialogVerify request code.
                exception.startResolutionForResult(activity, presenter.requestGPSDialogVerify)
            } catch (sendEx: IntentSender.SendIntentException) {
            }
        }
    }
}
