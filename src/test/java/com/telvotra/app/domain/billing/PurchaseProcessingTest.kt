package com.telvotra.app.domain.billing

import com.telvotra.app.domain.billing.FakeBillingClient.Companion.purchase
import com.telvotra.app.ui.main_flow.fragments.main_fragment.DeckTest
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The rule BillingRepository applies to what the Play Store reports as owned: bought consumables
 * are consumed, bought products and subscriptions not yet acknowledged are acknowledged, and
 * pending purchases are left alone.
 */
class PurchaseProcessingTest : DeckTest() {

    @Test
    fun ownedPurchasesAreConsumedOrAcknowledgedPendingOnesLeftAlone() {
        val a = launch()
        waitUntil { a.currentFragment is MainFragment }
        val store = FakeBillingClient(a.billing).apply {
            owned += purchase(SUB)
            owned += purchase(VERIFY, acknowledged = true)
            owned += purchase(UNDO)
            owned += purchase(TOP_SPOT, state = 4)
            installInto(a.billing)
        }

        waitUntil { store.consumed.isNotEmpty() && store.acknowledged.isNotEmpty() }
        assertEquals(listOf("token-$UNDO"), store.consumed.distinct())
        assertEquals(listOf("token-$SUB"), store.acknowledged.distinct())
    }

    private companion object {
        const val SUB = "com.portlanddating.app.subscription.subscription2"
        const val VERIFY = "com.portlanddating.app.non_consumable.verify2"
        const val UNDO = "com.portlanddating.app.consumable.undo_swipe1"
        const val TOP_SPOT = "com.portlanddating.app.consumable.top_spot"
    }
}
