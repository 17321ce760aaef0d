/*
 * Checks what the main screen does outside its sections: it asks for the notification permission,
 * previews my own profile, opens the web portal, registers the device for push, and reports the
 * device model and IP location. Each test signs an account in through start, which keeps the
 * opened activity in the shared field. What the backend got is read through registrations or
 * received. The FCM token is written into Firebase Messaging's own preferences before the screen
 * opens and removed after every test, so each registration a test sees carries the token that test
 * wrote.
 */
package com.telvotra.app.ui.main_flow

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.base.LoadingFragment
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.requests.LocationRequest
import com.telvotra.app.models.requests.PutDeviceTokenRequest
import com.telvotra.app.services.MessagingService
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** What the main screen does besides its sections. */
class MainActivityTest : AppTest() {

    /**
     * Set by start; every test calls start before using it.
     */
    private lateinit var activity: MainActivity

    private fun start(me: Account) {
        activity = openMain(me)
    }

    /** Where Firebase Messaging keeps this install's FCM token (it outlives the test's app). */
    private fun fcmStore(): SharedPreferences {
        // The instance is requested before reflection reads the static store field. The store
        // object's own private field then holds the preferences.
        FirebaseMessaging.getInstance()
        val store = FirebaseMessaging::class.java.getDeclaredField("store").apply { isAccessible = true }.get(null)
        return store.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(store) as SharedPreferences
    }

    /**
     * The key the token is written and removed under. It includes the sender id of the default
     * FirebaseApp, which is read again on each access.
     */
    private val fcmKey get() = "|T|${FirebaseApp.getInstance().options.gcmSenderId}|*"

    /** The FCM token this install already holds, as Firebase Messaging would have fetched it. */
    private fun fcmToken(token: String) {
        // The entry holds the installed version code and the current time next to the token.
        // commit writes synchronously, so the token is in place before the main screen starts.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        fcmStore().edit().putString(fcmKey, """{"token":"$token","appVersion":"$version","timestamp":${System.currentTimeMillis()}}""").commit()
    }

    @After
    fun forgetFcmToken() {
        // Removes the written token so it cannot reach the registrations of the next test.
        fcmStore().edit().remove(fcmKey).commit()
    }

    @Test
    fun theMainScreenAsksForTheNotificationPermissionNotYetGiven() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        start(account("+15035550100") { name = "Me" })
        // The last request must hold the denied permission and nothing else, compared as a list.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
    }

    @Test
    fun thePreviewShowsMyOwnProfileAsTheBackendHasIt() {
        val me = account("+15035550100") { name = "Me"; jobTitle = "Baker" }
        start(me)
        activity.findViewById<View>(R.id.rvLava).performClick()
        // The profile screen starts asynchronously. peek leaves the recorded start in place, so
        // the read that follows still finds it.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1910, started.requestCode)
        assertTrue(started.intent.getBooleanExtra(UserModelDetailActivity.ARG_IS_VIEW_YOURSELF, false))
        // The profile travels as Gson JSON. Its id and job title are compared as a pair against
        // the account created above.
        val shown = Gson().fromJson(started.intent.getStringExtra(UserModelDetailActivity.ARG_PROFILE_ITEM), UserModel::class.java)
        assertEquals(me.id to "Baker", shown.id to shown.jobTitle)
        // Opening the preview with that same intent must show "Me", the name the account was
        // created with.
        val preview = Robolectric.buildActivity(UserModelDetailActivity::class.java, started.intent).setup().get()
        waitUntil { preview.findViewById<TextView>(R.id.tv_name)?.text?.toString() == "Me" }
    }

    @Test
    fun theWebPortalRowOpensThePortalInABrowser() {
        start(account("+15035550100") { name = "Me" })
        activity.findViewById<View>(R.id.rel_btn_web_portal).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://webportal.example/signup?app=california", opened.action to opened.dataString)
    }

    /** The device ids and bodies of the device registrations the backend got since the last look. */
    private fun registrations() = received().filter { it.method == "PUT" && it.path!!.startsWith("/api/v1/devices/") }
        .map { it.path!!.removePrefix("/api/v1/devices/") to Gson().fromJson(it.body.readUtf8(), PutDeviceTokenRequest::class.java) }

    @Test
    fun theDeviceIsRegisteredUnderTheSha1OfItsIdWithTheFcmToken() {
        fcmToken("fcm-1")
        start(account("+15035550100") { name = "Me" })
        // received() returns only what arrived since the last look, so each poll adds its batch to
        // sent. single then fails if the device registered more than once, or not at all.
        var sent = registrations()
        waitUntil { sent = sent + registrations(); sent.isNotEmpty() }
        val (device, request) = sent.single()
        // Forty lowercase hex digits, the length of a hex SHA-1. The same id must also be the
        // device token kept locally.
        assertTrue(device.matches(Regex("[0-9a-f]{40}")))
        assertEquals(Triple(device, "FCM_ANDROID", "fcm-1"), Triple(SDSharedPrefs.getDeviceToken(app), request.notificationProvider, request.notificationToken))
    }

    @Test
    fun aNewFcmTokenReachesTheBackendUnderTheSameDevice() {
        fcmToken("fcm-1")
        start(account("+15035550100") { name = "Me" })
        waitUntil { registrations().isNotEmpty() }
        // The wait above drained the first registration, so only the one caused by the new token
        // is counted below.
        val device = SDSharedPrefs.getDeviceToken(app)

        fcmToken("fcm-2")
        // The stored token is swapped first, then the service is told of it. The registration that
        // follows must reuse the device id from before.
        Robolectric.setupService(MessagingService::class.java).onNewToken("fcm-2")
        var sent = registrations()
        waitUntil { sent = sent + registrations(); sent.isNotEmpty() }
        assertEquals(device to "fcm-2", sent.single().let { it.first to it.second.notificationToken })
    }

    @Test
    fun theDeviceModelIsReportedWithTheMakerOnceAndTheIpLocationIsKept() {
        // With maker "acme" and model "x1", the request must carry "Acme x1": the maker's first
        // letter upper-cased, then a space and the model.
        ShadowBuild.setManufacturer("acme")
        ShadowBuild.setModel("x1")
        launch<LoginStep1Activity>(Intent(app, LoginStep1Activity::class.java)) // signed out, where sign-in starts
        start(account("+15035550100") { name = "Me" })
        var sent: LocationRequest? = null
        waitUntil {
            // Polls until an update-device-model request appears, then decodes the body of the
            // first one found.
            received().find { it.path == "/api/v1/users/me/update-device-model" }?.let { sent = Gson().fromJson(it.body.readUtf8(), LocationRequest::class.java) }
            sent != null
        }
        assertEquals("Acme x1", sent!!.deviceModel)
        // Where the backend's data.json has this machine stand.
        waitUntil { SDSharedPrefs.getRegionForVerification(app).isNotEmpty() && SDSharedPrefs.getIpLat(app).isNotEmpty() }
        assertEquals(listOf("OR", "45.5152", "-122.6784"), listOf(SDSharedPrefs.getRegionForVerification(app), SDSharedPrefs.getIpLat(app), SDSharedPrefs.getIpLng(app)))
    }
}
