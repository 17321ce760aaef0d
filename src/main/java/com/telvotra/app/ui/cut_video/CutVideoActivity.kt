/*
 * Hosts the video-cutting screen in its own activity. newIntent packs the resource string and SAF
 * flag into extras, and getStartFragment unpacks them into a CutVideoFragment. The session is set
 * in initDependencies, and initUI makes the status bar dark and translucent.
 */
package com.telvotra.app.ui.cut_video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telvotra.app.getApp
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragmentActivity
import com.telvotra.app.domain.session.SDSession
import javax.inject.Inject

class CutVideoActivity : BaseFragmentActivity() {

	companion object {
		const val RESULT_CUT_VIDEO = 1133
		const val ARG_RES = "com.telvotra.app.ui.cut_video.CutVideoActivity.ARG_RES"
		const val ARG_IS_SAF = "com.telvotra.app.ui.cut_video.CutVideoActivity.ARG_IS_SAF"

		fun newIntent(context: Context, resource: String, isFromSaf: Boolean): Intent {
			val intent = Intent(context, CutVideoActivity::class.java)
			intent.putExtra(ARG_RES, resource)
			intent.putExtra(ARG_IS_SAF, isFromSaf)
			return intent
		}
	}

	@Inject
	lateinit var _sdSession: SDSession

	override fun initDependencies() {
		// Sets _sdSession through the members injector, taking the session from the application
		// component instead of building a subcomponent.
		CutVideoActivity_MembersInjector.inject_sdSession(this, getApp().appComponent.sdSession())
	}

	override fun initWindow() {
	}

	override fun getName(): String {
		return CutVideoActivity::class.java.simpleName.toString()
	}

	override fun initUI(savedInstanceState: Bundle?) {
		setStatusBarDark()
		setStatusBarTranslucent()
	}

	override fun getSdSession(): SDSession {
		return _sdSession
	}

	override fun getStartFragment(): CutVideoFragment {
		// A missing resource extra becomes an empty string, and a missing SAF flag becomes false.
		return CutVideoFragment.newInstanceWithActivity(intent.getStringExtra(ARG_RES) ?: "", intent.getBooleanExtra(
			ARG_IS_SAF, false))
	}

	override fun getStatusBarColor(): Int {
		return R.color.backgroundColor
	}
}
