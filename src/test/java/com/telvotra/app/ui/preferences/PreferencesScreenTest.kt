/*
 * Brings a freshly signed-up user to MyPreferencesActivity through the real phone login and hands
 * its fragment a FakeMap, so subclasses start on a drawn map. signInToPreferences must run first,
 * because it sets all three lateinit fields. The map is driven by hand: onMapReady, a wait for the
 * listeners, then cameraIdle, which makes the fragment draw its areas. The small helpers read
 * dialogs and counts and press buttons on the fragment's view.
 */
package com.telvotra.app.ui.preferences

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.room.Room
import com.google.android.gms.maps.model.LatLng
import com.karumi.dexter.DexterActivity
import com.google.android.gms.maps.model.LatLngBounds
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.ui.common.views.seattle_checkbox.SeattleCheckbox
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The preferences screen as a user reaches it after sign-up, with its map (FakeMap) ready. */
abstract class PreferencesScreenTest : AppTest() {

    protected lateinit var account: Account
    protected lateinit var fragment: MyPreferencesFragment
    protected lateinit var map: FakeMap

    /**
     * A user who finished sign-up up to the photos signs in (the test number login) and is sent to
     * the preferences; the map becomes ready and shows the whole grid of areas.
     */
    protected fun signInToPreferences(digits: String) {
        // The profile is filled in enough for login to lead to the preferences; the story is 60
        // characters.
        account = account("+380$digits") { name = "Fay"; dob = "1990-06-07T00:00:00.000Z"; gender = "FEMALE"; story = "s".repeat(60) }
        addPhotos(account, 3)
        val login = Robolectric.buildActivity(LoginStep1Activity::class.java).setup().get()
        // Opens the app's Room database by its name to poll the area table; main-thread queries
        // are allowed because the test polls from the main thread.
        val db = Room.databaseBuilder(app, AppDatabaseImpl::class.java, "database").allowMainThreadQueries().build()
        // Login starts only after the area table holds at least 200 rows.
        waitUntil { db.areaDao().getCount() >= 200 }
        login.findViewById<TextView>(R.id.tvCountryCode).text = "+380"
        login.findViewById<EditText>(R.id.etPhoneNumber).setText(digits)
        login.findViewById<View>(R.id.btnNext).performClick()
        var started: Intent? = null
        // Takes started intents one by one until MyPreferencesActivity appears and keeps that
        // intent, so the activity is built with its extras; earlier intents are dropped.
        waitUntil { shadowOf(app).nextStartedActivity?.also { started = it }?.component?.className == MyPreferencesActivity::class.java.name }
        val activity = Robolectric.buildActivity(MyPreferencesActivity::class.java, started).setup().get()
        fragment = activity.supportFragmentManager.fragments.filterIsInstance<MyPreferencesFragment>().single()
        map = FakeMap(LatLngBounds(LatLng(45.3, -123.0), LatLng(45.7, -122.3)))
        // Robolectric's MapView never calls onMapReady, so the test calls it with the FakeMap's
        // GoogleMap.
        fragment.onMapReady(map.map)
        waitUntil { map.isListening }
        // Both listeners must be set before the camera-idle event is sent, or it would reach
        // nothing.
        map.cameraIdle()
        // 210 polygons is the whole grid of areas drawn.
        waitUntil { map.polygons.size == 210 }
        // Where the map asks for the location through Dexter's screen, the user declines.
        generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == DexterActivity::class.java.name }?.let { ask ->
            val dexter = Robolectric.buildActivity(DexterActivity::class.java, ask).setup().get()
            // Answers the permission request that was made with PERMISSION_DENIED for each
            // requested permission.
            val request = shadowOf(dexter).lastRequestedPermission
            dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        }
    }

    protected fun view() = fragment.requireView()
    /**
     * Reads the body of the newest dialog.
     */
    protected fun dialogBody() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_body).text.toString()
    protected fun done() = view().findViewById<View>(R.id.btnDone).performClick()
    protected fun areasText() = view().findViewById<TextView>(R.id.tvAvailableToMeetAreasCount).text.toString()

    /**
     * Clicks the checkbox's inner button and waits until it reports checked.
     */
    protected fun check(id: Int) {
        val box = view().findViewById<SeattleCheckbox>(id)
        box.findViewById<View>(R.id.lin_btn_checkbox).performClick()
        waitUntil { box.isChecked }
    }
}
