/*
 * Tests the wizard's photos-and-videos step: adding media through the chooser (photos also through
 * the cropper), the count and order rules enforced on Next, and the upload and handoff to
 * preferences. Setup resumes a user at page 5 with the image permission granted. It also resets
 * FileProvider's cache so this test's file URIs resolve. pick is the one path every media item
 * takes: tap the add tile, answer the chooser with a provider URI, pass a PNG through
 * CropImageActivity, then wait for the grid to grow by one. The grid keeps the add tile at adapter
 * position 0.
 */
package com.telvotra.app.ui.reg_flow

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.login3.BaseLoginPresenter
import com.telvotra.app.ui.preferences.MyPreferencesActivity
import com.theartofdev.edmodo.cropper.CropImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO

/** The photos-and-videos step: its rules, the upload, and what comes after it. */
class MyPhotosVideosTest : AppTest() {

    private lateinit var activity: RegFlowActivity
    private lateinit var account: Account

    private fun view() = activity.adapter.getItem(5).requireView()
    private fun grid() = view().findViewById<RecyclerView>(R.id.rv_photos)
    private fun dialogBody() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text.toString()

    /** A user who has done every step before the photos: the login flow resumes the wizard there. */
    @Before
    fun openPhotoStep() {
        // The account has no media yet, so the grid opens with only the add tile.
        account = account("+15035550121") { name = "Di"; dob = "1992-03-04T00:00:00.000Z"; gender = "FEMALE"; story = "s".repeat(60) }
        signIn(account)
        BaseLoginPresenter.catchUserProfileFromServer(app, null, profile(account))
        activity = Robolectric.buildActivity(RegFlowActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The wizard opens on page 5 because every earlier step is already filled.
        assertEquals(5, activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vpLogin).currentItem)
        // With the permission already granted, the add tile goes straight to the chooser without a
        // permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // FileProvider keeps each authority's folders for the process; each test has its own app folder.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Position 0 is the add tile. Its holder must also be bound before pick can click it.
        waitUntil { grid().adapter?.itemCount == 1 && grid().findViewHolderForAdapterPosition(0) != null }
    }

    /**
     * Drains the app's started-activity queue until it finds an intent for cls; any intents
     * skipped on the way are consumed. An empty queue fails with the class name.
     */
    private fun started(cls: Class<*>): Intent {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: error("${cls.simpleName} was not started")
            if (intent.component?.className == cls.name) return intent
        }
    }

    /** The add tile, the storage permission (granted before), the file picker answering with the file; photos go through the cropper. */
    private fun pick(name: String, bytes: ByteArray) {
        // Each successful pick adds exactly one tile; the final wait checks against this count.
        val before = grid().adapter!!.itemCount
        grid().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var chooser: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivityForResult?.intent?.also { chooser = it }?.action == Intent.ACTION_CHOOSER }
        // The file goes under the cache dir's share folder, which the provider's configured paths
        // must cover for getUriForFile to succeed.
        val file = File(app.cacheDir, "share/$name").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        val uri = FileProvider.getUriForFile(app, "com.telvotra.app.provider", file)
        shadowOf(activity).receiveResult(chooser!!, Activity.RESULT_OK, Intent().setData(uri))
        // Only names ending in .png are routed through the cropper. Videos, named .mp4, are
        // expected to land in the grid straight from the chooser result.
        if (name.endsWith(".png")) {
            var crop: Intent? = null
            waitUntil { shadowOf(activity).nextStartedActivityForResult?.intent?.also { crop = it }?.component?.className == CropImageActivity::class.java.name }
            // Only create() is called; the test then waits for the cropper to finish itself and
            // forwards its result code and intent as the crop request's answer.
            val cropper = Robolectric.buildActivity(CropImageActivity::class.java, crop).create().get()
            waitUntil { cropper.isFinishing }
            shadowOf(activity).receiveResult(crop!!, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        }
        waitUntil { grid().adapter!!.itemCount == before + 1 }
    }

    /**
     * A blank 90×160 RGB image written as PNG bytes, a portrait frame for the cropper to work on.
     */
    private fun photo(): ByteArray = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()

    private fun video(name: String, durationMs: Long) {
        // The duration is registered for this path in externalCacheDir under the picked name,
        // which is where the app's retriever reads it. The 64 zero bytes are never decoded as
        // video.
        val copy = File(app.externalCacheDir, name).absolutePath
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(copy), MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs.toString())
        pick(name, ByteArray(64))
    }

    private fun next() = view().findViewById<View>(R.id.btnNext).performClick()

    @Test
    fun threePhotosAreUploadedAndPreferencesOpen() {
        // Three photos are the fewest media that Next accepts.
        repeat(3) { pick("p$it.png", photo()) }
        next()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true && dialogBody() == app.getString(R.string.str_your_profile_next_text) }
        val media = profile(account).media!!
        assertEquals(3, media.size)
        // Every saved media URL must point at the server's /files/ path, so each photo was
        // uploaded, not stored as a local URI.
        assertTrue(media.all { it.url!!.startsWith(SDSharedPrefs.getServerAPI(app) + "/files/") })

        // Confirming the final dialog opens MyPreferencesActivity and finishes the wizard.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSend).performClick()
        assertEquals(MyPreferencesActivity::class.java.name, started(MyPreferencesActivity::class.java).component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aVideoBetweenPhotosKeepsItsPlace() {
        pick("p1.png", photo())
        video("clip.mp4", 5_000)
        pick("p2.png", photo())
        next()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true && dialogBody() == app.getString(R.string.str_your_profile_next_text) }
        // The saved media keep grid order: photo, video, photo, which maps to [false, true, false]
        // for the .mp4 suffix.
        assertEquals(listOf(false, true, false), profile(account).media!!.map { it.url!!.endsWith(".mp4") })
    }

    @Test
    fun atLeastThreeMediaWithAPhotoFirstAndAtMostFive() {
        // Three media with a video first: the count is met, but the order rule refuses it with
        // str_photos_valid_error.
        video("clip.mp4", 5_000)
        pick("p1.png", photo())
        pick("p2.png", photo())
        next()
        assertEquals(app.getString(R.string.str_photos_valid_error), dialogBody())

        // Without the video, two photos are too few.
        grid().findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.rel_btn_clos).performClick()
        next()
        assertEquals(app.getString(R.string.str_photo_count_error2), dialogBody())
        // Neither refused Next uploaded anything.
        assertTrue(profile(account).media.isNullOrEmpty())

        // Five media fill the grid; the add tile then refuses a sixth.
        repeat(3) { pick("q$it.png", photo()) }
        grid().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(app.getString(R.string.str_photo_count_error), dialogBody())
    }
}
