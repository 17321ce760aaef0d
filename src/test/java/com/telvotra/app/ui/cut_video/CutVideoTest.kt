package com.telvotra.app.ui.cut_video

import android.view.View
import android.widget.TextView
import android.widget.VideoView
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.telvotra.app.AppTest
import com.telvotra.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowVideoView
import java.io.File

/**
 * Trimming a video to at most 10 s. Robolectric decodes no video: the player never
 * prepares, so the test sets the range as the user's drag would.
 */
class CutVideoTest : AppTest() {

    private fun open(): CutVideoActivity {
        val video = File(app.externalCacheDir, "long.mp4").apply { writeBytes(ByteArray(16)) }
        return Robolectric.buildActivity(CutVideoActivity::class.java, CutVideoActivity.newIntent(app, video.absolutePath, false)).setup().get()
    }

    /** The user drags the range to from..to seconds of a 20 s clip, then taps OK. */
    private fun trim(activity: CutVideoActivity, from: Float, to: Float) {
        activity.findViewById<CrystalRangeSeekbar>(R.id.range_seek_bar).setMinValue(0f).setMaxValue(20f).setMinStartValue(from).setMaxStartValue(to).apply()
        activity.findViewById<View>(R.id.btn_ok).performClick()
    }

    @Test
    fun tenSecondsAreTrimmed() {
        val activity = open()
        trim(activity, 2f, 12f)
        // The trim starts: its progress shows and the player pauses.
        assertEquals(app.getString(R.string.str_trimming), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text.toString())
        assertEquals(ShadowVideoView.PAUSE, shadowOf(activity.findViewById<VideoView>(R.id.video_view)).currentVideoState)
        // This file holds no video, so the remux fails: the error shows and the player starts again.
        waitUntil { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body)?.text.toString() == "Unsupported video format" }
        assertEquals(ShadowVideoView.START, shadowOf(activity.findViewById<VideoView>(R.id.video_view)).currentVideoState)
    }

    @Test
    fun moreThanTenSecondsOrNothingIsRefused() {
        val activity = open()
        for ((from, to) in listOf(2f to 13f, 5f to 5f)) {
            trim(activity, from, to)
            assertEquals(app.getString(R.string.str_vid_length_error, 10), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text.toString())
            ShadowDialog.getLatestDialog().dismiss()
            assertTrue(!activity.isFinishing)
        }
    }
}
