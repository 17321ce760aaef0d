/*
 * Runs a zxing barcode scanner screen. initUI clears the scanner view's status text, wraps that
 * view in a CaptureManager and starts decoding. Each lifecycle callback then forwards to the same
 * manager, so the camera pauses, resumes, saves its state and is released along with the activity.
 */
package com.telvotra.app.ui.reg_flow.parts

import android.os.Bundle
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.telvotra.app.getApp
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivityToolbar
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.utils.ViewUtil
import javax.inject.Inject

class ScanFriendCodeActivity : BaseActivityToolbar() {

    override fun getLayoutId() = R.layout.activity_scan_friend_code

    override fun getStatusBarColor() = R.color.backgroundColor

    override fun getName() = ScanFriendCodeActivity::class.java.simpleName.toString()

    /**
     * Filled by initDependencies from the app component and returned by getSdSession.
     */
    @Inject
    lateinit var _sdSession: SDSession
    override fun getSdSession(): SDSession {
        return _sdSession
    }


    /**
     * Stays null until initUI runs, which is why every lifecycle forwarder uses a safe call.
     */
    private var capture: CaptureManager? = null


    override fun initDependencies() {
        _sdSession = getApp().appComponent.sdSession()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        ViewUtil.setStatusBarLight(this, applicationContext)
        findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).setStatusText("")
        // Both lookups find the same view, so the blank status text is set on the view the manager
        // drives.
        capture = CaptureManager(this, findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner))
        // The manager reads the intent and saved state only when there is a saved bundle; on a
        // first launch this step is skipped.
        savedInstanceState?.let {
            capture?.initializeFromIntent(intent, it)
        }
        capture?.decode()
        setToolbar()
    }

    override fun onResume() {
        super.onResume()
        capture?.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // super runs first, then the manager releases its resources.
        capture?.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The manager writes its own state into the same bundle, and initUI reads it back on
        // recreation.
        capture?.onSaveInstanceState(outState)
    }

}
