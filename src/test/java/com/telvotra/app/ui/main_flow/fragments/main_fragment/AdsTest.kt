package com.telvotra.app.ui.main_flow.fragments.main_fragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Job 30, the rule for in-deck ads: the session the main screen fetched the ads into shows one on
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
}
