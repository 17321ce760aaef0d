/*
 * Single-fragment activity that reads an int extra and starts TermsAndPrivacyFragment in either
 * terms or privacy mode. The session comes from the app component, and initUI only sets a light
 * status bar.
 */
package com.telvotra.app.ui.terms_and_privacy

import android.os.Bundle
import com.telvotra.app.getApp
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragmentActivity
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.utils.ViewUtil
import javax.inject.Inject

class TermsAndPrivacyActivity : BaseFragmentActivity() {

    @Inject
    lateinit var _sdSession: SDSession

    override fun getSdSession(): SDSession {
        return _sdSession
    }

    override fun getName(): String = TermsAndPrivacyActivity::class.java.simpleName.toString()

    override fun getStartFragment(): TermsAndPrivacyFragment {
        // A missing extra reads as 0, which falls to the else branch and shows terms.
        val type = intent.getIntExtra(ARG_CONTENT_TYPE, 0)
        // Maps this activity's codes to the fragment's own factory calls, so callers never pass
        // the fragment's type codes directly.
        return when (type) {
            TYPE_TERMS -> TermsAndPrivacyFragment.newInstanceTerms()
            TYPE_PRIVACY -> TermsAndPrivacyFragment.newInstancePrivacy()
            else -> TermsAndPrivacyFragment.newInstanceTerms()
        }
    }

    override fun getStatusBarColor() = R.color.backgroundColor

    override fun initDependencies() {
        _sdSession = getApp().appComponent.sdSession()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        ViewUtil.setStatusBarLight(this, applicationContext)
    }

    companion object {
        const val ARG_CONTENT_TYPE =
            "com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.ARG_CONTENT_TYPE"
        /**
         * These codes are distinct from the fragment's 1001 and 1002; getStartFragment translates
         * between the two sets.
         */
        const val TYPE_TERMS = 100
        const val TYPE_PRIVACY = 200
    }

}
