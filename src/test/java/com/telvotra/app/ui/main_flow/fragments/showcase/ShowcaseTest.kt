/*
 * Covers the first-run showcase: launched with showcaseSeen = false, it opens before the deck. One
 * test leaves it by skip, the other by tapping through every tip and the trial offer. Both check
 * that the preference no longer asks to show it for the user.
 */
package com.telvotra.app.ui.main_flow.fragments.showcase

import android.view.View
import android.widget.TextView
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.main_fragment.DeckTest
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The first-run showcase, left by skip or by walking through its tips. */
class ShowcaseTest : DeckTest() {

    /**
     * Launches with the showcase not yet seen and returns once the showcase fragment is current.
     */
    private fun openShowcase() = launch(showcaseSeen = false).also { waitUntil { it.currentFragment is ShowcaseFragment } }

    @Test
    fun skipOpensTheDeckAndTheShowcaseStaysOff() {
        member("+15035550201", "Ann")
        val a = openShowcase()
        a.findViewById<View>(R.id.tv_skip).performClick()
        // The deck opens on Ann, the only member.
        a.waitFor("Ann")
        // The preference is keyed by the user's id.
        assertFalse(SDSharedPrefs.isNeedShowcase(app, me.id))
    }

    @Test
    fun nextWalksThroughTheTipsToTheTrialOfferThenTheDeck() {
        val a = openShowcase()
        // Six tips, titles 0 to 5; each tap on lin_main moves one tip forward.
        val titles = app.resources.getStringArray(R.array.str_array_showcase_titles)
        waitUntil { a.shownTitle() == titles[0] }
        for (step in 1..5) {
            a.findViewById<View>(R.id.lin_main).performClick()
            waitUntil { a.shownTitle() == titles[step] }
        }
        // On the last tip the trial prompt is visible.
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tv_tap_here_to_start_trial).visibility)

        // One more tap leaves the showcase for the deck.
        a.findViewById<View>(R.id.lin_main).performClick()
        waitUntil { a.currentFragment is MainFragment }
        assertFalse(SDSharedPrefs.isNeedShowcase(app, me.id))
    }

    /** The title of the tip block now shown (the two blocks take turns). */
    private fun MainActivity.shownTitle(): String? =
        listOf(R.id.lin_text_container_one to R.id.tv_title_one, R.id.lin_text_container_two to R.id.tv_title_two)
            .firstOrNull { findViewById<View>(it.first).visibility == View.VISIBLE }
            ?.let { findViewById<TextView>(it.second).text.toString() }
}
