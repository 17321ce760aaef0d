/*
 * Opens the full profile info from the first page of the deck, checks that it shows each field of
 * the profile, then closes back to the deck. DeckTest supplies member, openDeck and shownName.
 */
package com.telvotra.app.ui.main_flow.fragments.profile_info

import android.view.View
import android.widget.TextView
import com.telvotra.app.R
import com.telvotra.app.ui.main_flow.fragments.main_fragment.DeckTest
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** The full profile info opens from the deck's first page and closes back to it. */
class ProfileInfoTest : DeckTest() {

    @Test
    fun infoShowsTheWholeProfileAndClosesBackToTheDeck() {
        // Ann is free all of Monday and part of Tuesday; Wednesday is not set.
        member("+15035550201", "Ann") {
            story = "Tea and long walks."; jobTitle = "Engineer"; companyTitle = "Acme"; schoolTitle = "PSU"
            availableFull = listOf("MON"); availablePartial = listOf("TUE")
        }
        val a = openDeck()
        a.deck.getAllPages()[0].requireView().findViewById<View>(R.id.rel_btn_info_exact).performClick()

        waitUntil { a.currentFragment is ProfileInfoFragment }
        val info = a.currentFragment!!.requireView()
        fun text(id: Int) = info.findViewById<TextView>(id)
        assertEquals("Tea and long walks.", text(R.id.tv_main_text).text.toString())
        // The job title and the company are joined with ", ".
        assertEquals("Engineer, Acme", text(R.id.tv_work_at).text.toString())
        assertEquals("PSU", text(R.id.tv_university).text.toString())
        // Full, partial and unset days show white, colorAccent and black; resources are resolved
        // with app.getColor to compare the actual colour ints.
        assertEquals(
            listOf(R.color.white, R.color.colorAccent, R.color.black).map { app.getColor(it) },
            listOf(R.id.tv_mon, R.id.tv_tue, R.id.tv_wed).map { text(it).currentTextColor }
        )

        info.findViewById<View>(R.id.rel_btn_close).performClick()
        waitUntil { a.currentFragment is MainFragment }
        // The deck still shows Ann after closing.
        assertEquals("Ann", a.shownName())
    }
}
