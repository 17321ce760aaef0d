/*
 * Drives the help screen from the main screen: support messages and their checks, logout, and
 * removal of the account, with the backend checked afterwards. Each test sets me before calling
 * openGetHelp, which opens the main screen as that account and returns the help fragment's view.
 * Dialogs are read through dialog and body, backend answers through status. loginOpened tells
 * whether the login screen was started, which every account test waits for.
 */
package com.telvotra.app.ui.main_flow.fragments.get_help

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import com.google.gson.Gson
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.base.LoadingFragment
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.requests.PutDeviceTokenRequest
import com.telvotra.app.models.requests.PutSupportMessageRequest
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.utils.FirebaseManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Support messages, logging out and removing the account. */
class GetHelpTest : AppTest() {

    /**
     * Must be set before openGetHelp reads it.
     */
    private lateinit var me: Account
    private lateinit var activity: MainActivity

    private fun openGetHelp(): View {
        activity = openMain(me)
        activity.findViewById<View>(R.id.rel_btn_get_help).performClick()
        waitUntil { activity.currentFragment is GetHelpFragment }
        return activity.currentFragment!!.requireView()
    }

    /** Picks what the message is about, as the spinner's list does. */
    private fun View.select(position: Int) {
        // The wait lasts until the value text shows the array item at that position.
        findViewById<Spinner>(R.id.spinner_related_to).setSelection(position)
        val item = resources.getStringArray(R.array.str_array_get_help_related_to)[position]
        waitUntil { findViewById<TextView>(R.id.tv_related_to_value).text.toString() == item }
    }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun Dialog.body() = findViewById<TextView>(R.id.tv_body).text.toString()

    /** The HTTP status the backend answers, as the account. */
    private fun status(method: String, path: String, account: Account) =
        runCatching { call(method, path, if (method == "GET" || method == "DELETE") null else emptyMap<String, String>(), account.accessToken) }
            .exceptionOrNull()?.message?.substringAfterLast(": ") ?: "200"

    /**
     * nextStartedActivity removes the start it returns, so each call looks at the next start made
     * after the previous check.
     */
    private fun loginOpened() = shadowOf(app).nextStartedActivity?.component?.className == LoginStep1Activity::class.java.name

    @Test
    fun aSupportMessageReachesTheBackendWithItsReason() {
        me = account("+15035550100") { name = "Me" }
        val view = openGetHelp()
        // Position 4 of the array is the reason sent as TECHNICAL_PROBLEM below.
        view.select(4)
        view.findViewById<EditText>(R.id.et_email).setText("me@example.com")
        view.findViewById<EditText>(R.id.et_issue).setText("The app is slow")
        // Drains the requests made so far, so the single support request below comes from this
        // tap.
        received()
        view.findViewById<View>(R.id.btn_send).performClick()
        waitUntil { dialog().isShowing && dialog().body() == app.getString(R.string.thank_you_for_your_message) }
        val sent = Gson().fromJson(received().single { it.path == "/api/v1/supports" }.body.readUtf8(), PutSupportMessageRequest::class.java)
        assertEquals(listOf("TECHNICAL_PROBLEM", "me@example.com", "The app is slow"), listOf(sent.kind, sent.email, sent.body))
    }

    @Test
    fun aMessageNeedsAReasonAndAValidEmailFirst() {
        me = account("+15035550100") { name = "Me" }
        val view = openGetHelp()
        view.findViewById<EditText>(R.id.et_issue).setText("The app is slow")
        view.findViewById<View>(R.id.btn_send).performClick()
        // With no reason picked, the reason refusal shows; the email is still empty at this point.
        assertEquals(app.getString(R.string.str_select_reason), dialog().body())
        view.select(1)
        // "me@example" must be refused as an email.
        view.findViewById<EditText>(R.id.et_email).setText("me@example")
        view.findViewById<View>(R.id.btn_send).performClick()
        assertEquals(app.getString(R.string.str_email_invalid), dialog().body())
        // Neither refused tap sent anything to the backend.
        assertTrue(received().none { it.path == "/api/v1/supports" })
    }

    @Test
    fun logoutDeletesTheDeviceAndOpensTheLogin() {
        me = account("+15035550100") { name = "Me" }
        // The device is registered on the backend and its id kept locally, as a login with push
        // would leave them.
        call("PUT", "/api/v1/devices/dev-1", PutDeviceTokenRequest().apply { notificationProvider = "FCM_ANDROID"; notificationToken = "fcm" }, me.accessToken)
        SDSharedPrefs.setDeviceToken(app, "dev-1")
        FirebaseManager(app).saveUserCustomAnalyticsProperties(profile(me)) // as the login left them
        val view = openGetHelp()
        view.findViewById<View>(R.id.tv_logout).performClick()
        dialog().findViewById<View>(R.id.btnSend).performClick()
        waitUntil { loginOpened() }
        // After logout the device is gone from the backend, and the local access token and active
        // flag are cleared.
        assertEquals("404", status("DELETE", "/api/v1/devices/dev-1", me))
        assertTrue(SDSharedPrefs.getAccessToken(app).isEmpty() && !SDSharedPrefs.getIsUserActive(app))
        // The analytics copies go too, so the next login sends its profile again.
        assertEquals("", SDSharedPrefs.getUserDetails(app, "user_name"))
    }

    @Test
    fun logoutWorksOnADeviceThatNeverRegisteredForPush() {
        me = account("+15035550100") { name = "Me" }
        val view = openGetHelp()
        assertTrue(SDSharedPrefs.getDeviceToken(app).isNullOrEmpty()) // no FCM token here: the device was not registered
        view.findViewById<View>(R.id.tv_logout).performClick()
        dialog().findViewById<View>(R.id.btnSend).performClick()
        // Logout still reaches the login screen when there is no device to delete.
        waitUntil { loginOpened() }
    }

    @Test
    fun removingTheAccountDeletesItOnTheBackend() {
        me = account("+15035550100") { name = "Me" }
        val view = openGetHelp()
        view.findViewById<View>(R.id.tv_remove_accaunt).performClick()
        // The confirmation needs "remove" typed into the dialog's field.
        dialog().findViewById<EditText>(R.id.et_remove).setText("remove")
        dialog().findViewById<View>(R.id.btnSend).performClick()
        waitUntil { loginOpened() }
        // The backend refuses the old access token once the account is removed.
        assertEquals("401", status("GET", "/api/v1/users/me", me))
    }
}
