package com.telvotra.app.domain.billing

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat

internal class VerifyMeOpenSettingsAction constructor(
    private val repository: BillingRepository
) : () -> Unit {

    // Opens this app's system settings page
    override fun invoke() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", repository.context.packageName, null)
        intent.data = uri
        // Needed because repository.context may not be an activity, and starting an activity from
        // a non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ContextCompat.startActivity(repository.context, intent, null)
    }

}
