/*
 * Drives the Instagram row on the wizard's photo step, which is adapter page 5, end to end. Setup
 * signs in an account with the earlier steps filled and builds RegFlowActivity from the intent the
 * login handler started. A tap on the row starts WebActivity for a result. Robolectric does not
 * deliver activity results on its own, so every result is handed back with receiveResult. The
 * connect test asks the sign-in page for its redirect without following it, to learn the code the
 * app must extract, then checks the row label, the dialog and the profile flag. The cancel test
 * returns RESULT_CANCELED.
 */
package com.telvotra.app.ui.reg_flow

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.ui.common.WebActivity
import com.telvotra.app.ui.login3.BaseLoginPresenter
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Instagram connect and disconnect from the photos step, through WebActivity and the backend's Instagram pages. */
class InstagramTest : AppTest() {

    private lateinit var activity: RegFlowActivity
    private lateinit var account: Account

    @Before
    fun openPhotoStep() {
        // Name, birth date, gender and a 60-character story fill every step before the photos, so
        // the wizard opens on page 5. The story step refuses fewer than 50 characters.
        account = account("+15035550141") { name = "Ed"; dob = "1993-01-02T00:00:00.000Z"; gender = "MALE"; story = "s".repeat(60) }
        signIn(account)
        BaseLoginPresenter.catchUserProfileFromServer(app, null, profile(account))
        // The login handler starts the wizard itself; its intent is taken from the shadow
        // application, so the activity is built exactly as the app would open it.
        activity = Robolectric.buildActivity(RegFlowActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun photoStep() = activity.adapter.getItem(5).requireView()
    private fun instaText() = photoStep().findViewById<TextView>(R.id.tvConntectInstaText).text.toString()

    /** Taps the Instagram row; the app opens WebActivity on the sign-in page for a result. */
    private fun openWebActivity(): Pair<Intent, WebActivity> {
        photoStep().findViewById<View>(R.id.rel_btn_insta).performClick()
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // The start may happen after the click returns, so the queue is polled. Reading
        // nextStartedActivityForResult removes the entry, so the matching entry is kept in started
        // for the request code and intent.
        waitUntil { shadowOf(activity).nextStartedActivityForResult?.also { started = it }?.intent?.component?.className == WebActivity::class.java.name }
        assertEquals(WebActivity.RESULT_FOR_INSTAGRAM_CONNECT, started!!.requestCode)
        // Building WebActivity from the same intent makes it load the URL the app chose, which the
        // test then reads back from the WebView.
        return started!!.intent to Robolectric.buildActivity(WebActivity::class.java, started!!.intent).setup().get()
    }

    @Test
    fun connectThenDisconnect() {
        val (request, web) = openWebActivity()
        val webView = web.findViewById<WebView>(R.id.webView)
        val signInPage = shadowOf(webView).lastLoadedUrl
        // The sign-in page sends the browser on to the redirect URI with a code; providers may add more after it.
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(signInPage).build()).execute().use { it.header("Location")!! }
        // Extra parameters and a fragment follow the code. The assertion below expects only the
        // code: for a redirect ending "code=abc", the URL passed is "…code=abc&state=1#_" and the
        // extra must be "abc".
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "$redirect&state=1#_")
        assertEquals(true, web.isFinishing)
        assertEquals(redirect.substringAfter("code="), shadowOf(web).resultIntent.getStringExtra("code"))

        // The web activity's own result code and intent go back under the original request, as the
        // system would deliver them.
        shadowOf(activity).receiveResult(request, shadowOf(web).resultCode, shadowOf(web).resultIntent)
        // The label changes only once the connect call has been answered, so it is polled rather
        // than read at once.
        waitUntil { instaText() == app.getString(R.string.disconnect_instagram) }
        assertEquals(app.getString(R.string.your_instagram_account_was_connected), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text)
        assertEquals(true, profile(account).isInstagram)

        // Connected: the same row offers to revoke access.
        ShadowDialog.getLatestDialog().dismiss()
        // Once connected, the same row opens a confirmation dialog instead of WebActivity; btnSend
        // in that dialog revokes access.
        photoStep().findViewById<View>(R.id.rel_btn_insta).performClick()
        assertEquals(app.getString(R.string.str_revoke_access_instagram), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSend).performClick()
        waitUntil { instaText() == app.getString(R.string.str_my_instagram) }
        assertEquals(false, profile(account).isInstagram)
    }

    @Test
    fun leavingTheSignInPageWithoutACodeCancels() {
        val (request, web) = openWebActivity()
        // Leaving the page gives no code. The canceled result carries no data, and it must show
        // the str_canceled toast and leave the profile unconnected.
        web.onBackPressed()
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null)
        assertEquals(app.getString(R.string.str_canceled), ShadowToast.getTextOfLatestToast())
        assertEquals(false, profile(account).isInstagram)
    }
}
