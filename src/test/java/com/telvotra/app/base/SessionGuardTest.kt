/*
 * Puts screens in front of the server's session errors and checks where the user ends up: at the
 * login screen, in a dialog, or still on the same screen. The first two tests reach the errors
 * through real calls to the test backend after spoiling the stored tokens, and they poll until the
 * active flag in SDSharedPrefs drops. The other two call showError directly with a hand-built
 * HttpException. Started activities come from Robolectric's record, and reading that record
 * empties it, so each test drains it before the step it checks.
 */
package com.telvotra.app.base

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.countries.CountriesActivity
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.reg_flow.RegFlowActivity
import com.telvotra.app.ui.reg_flow.fragments.NameFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.HttpException
import retrofit2.Response

/** What a screen does with the server's 401, 403 AUTH_ACCOUNT_BLOCKED and 999 ALL_REQUEST_BLOCKED. */
class SessionGuardTest : AppTest() {

    /**
     * Pops recorded intents until none is left, so a later call returns only the activities
     * started since the previous call; the tests use this to ignore starts made while a screen was
     * being set up.
     */
    private fun startedActivities(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    /**
     * A signed-in user (active: the state in which the app renews its tokens) saves a name on the
     * first sign-up step. The main screen would be the usual place, but it can't start here
     * (firebase-messaging has no component under Robolectric).
     */
    @Test
    fun userWhoseSessionCannotBeRenewedIsSentBackToLogin() {
        val account = account("+15035550111")
        signIn(account)
        val regFlow = Robolectric.buildActivity(RegFlowActivity::class.java, Intent().putExtra("type_screen", 100)).setup().get()
        // The server no longer knows the stored access token; the refresh works, but its new token dies at once.
        SDSharedPrefs.setAccessToken(app, "stale")
        backend.accessTokenTtlMillis = 0

        // single() throws unless exactly one NameFragment is attached, so the test stops here if
        // the extra above opened some other step.
        val page = regFlow.supportFragmentManager.fragments.single { it is NameFragment }.requireView()
        page.findViewById<EditText>(R.id.et_my_name).setText("Ann")
        // Saving the name makes an authenticated call with the stale token, and that is what sets
        // off the refresh and then the logout.
        page.findViewById<Button>(R.id.btnNext).performClick()
        // The result only arrives after the backend round trips, so the test polls here instead of
        // asserting at once.
        waitUntil { !SDSharedPrefs.getIsUserActive(app) }

        // The stored token has changed, which shows that a refresh really happened before the
        // session was given up.
        assertNotEquals("stale", SDSharedPrefs.getAccessToken(app))
        // last() takes the final start, so other screens started along the way don't matter; the
        // login screen only has to come last.
        assertEquals(LoginStep1Activity::class.java.name, startedActivities().last().component!!.className)
    }

    @Test
    fun userWhoseRefreshIsRefusedIsSentBackToLogin() {
        val account = account("+15035550112")
        signIn(account)
        SDSharedPrefs.setAccessToken(app, "unknown")
        // The access token is unknown, so a refresh is needed, and this refresh token is then
        // refused, which ends the session.
        SDSharedPrefs.setRefreshToken(app, "refused")
        SDSharedPrefs.disableShowcase(app, account.id)
        // No click follows, so the calls MainActivity makes on its own start are what meet the bad
        // tokens.
        launch<MainActivity>(MainActivity.newIntent(app, account.id, false, 0))
        waitUntil { !SDSharedPrefs.getIsUserActive(app) }
        assertEquals(LoginStep1Activity::class.java.name, startedActivities().last().component!!.className)
    }

    /**
     * Builds the exception Retrofit raises for a non-2xx reply, carrying the given code and JSON
     * body; the code together with the body's errorCode decides which branch of showError runs
     * below.
     */
    private fun error(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun screensAnswerTheServersSessionCodes() {
        // The flag starts set, so the assertion after the 401s shows that showError cleared it.
        SDSharedPrefs.setIsUserActive(app, true)
        val screen = Robolectric.buildActivity(CountriesActivity::class.java).setup().get()
        // Drains the starts made during setup, so the single() below sees only what showError
        // started.
        startedActivities()

        // 401: logged out to the login screen, once however many calls fail.
        screen.showError("Error 175", error(401, """{"errorMessage":"expired"}"""))
        // A second 401 right after the first must not open the login screen again, because
        // single() below fails if two starts were recorded.
        screen.showError("Error 197", error(401, """{"errorMessage":"expired"}"""))
        assertFalse(SDSharedPrefs.getIsUserActive(app))
        val login = startedActivities().single()
        assertEquals(LoginStep1Activity::class.java.name, login.component!!.className)
        // FLAG_ACTIVITY_CLEAR_TASK makes the login screen replace the whole back stack, so Back
        // can't return to the signed-in screens.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // 403 AUTH_ACCOUNT_BLOCKED: the banned dialog, whose button logs out.
        SDSharedPrefs.setIsUserActive(app, true)
        screen.showError("Error 1", error(403, """{"errorCode":"AUTH_ACCOUNT_BLOCKED"}"""))
        val banned = ShadowDialog.getLatestDialog()
        assertEquals("support\n@helpdesk.example", banned.findViewById<TextView>(R.id.tv_support_email).text.toString())
        banned.findViewById<Button>(R.id.btnSend).performClick()
        // The button closes the dialog and also logs out; the earlier single() already drained the
        // record, so the one start read next comes from this click.
        assertFalse(banned.isShowing)
        assertFalse(SDSharedPrefs.getIsUserActive(app))
        assertEquals(LoginStep1Activity::class.java.name, startedActivities().single().component!!.className)
        // Besides starting the login screen, the screen finishes itself.
        assertTrue(screen.isFinishing)

        // Any other 403: a plain error dialog.
        screen.showError("Error 2", error(403, """{"errorCode":"SOMETHING_ELSE"}"""))
        // Only the end of the body is checked, so the text before "Forbidden" can change without
        // breaking this.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text.endsWith("Forbidden"))

        // 999 ALL_REQUEST_BLOCKED: the forced-update dialog, which can't be dismissed but by updating.
        screen.showError("Error 3", error(999, """{"errorCode":"ALL_REQUEST_BLOCKED"}"""))
        val update = ShadowDialog.getLatestDialog()
        assertTrue(update.findViewById<Button>(R.id.btn_update).isShown)
        // Not cancelable, so neither Back nor a tap outside closes it.
        assertFalse(shadowOf(update).isCancelable)
        update.findViewById<Button>(R.id.btn_update).performClick()
        assertFalse(update.isShowing)
        // After the update tap the dialog is gone, and no activity start is recorded.
        assertNull(startedActivities().firstOrNull())
    }

    @Test
    fun aFailedCallOnTheLoginScreenOnlyExplainsIt() {
        val login = Robolectric.buildActivity(LoginStep1Activity::class.java).setup().get()
        // Drains the starts made during setup, so the isEmpty() check below covers only showError.
        startedActivities()
        // On the login screen itself a 401 is not handled as a lost session.
        login.showError("Error 012", error(401, """{"errorMessage":"The token or number was not accepted"}"""))
        val body = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text.toString()
        // The server's errorMessage follows "Reason: " at the end of the body; body is passed as
        // the failure message so that a mismatch prints the actual text.
        assertTrue(body, body.endsWith("Reason: The token or number was not accepted"))
        assertTrue(startedActivities().isEmpty())
        // Unlike the banned case, the screen stays open.
        assertFalse(login.isFinishing)
    }
}
