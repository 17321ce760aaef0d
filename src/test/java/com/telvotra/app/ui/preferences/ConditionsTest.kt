/*
 * Sets "who to meet" conditions from the preferences screen reached after sign-up. A free user
 * picks three conditions, a fourth is refused, and back returns the three to
 * MyPreferencesFragment. The test then completes the required gender and areas so that done saves
 * everything, and reads the saved conditions back from the profile.
 */
package com.telvotra.app.ui.preferences

import android.view.View
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.telvotra.app.R
import com.telvotra.app.ui.preferences.conditions.ConditionsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** "Who to meet" conditions, from the preferences screen after sign-up. */
class ConditionsTest : PreferencesScreenTest() {

    @Test
    fun aFreeUserSetsUpToThreeConditionsAndTheyAreSaved() {
        signInToPreferences("0012345603")
        view().findViewById<View>(R.id.rel_btn_who_meet).performClick()
        val fragments = fragment.requireActivity().supportFragmentManager
        // Waits until the fragment found by its tag also has a view.
        waitUntil { fragments.findFragmentByTag(ConditionsFragment.tag())?.view != null }
        val conditions = fragments.findFragmentByTag(ConditionsFragment.tag()) as ConditionsFragment
        val screen = conditions.requireView()
        // A row opens its list when the conditions allow one more; the user picks an entry.
        fun choose(row: Int, spinner: Int, position: Int) {
            screen.findViewById<View>(row).performClick()
            screen.findViewById<Spinner>(spinner).setSelection(position)
        }
        // Positions 2, 1 and 1 are saved as RELATIONSHIP, DONT_HAVE_DONT_WANT and LIBERAL, as
        // asserted below.
        choose(R.id.rel_btn_looking_for, R.id.spinner_looking_for, 2)
        choose(R.id.rel_btn_children, R.id.spinner_children, 1)
        choose(R.id.rel_btn_politics, R.id.spinner_politics, 1)

        // A free user gets three: the fourth row is refused.
        screen.findViewById<View>(R.id.rel_btn_religion).performClick()
        // A fourth row opens a dialog instead of its list.
        assertEquals(app.getString(R.string.str_conditions_pro_invalid), dialogBody())
        // The refused row keeps its "not set" text.
        assertEquals(app.getString(R.string.str_edu_not_set), screen.findViewById<TextView>(R.id.tv_religion_value).text.toString())

        // Back hands the three to the preferences, which save them with the rest.
        val toolbar = screen.findViewById<Toolbar>(R.id.toolbar_view)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is ImageButton }.performClick()
        // The only ImageButton in the toolbar is clicked to go back; this waits until the
        // conditions fragment is removed.
        waitUntil { !conditions.isAdded }
        // The count is matched with spaces around it, so that a 3 inside another number does not
        // count.
        assertEquals(true, view().findViewById<TextView>(R.id.tvCountOfConditions).text.contains(" 3 "))
        // A gender and two areas are also needed before done saves.
        check(R.id.sc_men)
        map.tap(0)
        map.tap(1)
        done()
        // A started activity shows that the save finished.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        profile(account).conditions.let {
            assertEquals("RELATIONSHIP", it.lookingFor)
            assertEquals("DONT_HAVE_DONT_WANT", it.children)
            assertEquals("LIBERAL", it.politics)
            // Religion was refused, so it stays unset on the server.
            assertNull(it.religion)
        }
    }
}
