package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.content.IntentSender

import androidx.fragment.app.FragmentActivity

import com.google.android.gms.common.api.ResolvableApiException

internal class StartProFlowErrorHandler(private val activity: FragmentActivity, val presenter: MainFragmentPresenterImpl) : (Throwable)->Unit {
    /**
     * Only ResolvableApiException is acted on; every other Throwable is dropped silently.
     */
    override fun invoke(it: Throwable) {
        if (it is ResolvableApiException) {
            try {
                // The outcome returns through the activity's result callback, tagged with
                // presenter.requestGPSDialogSub.
                it.startResolutionForResult(activity, presenter.requestGPSDialogSub)
            } catch (sendEx: IntentSender.SendIntentException) {
                // Ignore the error.
            }
        }
    }
}
