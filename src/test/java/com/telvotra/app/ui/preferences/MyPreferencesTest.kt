/*
 * Fills in the preferences screen after sign-up and checks what reaches the server. One test saves
 * a gender, message notifications and three areas, then expects MainActivity. The other walks the
 * validation order: gender first, then at least two areas, then the ten-area limit for a free
 * user.
 */
package com.telvotra.app.ui.preferences

import com.telvotra.app.R
import com.telvotra.app.ui.main_flow.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Dating preferences, the last step after sign-up: interest, age range and areas on the
 * map. The map comes from Google Play services, which Robolectric lacks: FakeMap stands in for it.
 */
class MyPreferencesTest : PreferencesScreenTest() {

    @Test
    fun chosenPreferencesAreSavedAndTheMainScreenOpens() {
        signInToPreferences("0012345601")
        // Woman is saved as interestIn FEMALE, and message_me as notifyMessages true.
        check(R.id.sc_woman)
        check(R.id.sc_message_me)
        (0 until 3).forEach { map.tap(it) }
        assertTrue(areasText().contains(" 3 "))
        done()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        // Done opens MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        val saved = profile(account)
        assertEquals(setOf("FEMALE"), saved.interestIn)
        assertEquals(3, saved.areas!!.size)
        // The saved areas are area ids beginning with "area-".
        assertTrue(saved.areas!!.all { it.startsWith("area-") })
        assertEquals(true, saved.isAreaUpdated)
        assertEquals(true, saved.notifyMessages)
        assertTrue(saved.ageFrom!! <= saved.ageTo!!)
    }

    @Test
    fun aGenderAndTwoAreasAreNeededAndAFreeUserGetsTen() {
        signInToPreferences("0012345602")
        // One area without a gender: the gender error comes first.
        map.tap(0)
        done()
        assertEquals(app.getString(R.string.str_pref_valid_error_text), dialogBody())

        check(R.id.sc_men)
        done()
        // With a gender, a single area fails the two-area rule.
        assertEquals(app.getString(R.string.please_select_at_least_two_areas_on_map), dialogBody())

        (1 until 10).forEach { map.tap(it) }
        // An eleventh area is refused with the limit dialog, and the count stays at 10.
        map.tap(10)
        assertEquals(app.getString(R.string.str_area_limit_reached_body), dialogBody())
        assertTrue(areasText().contains(" 10 "))
        // Nothing was saved, since done never passed validation.
        assertTrue(profile(account).areas.isNullOrEmpty())
    }
}
