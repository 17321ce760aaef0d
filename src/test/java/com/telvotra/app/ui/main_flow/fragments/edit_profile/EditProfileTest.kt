/*
 * Opens my profile editor from the main screen, using an account and media created through the
 * API. The test changes the profile, leaves with back, then reads the profile from the backend to
 * see what was saved. photo uploads a generated PNG and attaches it as a medium in call order, so
 * a video added first stays first. openEditProfile sets the shared activity and account fields
 * that me and the tests read later. It returns once the fields and the adapter are filled and the
 * drawer is closed.
 */
package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.google.gson.Gson
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.base.LoadingFragment
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.requests.SetFileMediaRequest
import com.telvotra.app.models.responses.UploadFileResponse
import com.telvotra.app.ui.main_flow.MainActivity
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Editing my profile, saved when I leave it. */
class EditProfileTest : AppTest() {

    private lateinit var activity: MainActivity
    private lateinit var me: Account

    /**
     * A blank 90 by 160 RGB image encoded as PNG by the JVM's ImageIO. It provides the bytes for
     * every upload and for the picked file.
     */
    private fun png(): ByteArray = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

    /** A profile photo (or video) added through the API. */
    private fun photo(account: Account, name: String = "p.png") {
        // Only the file name varies between calls. The bytes are always this PNG sent as
        // image/png, so "v.mp4" differs by name alone.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("purpose", "PROFILE_PHOTO")
            .addFormDataPart("file", name, png().toRequestBody("image/png".toMediaType())).build()
        val request = Request.Builder().url(SDSharedPrefs.getServerAPI(app) + "/api/v1/files/upload").header("Authorization", account.accessToken).post(body).build()
        // A second call then attaches the uploaded file's id to the profile as a medium.
        val file = OkHttpClient().newCall(request).execute().use { Gson().fromJson(it.body!!.string(), UploadFileResponse::class.java) }
        call("POST", "/api/v1/users/me/media", SetFileMediaRequest().apply { fileId = file.id }, account.accessToken)
    }

    private fun openEditProfile(photos: Int = 3, video: Boolean = false, phone: String = "+15035550100"): EditProfileFragment {
        // Interested in no one here, so the deck behind stays empty.
        me = account(phone) { name = "Me"; jobTitle = "Baker"; story = "s".repeat(60); interestIn = java.util.TreeSet(listOf("NON_BINARY")) }
        // When asked for, the video is added before the photos and so becomes the first medium.
        if (video) photo(me, "v.mp4")
        repeat(photos) { photo(me) }
        activity = openMain(me)
        activity.findViewById<View>(R.id.rel_btn_edit_profile).performClick()
        waitUntil { activity.currentFragment is EditProfileFragment }
        val fragment = activity.currentFragment as EditProfileFragment
        waitUntil { fragment.adapter != null && fragment.requireView().findViewById<EditText>(R.id.et_job).text.toString() == "Baker" && activity.isDrawerClose() }
        return fragment
    }

    /**
     * Always a fresh read from the backend, made as the account.
     */
    private fun me() = read("/api/v1/users/me", me, UserModel::class.java)

    @Test
    fun leavingSavesTheChangesThroughTheBackend() {
        val fragment = openEditProfile()
        fragment.requireView().findViewById<EditText>(R.id.et_job).setText("Chef")
        activity.onBackPressed()
        waitUntil { me().jobTitle == "Chef" }
    }

    @Test
    fun aCroppedPhotoIsUploadedAsANewMediumWhenLeaving() {
        val fragment = openEditProfile()
        val picked = File(app.cacheDir, "picked.png").apply { writeBytes(png()) }
        // cropImage starts the cropper for a result. The test runs the cropper with that intent,
        // then hands its result back to the main activity.
        fragment.cropImage(Uri.fromFile(picked))
        val crop = shadowOf(activity).nextStartedActivityForResult
        val cropper = Robolectric.buildActivity(com.theartofdev.edmodo.cropper.CropImageActivity::class.java, crop.intent).setup().get()
        waitUntil { cropper.isFinishing }
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        activity.onBackPressed()
        // The three media from openEditProfile plus the cropped one make four. The toast shows
        // that the save finished.
        waitUntil { me().media.orEmpty().size == 4 && ShadowToast.getTextOfLatestToast() == app.getString(R.string.str_success_update) }
        // The grid holds each medium once, beside the add tile.
        val ids = fragment.adapter!!.photos.map { it.id }
        // null stands for the add tile. Checking the set and the size together proves no medium
        // shows twice: five entries, five distinct ids.
        assertEquals(setOf(null) + me().media!!.map { it.id }, ids.toSet())
        assertEquals(1 + 4, ids.size)
    }

    @Test
    fun aPhotoIsDeletedOnTheBackendButTheLastThreeStay() {
        val fragment = openEditProfile(photos = 4)
        val grid = fragment.requireView().findViewById<RecyclerView>(R.id.rv_photos)
        // One add tile plus four photos.
        waitUntil { grid.childCount == 1 + 4 }
        grid.getChildAt(4).findViewById<View>(R.id.rel_btn_clos).performClick()
        // The removal must reach the backend, and the grid must drop to one tile plus three.
        waitUntil { me().media.orEmpty().size == 3 && grid.childCount == 1 + 3 }

        grid.getChildAt(3).findViewById<View>(R.id.rel_btn_clos).performClick()
        // With three left, the editor refuses at once, and the backend still has three.
        assertEquals(app.getString(R.string.you_cant_delete_photos_anymore), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text.toString())
        assertEquals(3, me().media!!.size)
    }

    @Test
    fun savingNeedsThreeMediaWithAPhotoFirst() {
        // Each case uses its own phone number so the two accounts stay apart. Two photos alone are
        // too few media; with a video first there are three media, but the first is not a photo.
        for ((video, refusal) in listOf(false to R.string.you_cant_delete_photos_anymore, true to R.string.str_photos_valid_error)) {
            val fragment = openEditProfile(photos = 2, video = video, phone = if (video) "+15035550101" else "+15035550102")
            fragment.requireView().findViewById<EditText>(R.id.et_job).setText("Chef")
            activity.onBackPressed()
            assertEquals(app.getString(refusal), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text.toString())
            // Read right after the refusal, the backend still has "Baker".
            assertEquals("Baker", me().jobTitle)
        }
    }
}
