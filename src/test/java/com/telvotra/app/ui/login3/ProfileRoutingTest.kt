/*
 * Calls BaseLoginPresenter.catchUserProfileFromServer directly on a login activity with profiles
 * that each lack one field. It checks which activity is started and with which type_screen.
 * complete builds a profile that routes into MainActivity. Each expect blanks one field of a fresh
 * copy, routes it and reads the single intent started.
 */
package com.telvotra.app.ui.login3

import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.Medium
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.toUserModel
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.preferences.MyPreferencesActivity
import com.telvotra.app.ui.reg_flow.RegFlowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import java.util.TreeSet

/** A signed-in user is sent to the first step of the profile still missing, or into the app. */
class ProfileRoutingTest : LoginTest() {

    private fun complete() = UserModel().apply {
        id = "u1"
        name = "Ann"
        age = 30
        gender = "FEMALE"
        story = "Hi"
        media = mutableListOf(Medium())
        interestIn = TreeSet(listOf("MALE"))
        ageFrom = 25
        ageTo = 40
        areas = listOf("area-0-0", "area-0-1")
        notifyMessages = true
        notifyReminders = false
    }

    @Test
    fun routesByWhatTheProfileLacks() {
        val login = Robolectric.buildActivity(LoginStep1Activity::class.java).setup().get()
        // Drains what launching the login activity started, so route can expect exactly one new
        // intent.
        startedActivities()
        // single fails if a profile starts no activity or more than one.
        fun route(user: UserModel) = BaseLoginPresenter.catchUserProfileFromServer(app, login, user).let { startedActivities().single() }

        fun expect(screen: Class<*>, type: Int, lack: UserModel.() -> Unit) {
            val intent = route(complete().apply(lack))
            assertEquals(screen.name, intent.component!!.className)
            assertEquals(type, intent.getIntExtra("type_screen", 0))
            // Every step after the name gets the profile to go on from.
            val profile = intent.getStringExtra("com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM")
            // Only the name step, RegFlowActivity with type 100, gets no profile extra. Every
            // other expected route must carry u1's profile as a string that toUserModel parses
            // back.
            assertEquals(if (screen == RegFlowActivity::class.java && type == 100) null else "u1", profile?.toUserModel()?.id)
        }
        expect(RegFlowActivity::class.java, 100) { name = null }
        expect(RegFlowActivity::class.java, 200) { age = null }
        expect(RegFlowActivity::class.java, 200) { gender = null }
        expect(RegFlowActivity::class.java, 500) { story = "" }
        expect(RegFlowActivity::class.java, 600) { media = mutableListOf() }
        expect(MyPreferencesActivity::class.java, 100) { interestIn = TreeSet() }
        expect(MyPreferencesActivity::class.java, 100) { areas = null }
        expect(MyPreferencesActivity::class.java, 100) { notifyReminders = null }
        // A profile with every field set but isAreaUpdated false still goes to preferences, so
        // this flag counts as a missing step.
        expect(MyPreferencesActivity::class.java, 100) { isAreaUpdated = false }
        // No incomplete route marks the user active or finishes the login screen; only the
        // complete profile below does both.
        assertFalse(SDSharedPrefs.getIsUserActive(app))
        assertFalse(login.isFinishing)

        val main = route(complete())
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(SDSharedPrefs.getIsUserActive(app))
        assertEquals("u1", SDSharedPrefs.getUserIdLogged(app))
        assertTrue(login.isFinishing)
    }
}
