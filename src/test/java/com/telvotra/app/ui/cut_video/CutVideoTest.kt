package com.telvotra.app.ui.cut_video

import android.app.Activity
import android.media.MediaFormat
import android.view.View
import android.widget.TextView
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.telvotra.app.AppTest
import com.telvotra.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * Trimming a video to at most 10 s (job 18). Robolectric decodes no video: the player never
 * prepares, so the test sets the range as the user's drag would, and the extractor serves a video
 * track of raw samples that the trimmer copies.
 */
class CutVideoTest : AppTest() {

    private fun open(): CutVideoActivity {
        val video = File(app.externalCacheDir, "long.mp4").apply { writeBytes(ByteArray(16)) }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.absolutePath), MediaFormat.createVideoFormat("video/avc", 320, 240), ByteArray(4096) { it.toByte() })
        return Robolectric.buildActivity(CutVideoActivity::class.java, CutVideoActivity.newIntent(app, video.absolutePath, false)).setup().get()
    }

    /** The user drags the range to from..to seconds of a 20 s clip, then taps OK. */
    private fun trim(activity: CutVideoActivity, from: Float, to: Float) {
        activity.findViewById<CrystalRangeSeekbar>(R.id.range_seek_bar).setMinValue(0f).setMaxValue(20f).setMinStartValue(from).setMaxStartValue(to).apply()
        activity.findViewById<View>(R.id.btn_ok).performClick()
    }

    @Test
    fun tenSecondsAreTrimmedAndReturned() {
        val activity = open()
        trim(activity, 2f, 12f)
        try { waitUntil { activity.isFinishing } } catch (e: IllegalStateException) {
            throw AssertionError("DEBUG " + ShadowDialog.getLatestDialog()?.findViewById<TextView?>(R.id.tv_body)?.text + " / " + org.robolectric.shadows.ShadowLog.getLogs().takeLast(15).joinToString("\n") { it.tag + ": " + it.msg + " " + it.throwable }, e)
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val trimmed = File(CutVideoFragment.getResult(shadowOf(activity).resultIntent))
        assertTrue(trimmed.length() > 0)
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
