/*
 * Takes the Pro purchase from the like-limit dialog through three store setups: no price known, a
 * price cached with no store, and a FakeBillingClient that sells. hitTheLikeLimit sets the daily
 * limit to zero, so the first right swipe opens the "get Pro" dialog. When asked, it first
 * installs the fake store and waits for the store's price to reach skuCache. proOffer then waits
 * for the UpgradeProDialogFragment's view. The fake store is kept in a field so the test can read
 * what was acknowledged.
 */
package com.telvotra.app.domain.billing

import android.view.View
import android.widget.TextView
import com.telvotra.app.R
import com.telvotra.app.ui.common.dialogs.UpgradeProDialogFragment
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.main_fragment.DeckTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Buying Pro from the daily-likes limit. Without the Play Store the purchase stays unpaid;
 * a purchase the store reports is acknowledged, but the backend verifies none, so no Pro either.
 */
@Config(shadows = [ShadowSettingsClient::class], instrumentedPackages = ["com.google.android.gms.location"])
class BuyProTest : DeckTest() {

    /**
     * The id contains ".subscription.", so FakeBillingClient treats it as a subscription.
     */
    private val proSku = "com.portlanddating.app.subscription.subscription2"

    @Test
    fun withNoPriceFromThePlayStoreTheUpgradeShowsTheError() {
        val a = hitTheLikeLimit()
        // With no price known the offer does not open; a dialog titled with this error appears
        // instead.
        assertEquals("Error 148", dialogWith().text(R.id.tv_title))
    }

    @Test
    fun theOfferFromTheCachedPriceBuysNothingWithoutThePlayStore() {
        // A cached price alone is enough for the offer to open, with no store installed.
        skuCache.insertOrUpdate(FakeBillingClient.sku(proSku))
        val a = hitTheLikeLimit()
        val offer = a.proOffer()
        assertEquals(app.getString(R.string.str_free_trial), offer.findViewById<TextView>(R.id.btn_upgrade).text.toString())

        offer.findViewById<View>(R.id.btn_upgrade).performClick()
        // The dialog goes away after the tap, yet nothing was bought, so Pro stays off.
        waitUntil { a.supportFragmentManager.findFragmentByTag(UpgradeProDialogFragment::class.java.simpleName) == null }
        assertFalse(a.getSdSession().isPro)
    }

    @Test
    fun aStorePurchaseIsAcknowledgedButTheBackendGrantsNoPro() {
        val a = hitTheLikeLimit { store ->
            store.history.add(com.android.billingclient.api.PurchaseHistoryRecord(FakeBillingClient.purchase(proSku).originalJson, "signature"))
        }
        val offer = a.proOffer()
        assertEquals(app.getString(R.string.i_want_to_upgrade_my_account_with_price, FakeBillingClient.PRICE),
            offer.findViewById<TextView>(R.id.tv_free_trial_label).text.toString())

        offer.findViewById<View>(R.id.btn_upgrade).performClick()
        // Other dialogs may be shown after this one, so the test searches every shown dialog
        // rather than only the latest.
        waitUntil { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<TextView>(R.id.tv_title)?.text == "Error 154" } }
        // The fake store names tokens "token-<sku>"; toSet() lets a repeated acknowledgement of
        // the same token still pass.
        assertEquals(setOf("token-$proSku"), store!!.acknowledged.toSet())
        assertFalse(a.getSdSession().isPro)
    }

    /**
     * Stays null unless a test passes withStore.
     */
    private var store: FakeBillingClient? = null

    /** Likes past the daily limit and takes the "Upgrade" the app then offers; [withStore] sets a Play Store up first. */
    private fun hitTheLikeLimit(withStore: ((FakeBillingClient) -> Unit)? = null): MainActivity {
        // With a limit of zero, the very first like already goes over it.
        backend.dailyLikeLimit = 0
        member("+15035550201", "Ann")
        val a = openDeck()
        withStore?.let { setUp ->
            store = FakeBillingClient(a.billing).also { setUp(it); it.installInto(a.billing) }
            // Waits until the app has copied the store's price into skuCache, so the offer opened
            // below can read it.
            waitUntil { skuCache.getById(proSku) != null }
        }
        a.swipe(right = true)
        // The limit dialog titled "get Pro" must appear; its button opens the upgrade offer.
        dialogWith().apply {
            assertEquals(app.getString(R.string.str_get_a_pro), text(R.id.tv_title))
            findViewById<View>(R.id.btnSend).performClick()
        }
        return a
    }

    private fun MainActivity.proOffer(): View {
        // The dialog fragment's view only exists after later passes of the main looper, so the
        // test polls for it by its class-name tag.
        waitUntil { supportFragmentManager.findFragmentByTag(UpgradeProDialogFragment::class.java.simpleName)?.view != null }
        return supportFragmentManager.findFragmentByTag(UpgradeProDialogFragment::class.java.simpleName)!!.requireView()
    }
}
