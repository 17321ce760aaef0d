/*
 * Hosts MyPreferencesFragment as its start fragment and forwards activity results to whichever
 * fragment is current. It asks for confirmation before going back. The session is taken from the
 * app component in initDependencies. TYPE_SCREEN, PREFERENCES_SCREEN and CONDITIONS_SCREEN are
 * constants for callers; nothing in this class reads them.
 */
package com.telvotra.app.ui.preferences

import android.content.Intent
import android.os.Bundle

import com.telvotra.app.getApp
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragmentActivity
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment

import javax.inject.Inject

class MyPreferencesActivity : BaseFragmentActivity() {

    @Inject
    lateinit var _sdSession: SDSession

    override fun getSdSession(): SDSession = _sdSession

    companion object {
        const val TYPE_SCREEN = "type_screen"

        const val PREFERENCES_SCREEN = 100
        const val CONDITIONS_SCREEN = 200
    }

    override fun getStartFragment() = MyPreferencesFragment.newInstance()
    override fun getStatusBarColor(): Int = R.color.backgroundColor
    override fun getName() = MyPreferencesActivity::class.java.simpleName.toString()
    override fun initDependencies() {
        _sdSession = getApp().appComponent.sdSession()
    }

    override fun initUI(bundle: Bundle?) {
        setStatusBarLight(true)
        setStatusBarTranslucent()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The safe call skips forwarding when there is no current fragment.
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Back navigation happens only in the second callback, which is paired by position with
        // the yes label; the first callback is empty, so cancelling keeps the user on this screen.
        DialogBox.showErrorDialog(this, applicationContext.getString(R.string.str_caution), applicationContext.getString(R.string.str_quite_caution1), applicationContext.getString(R.string.str_cancel), applicationContext.getString(R.string.str_yes), {}, {
            super.onBackPressed()
        })
    }
}
