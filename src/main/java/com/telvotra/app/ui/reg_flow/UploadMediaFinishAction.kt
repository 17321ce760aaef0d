package com.telvotra.app.ui.reg_flow

import android.app.Activity
import com.telvotra.app.ui.preferences.MyPreferencesActivity
import org.jetbrains.anko.internals.AnkoInternals
import timber.log.Timber

// Captured hostActivity + presenter: starts the preferences activity, then finishes the main view's activity.
internal class UploadMediaFinishAction(
    private val hostActivity: Activity,
    private val presenter: RegFlowPresenterImpl
) : () -> Unit {
    override fun invoke() {
        Timber.d("view?.getActivity()?.finish()")
        // Started from hostActivity with no extras, before the finish below.
        AnkoInternals.internalStartActivity(hostActivity, MyPreferencesActivity::class.java, emptyArray())
        // If mainView or its activity is null, the new screen still opens but nothing is finished.
        presenter.mainView?.activity?.finish()
    }
}
