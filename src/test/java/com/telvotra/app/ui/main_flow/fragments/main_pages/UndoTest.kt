/*
 * Checks the undo button on the first page after a pass. With no Pro and no bought undo it opens
 * the upgrade sheet. A bought undo flag in shared prefs brings the profile back once and is then
 * cleared. A paying status also brings it back. The second test buys the undo through the
 * FakeBillingClient and checks that the purchase is consumed.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages

import android.view.View
import com.telvotra.app.R
import com.telvotra.app.domain.billing.FakeBillingClient
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.main_fragment.DeckTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Undo brings the passed profile back for Pro users or with a bought undo. */
class UndoTest : DeckTest() {

    /**
     * Product id of one undo; the expected consumed token is "token-" plus this id.
     */
    private val undoSku = "com.portlanddating.app.consumable.undo_swipe1"

    @Test
    fun undoNeedsProOrABoughtUndoElseOffersTheUpgradeSheet() {
        member("+15035550201", "Ann")
        member("+15035550202", "Bea")
        val a = openDeck()
        a.passAnn()

        a.tapUndo()
        // Dismissing the sheet leaves the deck on the next profile.
        dialogWith(R.id.sdi_second_chance).dismiss()
        assertEquals("Bea", a.shownName())

        // A bought undo is used up by one undo: the flag reads false afterwards.
        SDSharedPrefs.setUndoPurchased(app)
        a.tapUndo()
        a.waitFor("Ann")
        // The backend must offer Ann again, not just the deck showing her.
        waitUntil { "Ann" in me.candidates() }
        assertFalse(SDSharedPrefs.isUndoPurchased(app))

        a.passAnn()
        // Only the session's copy of the user becomes paying; nothing is sent to the backend.
        a.getSdSession().user!!.subscriptionStatus = "PAID" // as the server reports a paying user
        a.tapUndo()
        a.waitFor("Ann")
    }

    @Test
    fun aSecondChanceBoughtInThePlayStoreBringsTheProfileBack() {
        member("+15035550201", "Ann")
        member("+15035550202", "Bea")
        val a = openDeck()
        val store = FakeBillingClient(a.billing).apply { installInto(a.billing) }
        // Waits until the product details are cached, because the confirm text shows the price.
        waitUntil { skuCache.getById(undoSku) != null }
        a.passAnn()

        a.tapUndo()
        dialogWith(R.id.sdi_second_chance).findViewById<View>(R.id.sdi_second_chance).performClick()
        dialogWith().apply {
            // The confirm body carries the fake client's price, formatted into the resource
            // string.
            assertEquals(app.getString(R.string.str_i_want_second_chance, FakeBillingClient.PRICE), text(R.id.tv_body))
            findViewById<View>(R.id.btnSend).performClick()
        }
        a.waitFor("Ann")
        waitUntil { "Ann" in me.candidates() }
        assertEquals(listOf("token-$undoSku"), store.consumed)
    }

    private fun MainActivity.passAnn() {
        swipe(right = false)
        waitFor("Bea")
    }

    /** Taps the undo button of the first page, which shows once there is a profile to bring back. */
    private fun MainActivity.tapUndo() {
        val page = deck.getAllPages()[0].requireView()
        // The undo button only becomes visible after a pass; the click goes to a different view,
        // the tappable area around it.
        waitUntil { page.findViewById<View>(R.id.rel_btn_undo).visibility == View.VISIBLE }
        page.findViewById<View>(R.id.rel_click_undo).performClick()
    }
}
