package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.content.Intent
import android.widget.TextView
import com.telvotra.app.R
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The rule for in-deck ads: the session the main screen fetched the ads into shows one on
 * every eachProfiles-th profile (5 in the backend's config) to free users only, never on the
 * profile an undo brought back, and hands out the ads in turn, fetching more as the last is taken.
 */
class AdsTest : DeckTest() {

    @Test
    fun freeUsersGetAnAdEveryFifthProfileProUsersNone() {
        val a = launch()
        val session = a.getSdSession()
        waitUntil { a.currentFragment is MainFragment && session.adsListSize == 2 }

        val shown = (1..10).map { session.isNeedToShowAds().also { session.profileShowed() } }
        assertEquals(listOf(4, 9), shown.indices.filter { shown[it] })

        repeat(4) { session.profileShowed() }
        session.undoSwipe()
        assertFalse(session.isNeedToShowAds())
        assertTrue(session.isNeedToShowAds())

        session.user!!.subscriptionStatus = "PAID" // as the server reports a paying user
        assertFalse(session.isNeedToShowAds())

        assertEquals(listOf("https://sponsor-one.example/", "https://sponsor-two.example/"), List(2) { session.adsItem?.link })
        waitUntil { session.adsListSize == 2 }
    }

    @Test
    fun afterFivePassesAnAdIsShownAndARightSwipeOpensItAndGoesOn() {
        val names = listOf("Ann", "Bea", "Cat", "Dee", "Eve", "Fay", "Gia")
        names.forEachIndexed { i, name -> member("+1503555020$i", name) }
        val a = openDeck()
        names.take(5).forEach { a.waitFor(it); a.swipe(right = false) }

        waitUntil { (a.deck.getCurrentPage() as? AdsPageFragment)?.isAdLoaded() == true }
        val ad = a.deck.getCurrentPage()!!.requireView()
        assertEquals("Example Coffee", ad.findViewById<TextView>(R.id.tv_product_name).text.toString())

        a.swipe(right = true)
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val landing = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://ads.example.com/coffee", landing.action to landing.dataString)
        a.waitFor("Fay")
    }
}
