/*
 * Checks the shell around the deck. Which fragment a launch opens depends on the showcase flag in
 * shared prefs. The drawer's admirer and match badges depend on the last-visit times kept in those
 * prefs.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.responses.MatchesResponse
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** The main shell picks the first screen and its drawer shows what is new. */
class MainShellTest : DeckTest() {

    @Test
    fun firstRunShowsTheShowcaseLaterRunsTheDeck() {
        // showcaseSeen = false leaves the showcase flag unset, so the showcase opens and shows the
        // user's name.
        val first = launch(showcaseSeen = false)
        waitUntil { first.currentFragment is ShowcaseFragment }
        assertEquals("Sam", first.findViewById<TextView>(R.id.tv_name).text)

        SDSharedPrefs.disableShowcase(app, me.id)
        // This launch also passes false, so only the flag set just above sends it to the deck.
        val later = launch(showcaseSeen = false)
        waitUntil { later.currentFragment is MainFragment }
    }

    @Test
    fun drawerBadgesShowWhatCameSinceTheLastVisit() {
        // An admirer, then a mutual like with an unread message, all created before the screen
        // opens, so both badges have something new.
        member("+15035550201", "Ann").likes(me)
        val bea = member("+15035550202", "Bea")
        me.likes(bea)
        bea.likes(me)
        val match = Gson().fromJson(call("GET", "/api/v1/matches", null, bea.accessToken), MatchesResponse::class.java).data!![0]
        call("POST", "/api/v1/matches/${match.id}/messages", mapOf("kind" to "TEXT", "text" to "Hi Sam"), bea.accessToken)
        val a = openDeck()
        val admirers = a.findViewById<View>(R.id.view_my_admirers_indicator)
        val matches = a.findViewById<View>(R.id.view_my_matches_indicator)

        a.toggleDrawer()
        waitUntil { admirers.visibility == View.VISIBLE && matches.visibility == View.VISIBLE }

        a.toggleDrawer()
        // Records "now" as the last visit of both lists, so nothing is newer and the badges hide
        // once the drawer opens again.
        SDSharedPrefs.saveMyAdmirersViewInSeconds(app, me.id)
        SDSharedPrefs.saveMyMatchesViewInSeconds(app, me.id)
        a.toggleDrawer()
        waitUntil { admirers.visibility == View.GONE && matches.visibility == View.GONE }
    }

    /** Taps the deck's menu button and waits until the drawer has finished moving. */
    private fun MainActivity.toggleDrawer() {
        // Saves the state before the tap and waits for the opposite state with no animation
        // running, so successive calls alternate between open and closed.
        val open = isDrawerOpen()
        deck.view!!.findViewById<View>(R.id.rel_btn_menu).performClick()
        waitUntil { isDrawerOpen() != open && !isDrawerInAnim() }
    }
}
