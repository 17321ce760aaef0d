/*
 * Lets the user pick a start and end inside a video, using a range seek bar whose values are in
 * seconds. Once the player is prepared, setVideo sizes the bar to the video length and starts
 * looping playback. A repeating check sends playback back to the selected start whenever it passes
 * the selected end. The presenter is attached in initDependencies and detached in onDestroyView,
 * and it receives the OK and cancel clicks. It reads the chosen range back through
 * getStartPosition and getEndPosition.
 */
package com.telvotra.app.ui.cut_video

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragment
import com.telvotra.app.getApp
import com.telvotra.app.ui.cut_video.di.CutVideoComponent
import com.telvotra.app.utils.RxUtils
import kotlinx.android.synthetic.main.fragment_video_cut.*
import javax.inject.Inject

class CutVideoFragment : BaseFragment(), CutVideoContract.View {

	companion object {

		const val ARG_URI = "com.telvotra.app.ui.cut_video.CutVideoFragment.ARG_URI"
		const val ARG_OWN_ACTIVITY = "com.telvotra.app.ui.cut_video.CutVideoFragment.ARG_OWN_ACTIVITY"
		const val ARG_IS_SAF = "com.telvotra.app.ui.cut_video.CutVideoFragment.ARG_IS_SAF"
		const val ARG_RESULT_VIDEO = "com.telvotra.app.ui.cut_video.CutVideoFragment.ARG_RESULT_VIDEO"

		/**
		 * Marks the fragment as not owning its activity and stores no SAF flag.
		 */
		fun newInstance(uri: String): CutVideoFragment {
			val fragment = CutVideoFragment()
			val args = Bundle()
			args.putString(ARG_URI, uri)
			args.putBoolean(ARG_OWN_ACTIVITY, false)
			fragment.arguments = args
			return fragment
		}

		/**
		 * Used by CutVideoActivity; it also records whether the resource came from SAF.
		 */
		fun newInstanceWithActivity(uri: String, isFromSAF: Boolean): CutVideoFragment {
			val fragment = CutVideoFragment()
			val args = Bundle()
			args.putString(ARG_URI, uri)
			args.putBoolean(ARG_OWN_ACTIVITY, true)
			args.putBoolean(ARG_IS_SAF, isFromSAF)
			fragment.arguments = args
			return fragment
		}

		/**
		 * Reads the cut result from an Intent, giving an empty string when absent.
		 */
		fun getResult(intent: Intent): String {
			return intent.getStringExtra(ARG_RESULT_VIDEO) ?: ""
		}


		fun tag() = CutVideoFragment::class.java.simpleName.toString()
	}

	override fun getName(): String = tag()

	override fun getLayoutId(): Int = R.layout.fragment_video_cut

	@Inject
	lateinit var presenter: CutVideoContract.Presenter

	override fun initDependencies() {
		(activity!!.getApp().componentsHolder.getViewComponent(CutVideoFragment::class.java) as CutVideoComponent?)?.inject(this)
		// The holder must return a CutVideoComponent here; otherwise presenter stays uninitialized
		// and this call throws.
		presenter.attachView(this)
	}

	override fun onDestroyView() {
		presenter.detachView()
		// The presenter is detached before the component is released, so no view reference
		// outlives the component.
		activity!!.getApp().componentsHolder.releaseViewComponent(CutVideoFragment::class.java)
		super.onDestroyView()
	}

	/**
	 * Video length in milliseconds from the prepared MediaPlayer; it stays 0 until preparation
	 * finishes.
	 */
	private var duration: Int = 0

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Thumb values are seconds and are truncated before scaling, so a start of 12.7 seeks to
		// 12,000 ms.
		range_seek_bar.setOnRangeSeekbarChangeListener { minValue, maxValue, minPosition, maxPosition ->
			video_view.seekTo(minValue.toInt() * 1000)
			val s = "${getTime(minValue.toInt() * 1000)} - ${getTime(maxValue.toInt() * 1000)}"
			tv_min_max_range.text = s
		}

		btn_cancel.setOnClickListener { presenter.onClickCancel() }
		btn_ok.setOnClickListener { presenter.onClickOk() }

		// Called last, after both click listeners are in place.
		presenter.viewIsReady()
	}

	override fun setVideo(resource: String) {
		val uri = Uri.parse(resource)
		video_view.setVideoURI(uri)
		// Everything that needs the video length waits for preparation, because the length is not
		// known before that.
		video_view.setOnPreparedListener { mp ->
			duration = mp.duration
			tv_min_max_range.text = "00:00:00 - ${getTime(duration)}"
			range_seek_bar.setMinValue(0f)
			range_seek_bar.setMinStartValue(0f)
			// A 95,500 ms video gives a maximum of 95.5, and the label reads 00:01:35.
			range_seek_bar.setMaxValue(duration * 1f / 1000)
			range_seek_bar.setMaxStartValue(duration * 1f / 1000)
			// Equals 100,000 divided by duration; for a 20,000 ms video this is 1000 / 200 = 5.
			val fff = 1000f / (duration * 1f / 100f)
			range_seek_bar.setGap(fff)
			// Looping restarts playback at zero at the end of the video, and the range check then
			// moves it to the selected start.
			mp.isLooping = true
			startPlay()

			// Jump back to the selected start once playback passes the selected end
			RxUtils.createTimer(100).subscribe(
				{
					// Both bounds are read again on every run, so moving a thumb takes effect
					// without resubscribing; the disposable is kept under a fixed key.
					val currentPosition = video_view.currentPosition
					val selectedMax = range_seek_bar.selectedMaxValue.toInt() * 1000
					val selectedMin = range_seek_bar.selectedMinValue.toInt() * 1000
					if (currentPosition >= selectedMax) {
						video_view.seekTo(selectedMin)
					}
				},
				{}, {}, { addDisposable(it, "cutVideoRangeChecker") }
			)
		}
	}

	/**
	 * Seconds times 1,000 gives milliseconds, e.g. 3.9 s becomes 3,000.
	 */
	override fun getStartPosition(): Int = range_seek_bar.selectedMinValue.toInt() * 1000

	/**
	 * Truncated like the start, so 41.6 s returns 41,000.
	 */
	override fun getEndPosition(): Int = range_seek_bar.selectedMaxValue.toInt() * 1000

	override fun startPlay() {
		// The safe call skips playback if the synthetic view is gone.
		video_view?.start()
	}

	override fun pausePlay() {
		video_view?.pause()
	}

	/**
	 * Example: 3,725,000 ms is 3,725 s, which gives 1 hour, 2 minutes and 5 seconds, formatted as
	 * 01:02:05.
	 */
	private fun getTime(ms: Int): String {
		val totalSeconds = ms / 1000
		val hours = totalSeconds / 3600
		val minutes = totalSeconds % 3600 / 60
		// Because 3600 is a multiple of 60, the extra % 3600 does not change the result.
		val seconds = totalSeconds % 3600 % 60
		val hr = String.format("%02d", hours)
		val min = String.format("%02d", minutes)
		val sec = String.format("%02d", seconds)
		return "$hr:$min:$sec"
	}

	private fun getTimeNew(ms: Int): String {
		val totalSeconds = ms / 1000
		val millis = ms % 1000
		val seconds = totalSeconds % 3600 % 60
		val minutes = totalSeconds / 60
		val min = String.format("%03d", minutes)
		val sec = String.format("%02d", seconds)
		val millisText = String.format("%03d", millis)
		return "$min:$sec:$millisText"
	}


}
