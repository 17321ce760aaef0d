/*
 * Checks what the deck draws from the backend's candidates, using DeckTest's helpers: the first
 * candidate and its page count, the placeholder when nobody is offered, the conditions line on the
 * first card, and the request for more. Members are created before the screen opens because the
 * deck fetches its candidates when it launches.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.view.View
import android.widget.TextView
import com.telvotra.app.R
import com.telvotra.app.models.Conditions
import com.telvotra.app.ui.main_flow.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** The deck shows the candidates the backend offers and asks for more as they run out. */
class BrowseTest : DeckTest() {

    @Test
    fun deckShowsTheFirstCandidateWithAPagePerPhoto() {
        // This member has no photos and is created first, yet the test expects the deck to open on
        // the next one, so a profile without photos is expected not to come first.
        member("+15035550201", "Noa", photos = 0)
        member("+15035550202", "Ann", photos = 4)
        val a = openDeck()
        assertEquals("Ann", a.shownName())
        // One page per photo: four photos give four pages.
        assertEquals(4, a.deck.getPagesCount())
    }

    @Test
    fun noCandidatesShowsTheNobodyLeftPlaceholder() {
        val a = launch()
        // Uses launch rather than openDeck, because openDeck waits for a shown name and none ever
        // appears when nobody is left.
        waitUntil { (a.currentFragment as? MainFragment)?.isNobodyLeftToShowPlaceholder() == true }
        val deck = a.deck.view!!
        assertEquals(View.VISIBLE, deck.findViewById<View>(R.id.nobody_placeholder).visibility)
        assertEquals(app.getString(R.string.there_s_nobody_left_to_show_adjust_preferences_or_try_later),
            deck.findViewById<TextView>(R.id.tvPlaceholder).text.toString())
        assertEquals(app.getString(R.string.str_my_preferences), deck.findViewById<TextView>(R.id.btn_placeholder).text.toString())
    }

    @Test
    fun theFirstCardTellsHowManyOfMyConditionsTheyMeetIfIHaveAny() {
        member("+15035550201", "Ann") { availableFull = listOf("MON"); height = 170 }
        fun MainActivity.popup() = deck.requireView().findViewById<TextView>(R.id.tv_conditions_result).text.toString()
        // With no conditions of my own the line stays empty; the second openDeck starts a new
        // screen after the PUT, so the deck loads again and sees the new conditions.
        assertEquals("", openDeck().popup())

        call("PUT", "/api/v1/users/me", profile(me).apply {
            conditions = Conditions().apply { available.addAll(listOf("MON", "TUE")); heightFrom = 160; heightTo = 180 }
        }, me.accessToken)
        // The expected line puts the ratio 2/3 on its own line, between the two string resources.
        assertEquals(app.getString(R.string.str_they_meet) + "\n2/3\n" + app.getString(R.string.str_conditions), openDeck().popup())
    }

    @Test
    fun deckAsksForMoreWhenThreeProfilesRemain() {
        for (i in 1..6) member("+1503555020$i", "P$i")
        val a = openDeck()
        a.swipe(right = false)
        a.waitFor("P2")
        // This member is added after the first fetch, so it can only reach the session through a
        // later request.
        member("+15035550207", "P7")

        a.swipe(right = false)
        a.waitFor("P3")
        // After two passes the three profiles left behind the one shown (P4 to P6) triggered a
        // request, which added P7, giving 3 + 1 = 4 items.
        waitUntil { a.getSdSession().profileItemsCount == 4 }
        assertEquals(listOf("P4", "P5", "P6", "P7"), a.getSdSession().getCurrentProfileItems().map { it.name })
    }
}
