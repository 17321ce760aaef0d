/*
 * Connects to Google Play Billing, turns its purchase callbacks into app events and analytics, and
 * claims or restores purchases against the app server. Setup runs through
 * startDataSourceConnections, then onBillingSetupFinished, which loads subscription history, fills
 * localCache with sku details and refreshes owned purchases. The UI flows read prices from
 * localCache and hand a chosen sku to launchBillingFlow. That call records purchaseEvent, which
 * onPurchasesUpdated later matches, posts on the EventBus and clears. processPurchases fills
 * actualPurchases for restorePurchase and consumes or acknowledges what was bought; until the
 * client exists, every billing call made through ?. does nothing.
 */
package com.telvotra.app.domain.billing

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.google.gson.Gson
import com.telvotra.app.R
import com.telvotra.app.app
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.base.mvp.RepoBase
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.dataBase.AugmentedSkuDetails
import com.telvotra.app.models.requests.AndroidClaim
import com.telvotra.app.models.requests.PurchaseInfo
import com.telvotra.app.models.responses.ClaimResponse
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.dialogs.DialogWithMap
import com.telvotra.app.ui.common.dialogs.GetVerifiedDialogFragment
import com.telvotra.app.ui.common.dialogs.UpgradeProDialogFragment
import com.telvotra.app.ui.common.events.BillingEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.utils.FirebaseManager
import com.telvotra.app.utils.LocationUtils
import com.telvotra.app.utils.logEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import timber.log.Timber

/**
 * Serves as both the purchase listener and the connection-state listener of the single client it
 * builds, so purchase results and connection changes for that client both arrive here.
 */
