/*
 * Runs the top spot flow from the first page's button: a message dialog, then the choice in a
 * sheet. Without a purchase an error dialog shows and no like is sent. With a FakeBillingClient
 * installed, TopSpotActivity returns RESULT_OK, the like reaches the backend and the purchase is
 * consumed.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.telvotra.app.R
import com.telvotra.app.domain.billing.FakeBillingClient
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.main_fragment.DeckTest
import com.telvotra.app.ui.main_flow.top_spot.TopSpotActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/** A top spot is a like with a message, paid for in the Play Store. */
class TopSpotTest : DeckTest() {

    /**
     * Product id of the top spot; the expected consumed token is built from it as "token-" plus
     * this id.
     */
    private val topSpotSku = "com.portlanddating.app.consumable.top_spot"

    @Test
    fun unpaidTopSpotShowsTheErrorAndSendsNoLike() {
        val ann = member("+15035550201", "Ann")
        val a = openDeck()
        a.chooseTopSpot("Coffee?")

        // No store client is installed, so the flow ends in this error, the profile stays and Ann
        // gets no admirer.
        assertEquals("Error 303", dialogWith().text(R.id.tv_title))
        assertEquals("Ann", a.shownName())
        assertEquals(emptyList<String>(), ann.admirers())
    }

    @Test
    fun paidTopSpotSendsTheLike() {
        val ann = member("+15035550201", "Ann")
        val a = openDeck()
        // The fake client is installed into the repository the presenter holds; the wait for the
        // cached product details makes sure a price is known before the top spot is chosen.
        val store = FakeBillingClient(a.billing).apply { installInto(a.billing) }
        waitUntil { skuCache.getById(topSpotSku) != null }
        a.chooseTopSpot("Coffee?")

        var intent: ShadowActivity.IntentForResult? = null
        // Keeps the intent that was started for a result, because Robolectric does not run that
        // activity itself.
        waitUntil { shadowOf(a).nextStartedActivityForResult?.also { intent = it } != null }
        // The test builds the offer screen from that intent, taps buy, and passes its OK result
        // back to the main screen by hand.
        val offer = Robolectric.buildActivity(TopSpotActivity::class.java, intent!!.intent).setup().get()
        offer.findViewById<View>(R.id.btn_top_spot).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(offer).resultCode)
        shadowOf(a).receiveResult(intent!!.intent, Activity.RESULT_OK, null)

        waitUntil { ann.admirers() == listOf("Sam") }
        // The purchase is consumed only after the like is sent, with the fake's token for this id.
        waitUntil { store.consumed == listOf("token-$topSpotSku") }
    }

    /** Taps the first page's top spot button, writes the message and picks "top spot" in the sheet. */
    private fun MainActivity.chooseTopSpot(message: String) {
        // The button sits on the first page, the one showing the current profile.
        deck.getAllPages()[0].requireView().findViewById<View>(R.id.rel_btn_top_spot_exact).performClick()
        dialogWith(R.id.et_message).apply {
            assertEquals(app.getString(R.string.str_top_spot_title, "Ann"), text(R.id.tv_title))
            findViewById<EditText>(R.id.et_message).setText(message)
            findViewById<View>(R.id.btnSend).performClick()
        }
        dialogWith(R.id.sdi_top_spot).findViewById<View>(R.id.sdi_top_spot).performClick()
    }
}
