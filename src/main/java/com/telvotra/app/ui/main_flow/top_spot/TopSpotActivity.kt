/*
 * A screen that returns the user's choice to its caller through the activity result. The main
 * button finishes with RESULT_OK, and the close control finishes with RESULT_CANCELED. The terms
 * and privacy controls open TermsAndPrivacyActivity with content type 100 or 200. Both links are
 * gated by canItStart, so rapid taps open only one screen.
 */
package com.telvotra.app.ui.main_flow.top_spot

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.Button
import android.widget.RelativeLayout

import com.telvotra.app.getApp
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity

import javax.inject.Inject

import org.jetbrains.anko.startActivity

class TopSpotActivity : BaseActivity() {

    @Inject
    lateinit var _sdSession: SDSession

    override fun getSdSession(): SDSession = _sdSession

    companion object {
        /**
         * This tag is also used as the activity name in getName.
         */
        fun tag() = TopSpotActivity::class.java.simpleName.toString()
        fun newIntent(context: Context): Intent {
            return Intent(context, TopSpotActivity::class.java)
        }
    }

    override fun getName() = tag()
    override fun getLayoutId() = R.layout.activity_top_spot
    override fun getStatusBarColor(): Int = R.color.backgroundColor
    override fun initDependencies() {
        // The session is assigned by hand from the app component; reading it before this runs
        // throws, because the property is lateinit.
        _sdSession = getApp().appComponent.sdSession()
    }

    override fun initUI(bundle: Bundle?) {
        setStatusBarLight()

        findViewById<RelativeLayout>(R.id.rel_btn_close).setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        findViewById<RelativeLayout>(R.id.rel_btn_terms).setOnClickListener {
            if (canItStart()) {
                // The extra key is a full string literal, so TermsAndPrivacyActivity must read
                // exactly this key; the terms control passes 100, and the privacy control below
                // passes 200.
                startActivity<TermsAndPrivacyActivity>("com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.ARG_CONTENT_TYPE" to 100)
            }
        }
        findViewById<RelativeLayout>(R.id.rel_btn_privacy).setOnClickListener {
            if (canItStart()) {
                startActivity<TermsAndPrivacyActivity>("com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.ARG_CONTENT_TYPE" to 200)
            }
        }
        findViewById<Button>(R.id.btn_top_spot).setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * The terms and privacy buttons share this flag, so while it is true neither of them can open
     * a screen.
     */
    var doubleCheck = false

    // Lets one screen open at a time; re-enabled after 3 seconds
    private fun canItStart(): Boolean {
        if (!doubleCheck) {
            doubleCheck = true
            // Handler() binds to the calling thread's looper, which is the main thread when this
            // runs from a click. For example, taps at 0 s and 1 s open one screen, and a tap at
            // 3.5 s opens another.
            Handler().postDelayed({ doubleCheck = false }, 3000)
            return true
        }
        return false
    }
}