class BillingRepository(
    internal val context: Context,
    private val localCache: LocalCacheBillingClient,
    private val serverAPI: ServerAPI,
    internal val session: SDSession
) : RepoBase(), PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Null until instantiateAndConnectToPlayBillingService runs; each use goes through ?. so calls
     * made before setup are skipped rather than failing.
     */
    private var playStoreBillingClient: BillingClient? = null

    val client get() = playStoreBillingClient
    /**
     * False while no client has been built, so callers can check it before starting a flow.
     */
    val isReady get() = (client != null && client!!.isReady)

    var firebaseManager: FirebaseManager = FirebaseManager(context)

    // Internal data storage for the current purchase from play billing service.
    var actualPurchases = mutableMapOf<String, Purchase>()
    /**
     * Filled only by the subscription history query in onBillingSetupFinished and read by
     * isUsedTrial; a null or empty history result keeps the previous entries.
     */
    private val purchaseHistoryItems = mutableListOf<PurchaseHistoryRecord>()

    /**
     * Only one flow is tracked: each launchBillingFlow replaces it, onPurchasesUpdated reports
     * against it and clears it after a matched success or any unhandled error code.
     */
    private var purchaseEvent: BillingPurchaseEvent? = null
    /**
     * Work queue for restore: a snapshot of actualPurchases whose head is removed after each
     * successful claim.
     */
    private val actualPurchasesList = mutableListOf<Purchase>()
    /**
     * Server responses gathered during one restore run; cleared at the start of each
     * restorePurchase call.
     */
    private val restorePurchaseResults = mutableListOf<ClaimResponse>()
    /**
     * Set by startGetProFlow and reset 1500 ms later, so a second tap inside that window is
     * ignored.
     */
    var doubleClickPrevent = false
    var onBillingReady: OnBillingReady? = null

    /**
     * Can be called repeatedly: the client is built once, and each call either starts a connection
     * or, if already ready, refreshes the owned purchases.
     */
    fun startDataSourceConnections(callback: OnBillingReady? = null) {
        Lgi.p("BillingRepository > startDataSourceConnections")
        // A null argument keeps any callback stored earlier.
        if (callback != null) onBillingReady = callback
        instantiateAndConnectToPlayBillingService()
    }

    /**
     * The client reference is kept, so a later start reuses this instance instead of building a
     * new one.
     */
    fun endDataSourceConnections() {
        playStoreBillingClient?.endConnection()
        Lgi.p("BillingRepository > startDataSourceConnections")
    }

    /**
     * The listener is this repository, so every purchase result is routed to onPurchasesUpdated.
     */
    private fun instantiateAndConnectToPlayBillingService() {
        if (playStoreBillingClient == null) {
            playStoreBillingClient = BillingClient
                .newBuilder(context)
                .enablePendingPurchases()
                .setListener(this)
                .build()
        }

        connectToPlayBillingService()
    }

    /**
     * The OK branch does nothing unless a purchaseEvent is pending, so an update that arrives with
     * no flow launched from here is neither processed nor posted. For example, with an event for
     * the top spot sku and an update holding only an undo swipe purchase, the purchases are
     * processed but no event is posted.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {

        Lgi.p("BillingRepository > purchases.size = ${purchases?.size ?: "null"}")
        purchases?.forEach { p ->
            Lgi.p("BillingRepository > .. p.orderId = ${p.orderId}")
        }

        when (billingResult.responseCode) {
            // Reconnects without touching purchaseEvent, so the flow stays pending.
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                connectToPlayBillingService()
            }
            BillingClient.BillingResponseCode.OK -> { purchaseEvent?.let { e ->

                purchases?.let {
                    Lgi.p("BillingRepository > BillingClient.BillingResponseCode.OK")
                    // Runs on an IO coroutine, in parallel with the event posting below.
                    processPurchases(purchases.toSet())
                }

                purchases?.let {
                    // The match uses each purchase's first sku; with no match the whole method
                    // returns, leaving purchaseEvent set.
                    val purchase = purchases.find { it.skus[0] == e.sku } ?: return
                    e.purchaseStatus = PURCHASE_STATUS_DONE
                    e.purchaseToken = purchase.purchaseToken
                    Lgi.p("!!! e.purchaseToken = ${e.purchaseToken} !!!")
                    logByFB(e)
                    // Status and token are set first so subscribers receive the final values.
                    EventBus.getDefault().post(e)

                    // Analytics
                    session.user?.let { user ->
                        // Save custom analytics properties
                        firebaseManager.saveUserCustomAnalyticsProperties(user)
                    }
                    context.app.trackMixpanel("Purchase Success", null)

                    Bundle().apply {
                        putString("product_ID", purchase.orderId)
                    }

                    val props = JSONObject()
                    if (purchase.skus.size > 0) {
                        props.put("Product Name", purchase.skus[0])
                    }

                    // Price comes from the local sku cache. "In-App Purchase" is tracked either
                    // way, with the price, currency and quantity added only when the lookup succeeds.
                    getAppropriatePrice(purchase.skus[0], PurchaseSuccessProps(props, this, purchase), { // onFail
                        // Unknown skus also end here, because getAppropriatePrice fails for any
                        // sku it does not map.
                        context.app.trackMixpanel("In-App Purchase", props)
                    })

                    // here we need to recheck the current purchase for refresh the Sub-status
                    Lgi.p("call queryPurchasesAsync #1")
                    // Clears actualPurchases and refills it on another coroutine, so it is briefly
                    // empty after this call.
                    queryPurchasesAsync()
                    // Cleared so that a later update without a new launch is ignored by the OK
                    // branch.
                    purchaseEvent = null

                } ?: return
            } }
            // purchaseEvent is neither posted nor cleared here; only BillingEvent reports the
            // owned item.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Lgi.err(Exception("BillingRepository > " + billingResult.debugMessage))

                // The item is already owned: report it and refresh the purchases
                EventBus.getDefault().post(BillingEvent(BillingEvent.EVENT_ITEM_ALREADY_OWNED))

                // Analytics
                context.app.trackMixpanel("Purchase Restore", null)
                context.logEvent("purchase_restore")

                // here we need to recheck the current purchase for refresh the Sub-status
                Lgi.p("call queryPurchasesAsync #2")
                queryPurchasesAsync()
            }
            else -> {
                // Every other code, user cancellation included, is reported as
                // PURCHASE_STATUS_CANCELED, and only when a flow is pending; the error is logged
                // in any case.
                purchaseEvent?.let {
                    it.purchaseStatus = PURCHASE_STATUS_CANCELED
                    EventBus.getDefault().post(it)

                    // Analytics
                    context.app.trackMixpanel("Purchase Error", null)
                    context.logEvent("purchase_error")
                    purchaseEvent = null
                }
                Lgi.err(Exception("BillingRepository > " + "billingResult.responseCode = ${billingResult.responseCode} ...\n " + billingResult.debugMessage))
            }
        }
    }

    /**
     * Maps a product id to its cache lookup; the test sku used by getBillingTest is not mapped and
     * fails.
     */
    private fun getAppropriatePrice(sku: String, onSuccess: (AugmentedSkuDetails)->Unit, onFail: (Throwable)->Unit) {
        when (sku) {
            "com.portlanddating.app.non_consumable.verify2" -> getSeattleVerifyMe({ onSuccess(it) }, { onFail(it) })
            "com.portlanddating.app.consumable.undo_swipe1" -> getUndoSwipe({ onSuccess(it) }, { onFail(it) })
            "com.portlanddating.app.subscription.subscription2" -> getSeattleSubscription({ onSuccess(it) }, { onFail(it) })
            "com.portlanddating.app.consumable.top_spot" -> getTopSpot({ onSuccess(it) }, { onFail(it) })
            else -> onFail.invoke(Exception("Nope."))
        }
    }

    /**
     * Returns true when a connection attempt was made or the client is null, and false when the
     * client was already ready and purchases were refreshed instead; callers here ignore the
     * value.
     */
    private fun connectToPlayBillingService(): Boolean {
        Lgi.p("BillingRepository > connectToPlayBillingService > playStoreBillingClient.isReady ? ${playStoreBillingClient?.isReady}")
        if (playStoreBillingClient?.isReady != true) {
            playStoreBillingClient?.startConnection(this)
            return true
        }

        // here we need to recheck the current purchase for refresh the Sub-status
        Lgi.p("call queryPurchasesAsync #3")
        queryPurchasesAsync()
        return false
    }

    /**
     * True when any loaded history record for the subscription sku has a positive purchase time
     * and a non-empty token. Before the history query has answered, the list is empty and this
     * returns false.
     */
    fun isUsedTrial(): Boolean {
        for (p in purchaseHistoryItems) {
            val hasPurchaseTime = p.purchaseTime > 0
            val hasToken = p.purchaseToken != null && p.purchaseToken.isNotEmpty()
            if ((p.skus[0] == "com.portlanddating.app.subscription.subscription2") &&
                hasPurchaseTime && hasToken
            ) {
                return true
            }
        }
        return false
    }

    /**
     * On OK, the history query and both sku queries run asynchronously, so the purchase refresh
     * and confirmProStatus below run before their results arrive and use whatever history was
     * loaded earlier.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Lgi.p("BillingRepository > billingResult.responseCode = ${billingResult.responseCode}")

        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Lgi.p("BillingRepository > onBillingSetupFinished successfully")
                // Null entries in the result are skipped.
                playStoreBillingClient?.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS) { result, items ->
                    Lgi.p("BillingRepository > !!!!1111 queryPurchaseHistoryAsync: " + result.responseCode + ", items = " + (items?.size ?: null))
                    if (items != null && items.size > 0) {
                        purchaseHistoryItems.clear()
                        for (p in items) {
                            Lgi.p("BillingRepository > !!!!1111 purchaseHistory: $p")
                            if (p != null) purchaseHistoryItems.add(p)
                        }
                    }
                }

                // The sku lists come from JavaConstants; their details land in localCache, which
                // every price lookup in this class reads.
                querySkuDetailsAsync(BillingClient.SkuType.INAPP, JavaConstants.Billing.INAPP_SKUS.asIterable().toList())
                querySkuDetailsAsync(BillingClient.SkuType.SUBS, JavaConstants.Billing.SUBS_SKUS.asIterable().toList())

                Lgi.p("call queryPurchasesAsync #4")
                queryPurchasesAsync()
                confirmProStatus()
            }
            // No retry is made; only the error is logged.
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                // Some apps may choose to make decisions based on this knowledge.
                Lgi.err(Exception("BillingRepository > " + billingResult.debugMessage))
            }
            else -> {
                Lgi.err(Exception("BillingRepository > " + billingResult.debugMessage))
            }
        }
    }

    /**
     * Tries to reconnect as soon as the service drops.
     */
    override fun onBillingServiceDisconnected() {
        Lgi.p("BillingRepository > onBillingServiceDisconnected")
        connectToPlayBillingService()
    }

    /**
     * Calls the library's blocking queryPurchases on the caller's thread, merges in-app and
     * subscription results into a set, and hands them to processPurchases.
     */
    fun queryPurchasesAsync() {
        // Cleared first, so stale entries from sku ids no longer owned disappear once
        // processPurchases refills the map.
        actualPurchases.clear()

        Lgi.p("BillingRepository > queryPurchasesAsync called")
        var set = hashSetOf<Purchase>()
        val result = playStoreBillingClient?.queryPurchases(BillingClient.SkuType.INAPP)
        val size: Int? = result?.purchasesList?.size
        Lgi.p("BillingRepository > queryPurchasesAsync INAPP results: $size")
        result?.purchasesList?.let { set.addAll(it)}

        // If there are subscriptions supported, we add subscription rows as well
        if (isSubscriptionSupported()) {
            val resultSubs = playStoreBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)
            resultSubs?.purchasesList?.let { set.addAll(it)}

            Lgi.p("BillingRepository > queryPurchasesAsync SUBS results: ${resultSubs?.purchasesList?.size}")
        }
        Lgi.p("BillingRepository > queryPurchasesAsync")
        processPurchases(set)
    }

    /**
     * Sends the current purchase to the server and stores the returned subscription status on the
     * session. It returns early when offline, when isUsedTrial is false, or when no user is logged
     * in.
     */
    fun confirmProStatus() {
        Timber.d("checkSubStatus -> isUsedTrial = ${isUsedTrial()}")
        if (!isOnline() || !isUsedTrial() || session.user == null) return
        val info = getPurchases();
        // The set is unordered, so with several owned purchases which one is sent is not fixed.
        val p = info.firstOrNull()
        val json = p?.originalJson
        Timber.d("checkSubStatus -> step1, json = $json")
        var pi = PurchaseInfo()
        // With no purchase, or when parsing fails, the default PurchaseInfo is sent.
        if (json != null) {
            try {
                pi = Gson().fromJson(json, PurchaseInfo::class.java)
            } catch (e: Throwable) {
                Timber.d("checkSubStatus -> step parse, ex = ${e.message}")
            }
        }
        Timber.d("checkSubStatus -> step2")

        Timber.d("checkSubStatus -> purchaseInfo = ${pi.toString()}")

        // Just to update
        val disposable = serverAPI.checkSubStatus(SDSharedPrefs.getAccessToken(context), pi)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                Timber.d("checkSubStatus -> result = $it")
                Timber.d("888888 -> call setUser #3")
                session.updateUserSubStatus(it)
            }, {
                Timber.d("checkSubStatus -> ${it.message}")
            })
        addDisposable(disposable)
    }

    /**
     * Also refreshes the sku cache asynchronously. actualPurchases, which restorePurchase reads, is
     * left as processPurchases filled it.
     */
    fun getPurchases(): HashSet<Purchase> {
        querySkuDetailsAsync(BillingClient.SkuType.INAPP, JavaConstants.Billing.INAPP_SKUS.asIterable().toList())
        querySkuDetailsAsync(BillingClient.SkuType.SUBS, JavaConstants.Billing.SUBS_SKUS.asIterable().toList())

        // Reads the same sources as queryPurchasesAsync but neither processes the result nor
        // changes actualPurchases; it returns an empty set while the client is null.
        var set = hashSetOf<Purchase>()
        val result = playStoreBillingClient?.queryPurchases(BillingClient.SkuType.INAPP)
        result?.purchasesList?.let { set.addAll(it)}

        // If there are subscriptions supported, we add subscription rows as well
        if (isSubscriptionSupported()) {
            val resultSubs = playStoreBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)
            resultSubs?.purchasesList?.let { set.addAll(it)}
            Lgi.p("BillingRepository > queryPurchasesAsync SUBS results: ${resultSubs?.purchasesList?.size}")
        }
        return set
    }

    fun startGetProFlow(view: BaseContract.FragmentView, isFullScreen: Boolean) {
        if (doubleClickPrevent) return
        doubleClickPrevent = true
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one, such as the main thread.
        Handler().postDelayed({ doubleClickPrevent = false }, 1500)
        Lgi.p(" !!!! START GET PRO FLOW !!!!")
        view.getActivity()?.let {
            view.showProgress(R.string.str_loading)
            // The trial counts as used if either the server's user flag or the local purchase
            // history says so.
            fetchGetProSku(view, isFullScreen, (this.session.user?.isUsedTrial == true
                    || this.isUsedTrial()))
        }
    }



    /**
     * Only a denied location permission is handled here, by showing the map dialog in
     * non-fullscreen mode; the granted path goes to VerifyMeLocationAction.
     */
    fun startVerifyMeFlow(view: BaseContract.FragmentView, isFullScreen: Boolean) {
        view.getActivity()?.let {
            LocationUtils.checkCurrentLocationPermission(it, VerifyMeLocationAction(view, this, isFullScreen), { // denied
                showDialogWithMap(view, false)
            })
        }
    }


    /**
     * Reads the subscription price from the cache; progress was shown by startGetProFlow and is
     * hidden here on success.
     */
    private fun fetchGetProSku(view: BaseContract.FragmentView, isFullScreen: Boolean, isUsedTrial: Boolean) {
        getSeattleSubscription({ askuSub ->
            view.hideProgress()
            showProDialog(view, askuSub, isFullScreen, isUsedTrial)
        }, FetchGetProSkuError(view)
        )
    }

    internal fun showProDialog(view: BaseContract.FragmentView, askuSub: AugmentedSkuDetails, isFullScreen: Boolean, isUsedTrial: Boolean) {
        view.getActivity()?.let { a ->
            Lgi.p(" !!! SHOW PRO DIALOG !!!")
            UpgradeProDialogFragment.show(a.supportFragmentManager, askuSub.price.toString(), isUsedTrial, isFullScreen,
                ProDialogPurchaseAction(view, this, askuSub), ProDialogCloseAction)
        }
    }

    fun startTestBillingFlow(view: BaseContract.FragmentView) {
        view.getActivity()?.let { fetchTestBilling(view) }
    }

    fun startUndoSwipeFlow(view: BaseContract.FragmentView, isFullScreen: Boolean) {
        context.logEvent("undo_swipe_purchase")
        fetchUndoSwipeSku(view, isFullScreen)
    }

    /**
     * The second step of the top spot purchase: it needs the sku from startTopSpotPart1 and
     * launches only when online, otherwise it shows the connection error dialog.
     */
    fun startTopSpotPart2(view: BaseContract.FragmentView, topSpotSku: AugmentedSkuDetails) {
        view.getActivity()?.let { activity ->
            if (LgiUtils.isOnline(context)) {
                launchBillingFlow(activity, topSpotSku)
            } else {
                view.showConnectionErrorDialog()
            }
        }

    }

    /**
     * Only looks up the top spot sku and shows progress; nothing is launched until the caller
     * passes the result to startTopSpotPart2.
     */
    fun startTopSpotPart1(view: BaseContract.FragmentView, isFullScreen: Boolean, onSuccess: (AugmentedSkuDetails)->Unit) {
        fetchTopSpotSku(view, isFullScreen, onSuccess)
    }

    internal fun showDialogWithMap(view: BaseContract.FragmentView, isFullScreen: Boolean) {
        view.getActivity()?.let { a ->
            try {
                DialogWithMap().show(
                    a,
                    a,
                    context.getString(R.string.let_s_try_this_later),
                    context.getString(R.string.it_looks_like_you_re_not_currently_in_the_northwest_area_try_verifying_your_profile_the_next_time_you_are_around_northwest_you_have_not_been_charged),
                    null,
                    context.getString(R.string.ok),
                    {},
                    ShowDialogWithMapFailureAction(view),
                    {},
                    isFullScreen
                )
            } catch (e: Exception) {
                // Any exception while building the dialog only hides the progress indicator, so
                // the spinner does not stay on screen.
                view.hideProgress()
            }
        }
    }

    private fun fetchUndoSwipeSku(view: BaseContract.FragmentView, isFullScreen: Boolean) {
        // Progress is shown before the cache lookup and hidden by the success callback or the
        // error handler.
        view.showProgress(R.string.str_loading)
        getUndoSwipe({ asku ->
            view.hideProgress()
            showUndoSwipeFirstDialog(view, asku, isFullScreen)
        }, FetchUndoSwipeSkuError(view))
    }

    private fun fetchTopSpotSku(view: BaseContract.FragmentView, isFullScreen: Boolean, onSuccess: (AugmentedSkuDetails)->Unit) {
        view.showProgress(R.string.str_loading)
        getTopSpot(FetchTopSpotSkuSuccess(view, onSuccess, this), FetchTopSpotSkuError(view))
    }

    internal fun fetchVerifyMeSku(view: BaseContract.FragmentView, isFullScreen: Boolean) {
        view.showProgress(R.string.str_loading)
        getSeattleVerifyMe({ asku ->
            view.hideProgress()
            showVerifyFirstDialog(view, asku, isFullScreen)
        }, FetchVerifyMeSkuError(view))
    }

    private fun fetchTestBilling(view: BaseContract.FragmentView) {
        view.showProgress(R.string.str_loading)
        getBillingTest({ asku ->
            view.hideProgress()
            view.getActivity()?.let { launchBillingFlow(it, asku) }
        }, FetchTestBillingError(view))
    }

    /**
     * A null price is shown as "(error)" in the message rather than blocking the dialog.
     */
    internal fun showUndoSwipeFirstDialog(view: BaseContract.FragmentView, asku: AugmentedSkuDetails, isFullScreen: Boolean) {
        view.getActivity()?.let { a ->
            DialogBox.showErrorDialog(
                a,
                context.getString(R.string.str_undo_dialog_title2),
                context.getString(R.string.str_i_want_second_chance, asku.price ?: "(error)"),
                context.getString(R.string.cancel),
                context.getString(R.string.str_second_chance),
                {},
                UndoSwipeFirstPurchaseAction(view, this, asku),
                isFullScreen
            )
        }
    }

    internal fun showVerifyFirstDialog(view: BaseContract.FragmentView, asku: AugmentedSkuDetails, isFullScreen: Boolean) {
        view.getActivity()?.let { a ->
            GetVerifiedDialogFragment.show(a.supportFragmentManager, VerifyFirstPurchaseAction(view, this, asku), {})
        }
    }

    /**
     * In this class the cache is filled only by querySkuDetailsAsync, so these lookups depend on
     * setup having finished and the query having returned the sku.
     */
    private fun getSeattleSubscription(onSuccess: (AugmentedSkuDetails)->Unit, onFail: (Throwable)->Unit) {
        localCache.getItem("com.portlanddating.app.subscription.subscription2", onSuccess, onFail)
    }

    fun getSeattleVerifyMe(onSuccess: (AugmentedSkuDetails)->Unit, onFail: (Throwable)->Unit) {
        localCache.getItem("com.portlanddating.app.non_consumable.verify2", onSuccess, onFail)
    }

    fun getUndoSwipe(onSuccess: (AugmentedSkuDetails)->Unit, onFail: (Throwable)->Unit) {
        localCache.getItem("com.portlanddating.app.consumable.undo_swipe1", onSuccess, onFail)
    }

    fun getTopSpot(onSuccess: (AugmentedSkuDetails)->Unit, onFail: (Throwable)->Unit) {
        localCache.getItem("com.portlanddating.app.consumable.top_spot", onSuccess, onFail)
    }

    fun getBillingTest(onSuccess: (AugmentedSkuDetails)->Unit, onFail: (Throwable)->Unit) {
        localCache.getItem("android.test.purchased", onSuccess, onFail)
    }

    /**
     * Each call starts its own IO coroutine. Only PURCHASED entries are used, so pending ones are
     * skipped. actualPurchases is keyed by first sku, so a later purchase with the same sku
     * overwrites an earlier one.
     */
    private fun processPurchases(purchasesResult: Set<Purchase>) = CoroutineScope(Job() + Dispatchers.IO)
        .launch {
            val purchased = purchasesResult.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            purchased.forEach { actualPurchases[it.skus[0]] = it }
            // Consumable SKUs carry ".consumable." in their id
            val (consumables, nonConsumables) = purchased.partition { it.skus[0].contains(".consumable.") }
            handleConsumablePurchasesAsync(consumables)
            // Already acknowledged purchases are filtered out, so each refresh acknowledges only
            // the rest.
            acknowledgeNonConsumablePurchasesAsync(nonConsumables.filter { !it.isAcknowledged })
        }

    /**
     * Consumes each purchase independently; one failure does not stop the others.
     */
    internal fun handleConsumablePurchasesAsync(consumables: List<Purchase>) {
        Lgi.p("BillingRepository > handleConsumablePurchasesAsync called")
        consumables.forEach {
            Lgi.p("BillingRepository > handleConsumablePurchasesAsync foreach it is $it")
            consume(it)
        }
    }

    /**
     * A failed consume is only logged, so the purchase is still owned and will be offered again by
     * the next refresh.
     */
    private fun consume(purchase: Purchase) {
        val params = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        playStoreBillingClient?.consumeAsync(params) { billingResult, purchaseToken ->
            Lgi.p("BillingRepository > " + "billingResult.responseCode = ${billingResult.responseCode}" + ", purchase.sku = ${purchase.skus[0]}")
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                disburseConsumableEntitlements(purchase)
            } else {
                Lgi.err(Exception("BillingRepository > " + billingResult.debugMessage))
            }
        }
    }

    private fun disburseConsumableEntitlements(purchase: Purchase) = CoroutineScope(Job() + Dispatchers.IO)
        .launch { }



    private fun disburseNonConsumableEntitlement(purchase: Purchase) {
    }



    /**
     * Acknowledges one purchase at a time; a non-OK answer is only logged, and the unacknowledged
     * purchase is picked up again by the next processPurchases.
     */
    internal fun acknowledgeNonConsumablePurchasesAsync(nonConsumables: List<Purchase>) {
        nonConsumables.forEach { purchase ->
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // Without a client, each purchase is skipped rather than ending the loop.
            val playStoreBillingClient = playStoreBillingClient ?: return@forEach
            playStoreBillingClient.acknowledgePurchase(params) { billingResult ->
                when (billingResult.responseCode) {

                    BillingClient.BillingResponseCode.OK -> {
                        disburseNonConsumableEntitlement(purchase)
                    }
                    else -> Lgi.p("BillingRepository > acknowledgeNonConsumablePurchasesAsync response is ${billingResult.debugMessage}")
                }
            }
        }
    }

    /**
     * Records purchaseEvent before launching so onPurchasesUpdated can match the result by sku.
     * SkuDetails is rebuilt from the cached original JSON, and no flow starts when that JSON is
     * null.
     */
    fun launchBillingFlow(activity: Activity, augmentedSkuDetails: AugmentedSkuDetails) {
        purchaseEvent = BillingPurchaseEvent(augmentedSkuDetails.sku)
        augmentedSkuDetails.originalJson?.let {
            val devSkuDetails = SkuDetails(it)
            launchBillingFlow(activity, devSkuDetails)
        }
    }

    /**
     * The return value is ignored; the outcome arrives later through onPurchasesUpdated.
     */
    fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        val purchaseParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .build()
        playStoreBillingClient?.launchBillingFlow(activity, purchaseParams)
    }

    /**
     * True only for an OK response. A disconnect triggers a reconnect and returns false, and a
     * null client also gives false through the else branch.
     */
    fun isSubscriptionSupported(): Boolean {
        val result = playStoreBillingClient?.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        var success = false
        when (result?.responseCode) {
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                connectToPlayBillingService()
            }
            BillingClient.BillingResponseCode.OK -> {
                success = true
            }
            else -> {
                Lgi.p("BillingRepository > isSubscriptionSupported() error: " + result?.debugMessage)
            }
        }
        return success
    }

    /**
     * The cache is updated only when the response is OK and the list is non-empty, so an empty
     * answer keeps the earlier details.
     */
    private fun querySkuDetailsAsync(@BillingClient.SkuType skuType: String, skuList: List<String>) {
        val params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(skuType).build()
        Lgi.p("BillingRepository > querySkuDetailsAsync for $skuType")
        playStoreBillingClient?.querySkuDetailsAsync(params) { responseCode, skuDetailsList ->
            Lgi.p("BillingRepository > skuDetailsList = $skuDetailsList")
            if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                if (skuDetailsList?.isNotEmpty() == true) {
                    localCache.insertList(skuDetailsList)
                }
            } else {
                Lgi.err(Exception("BillingRepository > " + responseCode.debugMessage))
            }
        }
    }

    /**
     * Every input falls to else, so the result is always null.
     */
    private fun getOldSku(purchasingSku: String): String? {
        return when(purchasingSku) {
            else -> null
        }
    }

    /**
     * Any exception thrown while checking connectivity counts as offline.
     */
    private fun isOnline(): Boolean {
        return try {
            LgiUtils.isOnline(context)
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Snapshots the values of actualPurchases into the queue and claims them one by one. If the
     * map is empty, for example right after queryPurchasesAsync cleared it, onSuccess receives an
     * empty list.
     */
    fun restorePurchase(onSuccess: (List<ClaimResponse>)->Unit, onFail: (Throwable)->Unit) {
        actualPurchasesList.clear()
        restorePurchaseResults.clear()
        for (e in actualPurchases.entries) {
            val purchase = e.value
            actualPurchasesList.add(purchase)
        }
        startRestorePurchaseFlow(onSuccess, onFail)
    }

    /**
     * Claims the head, stores its response, removes it and recurses, so claims run in order and
     * never overlap. The first failure stops the run: with three purchases and the second failing,
     * onFail is called once and the first response is never delivered. onSuccess receives
     * restorePurchaseResults itself, which the next restorePurchase clears.
     */
    private fun startRestorePurchaseFlow(onSuccess: (List<ClaimResponse>)->Unit, onFail: (Throwable)->Unit) {
        if (actualPurchasesList.isNotEmpty()) {
            val purchase = actualPurchasesList[0]
            claimPurchaseInFlow(purchase.purchaseToken, purchase.skus[0], { response -> // onSuccess
                restorePurchaseResults.add(response)
                actualPurchasesList.removeAt(0)
                startRestorePurchaseFlow(onSuccess, onFail)
            }, { // onFail
                onFail(it)
            })
        } else {
            onSuccess(restorePurchaseResults)
        }
    }

    /**
     * Passes every server response through without checking its status, unlike claimPurchase.
     */
    private fun claimPurchaseInFlow(purchaseToken: String, sku: String, onSuccess: (ClaimResponse)->Unit, onFail: (Throwable)->Unit) {
        val claim = AndroidClaim()
        claim.packageName = "com.portlanddating.app"
        claim.purchaseToken = purchaseToken
        claim.productId = sku
        var disposable = serverAPI.androidClaim(SDSharedPrefs.getAccessToken(context), claim)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                onSuccess(it)
            }, {
                onFail(it)
            })
        addDisposable(disposable)
    }

    /**
     * Success requires the server status to equal "CLAIMED" exactly; any other status becomes an
     * Exception whose message reads "Status == " followed by that status.
     */
    fun claimPurchase(purchaseToken: String, sku: String, onSuccess: ()->Unit, onFail: (Throwable)->Unit) {
        val claim = AndroidClaim()
        claim.packageName = "com.portlanddating.app"
        claim.purchaseToken = purchaseToken
        claim.productId = sku
        var disposable = serverAPI.androidClaim(SDSharedPrefs.getAccessToken(context), claim)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                if (it.status == "CLAIMED") {
                    onSuccess()
                } else {
                    onFail(Exception("Status == " + it.status))
                }
            }, {
                onFail(it)
            })
        addDisposable(disposable)
    }

    /**
     * Only the subscription and verification skus are reported; consumable purchases produce no
     * event here.
     */
    private fun logByFB(e: BillingPurchaseEvent) {
        if (e.sku == "com.portlanddating.app.subscription.subscription2") {
            context.app.trackFB("Pro Account Purchase")
            context.logEvent("pro_account_purchase")
        }
        if (e.sku == "com.portlanddating.app.non_consumable.verify2") {
            context.app.trackFB("Verification Account Purchase")
            context.logEvent("verification_account_purchase")
        }
    }

    companion object {
        /**
         * Values written to BillingPurchaseEvent.purchaseStatus: 200 for a matched successful
         * purchase, 100 for any error code the other branches do not handle.
         */
        const val PURCHASE_STATUS_CANCELED = 100
        const val PURCHASE_STATUS_DONE = 200
        const val LOG_TAG = "BillingRepository"
    }
}
