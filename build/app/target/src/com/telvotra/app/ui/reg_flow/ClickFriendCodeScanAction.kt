package com.telvotra.app.ui.reg_flow

import android.app.Activity
import com.google.zxing.integration.android.IntentIntegrator
import com.telvotra.app.ui.reg_flow.parts.ScanFriendCodeActivity

// Captured hostActivity: launches QR IntentIntegrator.
internal class ClickFriendCodeScanAction(
    private val hostActivity: Activity
) : () -> Unit {
    override fun invoke() {
        val integrator = IntentIntegrator(hostActivity)
        integrator.setCaptureActivity(ScanFriendCodeActivity::class.java)
        integrator.setBeepEnabled(true)
        // Empty prompt, so no instruction text appears over the scanner.
        integrator.setPrompt("")
        // ZXing delivers the scan result to hostActivity's onActivityResult.
        integrator.initiateScan()
    }
}
