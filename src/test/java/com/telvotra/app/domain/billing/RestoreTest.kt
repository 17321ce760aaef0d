/*
 * Installs a FakeBillingClient that owns an acknowledged Pro subscription once MainFragment is
 * showing, then watches how the app handles the backend's answers. The first test primes the
 * session with a paid status and waits for the status check to clear it. The second opens the
 * profile editor and taps restore twice, pausing and resuming the activity between taps, and
 * expects the same refusal both times.
 */
package com.telvotra.app.domain.billing

import android.view.View
import com.android.billingclient.api.PurchaseHistoryRecord
import com.telvotra.app.R
import com.telvotra.app.domain.billing.FakeBillingClient.Companion.purchase
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment
import com.telvotra.app.ui.main_flow.fragments.main_fragment.DeckTest
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** The backend's answers to a Pro status check and to restoring purchases are unpaid. */
class RestoreTest : DeckTest() {

    private val proSku = "com.portlanddating.app.subscription.subscription2"

    @Test
    fun theStatusCheckEndsAProStatusTheBackendDoesNotConfirm() {
        val a = launch()
        waitUntil { a.currentFragment is MainFragment }
        val session = a.getSdSession()
        session.user!!.subscriptionStatus = "PAID" // left from an earlier answer
        FakeBillingClient(a.billing).apply {
            owned += purchase(proSku, acknowledged = true)
            history += PurchaseHistoryRecord(purchase(proSku).originalJson, "signature")
            installInto(a.billing)
        }
        // Polls until the status check started by the installed store has turned the session's Pro
        // flag off.
        waitUntil { !session.isPro }
    }

    @Test
    fun restoringAStorePurchaseShowsTheBackendsRefusalAlsoAfterAResume() {
        val a = launch()
        waitUntil { a.currentFragment is MainFragment }
        FakeBillingClient(a.billing).apply {
            owned += purchase(proSku, acknowledged = true)
            installInto(a.billing)
        }
        // The restore button is only checked once the billing repository lists the store's
        // purchase, since its visibility is asserted next.
        waitUntil { a.billing.actualPurchases.isNotEmpty() }
        a.findViewById<View>(R.id.rel_btn_edit_profile).performClick()
        waitUntil { (a.currentFragment as? EditProfileFragment)?.view != null }
        val restore = a.currentFragment!!.requireView().findViewById<View>(R.id.rel_restore_purchase_btn)
        assertEquals(View.VISIBLE, restore.visibility)

        repeat(2) {
            restore.performClick()
            dialogWith().apply {
                assertEquals(app.getString(R.string.str_restore_purchase_error), text(R.id.tv_body))
                findViewById<View>(R.id.btnSend).performClick()
            }
            // Waits for the dotted progress dialog to close, so each round starts with no progress
            // dialog showing.
            waitUntil { shownDialog(R.id.tv_dots) == null }
            // Pausing and resuming between rounds checks that the refusal still shows after the
            // activity goes through both.
            controller.pause().resume()
        }
    }
}
