/*
 * Replaces the Play Billing client in tests with one that answers at once and keeps its state in
 * plain lists. The app's PurchasesUpdatedListener, given to the constructor, learns of each
 * purchase through a post to the main looper. Queries, consume and acknowledge call their
 * listeners directly on the caller's thread. owned is what queryPurchases reports: consumeAsync
 * removes entries from it and acknowledgePurchase rebuilds an entry as acknowledged, so later
 * queries see the change.
 */
package com.telvotra.app.domain.billing

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PriceChangeConfirmationListener
import com.android.billingclient.api.PriceChangeFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import java.util.Collections

/**
 * A Play Store that sells: it knows the app's products at [PRICE], answers every purchase flow with
 * a bought purchase, and records what the app consumes and acknowledges (the app does both on its
 * io threads). Test code only; set it into the app's BillingRepository with [installInto].
 */
class FakeBillingClient(private val listener: PurchasesUpdatedListener) : BillingClient() {
    /** Purchases the account owns; a bought one is added. */
    val owned: MutableList<Purchase> = Collections.synchronizedList(mutableListOf())
    /**
     * A plain list; tests fill it before installInto, and the client only hands it to history
     * listeners.
     */
    val history = mutableListOf<PurchaseHistoryRecord>()
    val consumed: MutableList<String> = Collections.synchronizedList(mutableListOf())
    val acknowledged: MutableList<String> = Collections.synchronizedList(mutableListOf())
    /**
     * Starts false and only turns true in startConnection.
     */
    private var ready = false
    private val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()

    override fun isReady() = ready
    override fun getConnectionState() = if (ready) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
    /**
     * Connects at once and reports OK synchronously to the listener.
     */
    override fun startConnection(l: BillingClientStateListener) {
        ready = true
        l.onBillingSetupFinished(ok)
    }
    override fun endConnection() {
        ready = false
    }
    override fun isFeatureSupported(feature: String) = ok

    /**
     * Every requested id is answered at PRICE with the requested type, so any product the app asks
     * about exists.
     */
    override fun querySkuDetailsAsync(params: SkuDetailsParams, l: SkuDetailsResponseListener) =
        l.onSkuDetailsResponse(ok, params.skusList.map { sku(it, params.skuType) })

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        // Only the first entry of params.zzj() is bought, and it is added to owned before the
        // listener hears of it.
        val bought = purchase(params.zzj()[0].sku)
        owned.add(bought)
        // Posted rather than called directly, so the app gets the update only after
        // launchBillingFlow has returned OK.
        Handler(Looper.getMainLooper()).post { listener.onPurchasesUpdated(ok, listOf(bought)) }
        return ok
    }

    @Deprecated("as the library")
    override fun queryPurchases(type: String) = Purchase.PurchasesResult(ok, owned.filter { isSub(it.skus[0]) == (type == SkuType.SUBS) })
    override fun queryPurchasesAsync(type: String, l: PurchasesResponseListener) = l.onQueryPurchasesResponse(ok, queryPurchases(type).purchasesList!!)
    override fun queryPurchaseHistoryAsync(type: String, l: PurchaseHistoryResponseListener) = l.onPurchaseHistoryResponse(ok, history)

    override fun consumeAsync(params: ConsumeParams, l: ConsumeResponseListener) {
        consumed.add(params.purchaseToken)
        // A consumed purchase is no longer owned, so later queries leave it out.
        owned.removeAll { it.purchaseToken == params.purchaseToken }
        l.onConsumeResponse(ok, params.purchaseToken)
    }

    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) {
        acknowledged.add(params.purchaseToken)
        // The entry is rebuilt with purchase(sku, acknowledged = true), which also gives it the
        // default purchaseState of 1.
        owned.replaceAll { if (it.purchaseToken == params.purchaseToken) purchase(it.skus[0], acknowledged = true) else it }
        l.onAcknowledgePurchaseResponse(ok)
    }

    override fun launchPriceChangeConfirmationFlow(a: Activity, p: PriceChangeFlowParams, l: PriceChangeConfirmationListener) = Unit

    /** Puts this client into the repository in place of the Play Store's and connects it. */
    fun installInto(repository: BillingRepository) {
        // Reflection writes the private playStoreBillingClient field; the repository's connection
        // start then runs against this client.
        BillingRepository::class.java.getDeclaredField("playStoreBillingClient").apply { isAccessible = true }.set(repository, this)
        repository.startDataSourceConnections()
    }

    companion object {
        const val PRICE = "$9.99"
        private fun isSub(sku: String) = sku.contains(".subscription.")

        /**
         * The default type follows isSub, so sku(id) matches the same split that queryPurchases
         * uses.
         */
        fun sku(sku: String, type: String = if (isSub(sku)) SkuType.SUBS else SkuType.INAPP) = SkuDetails(
            """{"productId":"$sku","type":"$type","price":"$PRICE","price_amount_micros":9990000,"price_currency_code":"USD","title":"$sku"}"""
        )

        /** A purchase of the product; state 4 is pending. */
        fun purchase(sku: String, acknowledged: Boolean = false, state: Int = 1) = Purchase(
            """{"orderId":"GPA.$sku","packageName":"com.portlanddating.app","productId":"$sku","purchaseTime":1700000000000,"purchaseState":$state,"purchaseToken":"token-$sku","acknowledged":$acknowledged}""",
            "signature"
        )
    }
}
