package com.telvotra.app.domain.billing;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00d6\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010%\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\"\n\u0002\b\u0017\u0018\u0000 \u008a\u00012\u00020\u00012\u00020\u00022\u00020\u0003:\u0002\u008a\u0001B%\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\u0016\u00105\u001a\u0002062\f\u00107\u001a\b\u0012\u0004\u0012\u00020\u001008H\u0002J8\u00109\u001a\u0002062\u0006\u0010:\u001a\u00020\u000f2\u0006\u0010;\u001a\u00020\u000f2\f\u0010<\u001a\b\u0012\u0004\u0012\u0002060=2\u0012\u0010>\u001a\u000e\u0012\u0004\u0012\u00020@\u0012\u0004\u0012\u0002060?J@\u0010A\u001a\u0002062\u0006\u0010:\u001a\u00020\u000f2\u0006\u0010;\u001a\u00020\u000f2\u0012\u0010<\u001a\u000e\u0012\u0004\u0012\u000204\u0012\u0004\u0012\u0002060?2\u0012\u0010>\u001a\u000e\u0012\u0004\u0012\u00020@\u0012\u0004\u0012\u0002060?H\u0002J\u0006\u0010B\u001a\u000206J\b\u0010C\u001a\u00020\u001cH\u0002J\u0010\u0010D\u001a\u0002062\u0006\u0010E\u001a\u00020\u0010H\u0002J\u0010\u0010F\u001a\u00020G2\u0006\u0010E\u001a\u00020\u0010H\u0002J\u0010\u0010H\u001a\u0002062\u0006\u0010E\u001a\u00020\u0010H\u0002J\u0006\u0010I\u001a\u000206J \u0010J\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u00020\u001c2\u0006\u0010N\u001a\u00020\u001cH\u0002J\u0010\u0010O\u001a\u0002062\u0006\u0010K\u001a\u00020LH\u0002J,\u0010P\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u00020\u001c2\u0012\u0010<\u001a\u000e\u0012\u0004\u0012\u00020Q\u0012\u0004\u0012\u0002060?H\u0002J\u0018\u0010R\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u00020\u001cH\u0002J\u0018\u0010S\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u00020\u001cH\u0002J8\u0010T\u001a\u0002062\u0006\u0010;\u001a\u00020\u000f2\u0012\u0010<\u001a\u000e\u0012\u0004\u0012\u00020Q\u0012\u0004\u0012\u0002060?2\u0012\u0010>\u001a\u000e\u0012\u0004\u0012\u00020@\u0012\u0004\u0012\u0002060?H\u0002J.\u0010U\u001a\u0002062\u0012\u0010<\u001a\u000e\u0012\u0004\u0012\u00020Q\u0012\u0004\u0012\u0002060?2\u0012\u0010>\u001a\u000e\u0012\u0004\u0012\u00020@\u0012\u0004\u0012\u0002060?J\u0012\u0010V\u001a\u0004\u0018\u00010\u000f2\u0006\u0010W\u001a\u00020\u000fH\u0002J\u0016\u0010X\u001a\u0012\u0012\u0004\u0012\u00020\u00100Yj\b\u0012\u0004\u0012\u00020\u0010`ZJ0\u0010[\u001a\u0002062\u0012\u0010<\u001a\u000e\u0012\u0004\u0012\u00020Q\u0012\u0004\u0012\u0002060?2\u0012\u0010>\u001a\u000e\u0012\u0004\u0012\u00020@\u0012\u0004\u0012\u0002060?H\u0002J.\u0010\\\u001a\u0002062\u0012\u0010<\u001a\u000e\u0012\u0004\u0012\u00020Q\u0012\u0004\u0012\u0002060?2\u0012\u0010>\u001a\u000e\u0012\u0004\u0012\u00020@\u0012\u0004\u0012\u0002060?J.\u0010]\u001a\u0002062\u0012\u0010<\u001a\u000e\u0012\u0004\u0012\u00020Q\u0012\u0004\u0012\u0002060?2\u0012\u0010>\u001a\u000e\u0012\u0004\u0012\u00020@\u0012\u0004\u0012\u0002060?J.\u0010^\u001a\u0002062\u0012\u0010<\u001a\u000e\u0012\u0004\u0012\u00020Q\u0012\u0004\u0012\u0002060?2\u0012\u0010>\u001a\u000e\u0012\u0004\u0012\u00020@\u0012\u0004\u0012\u0002060?J\u0016\u0010_\u001a\u0002062\f\u0010`\u001a\b\u0012\u0004\u0012\u00020\u001008H\u0002J\b\u0010a\u001a\u000206H\u0002J\b\u0010b\u001a\u00020\u001cH\u0002J\u0006\u0010c\u001a\u00020\u001cJ\u0006\u0010N\u001a\u00020\u001cJ\u0016\u0010d\u001a\u0002062\u0006\u0010e\u001a\u00020f2\u0006\u0010g\u001a\u00020hJ\u0016\u0010d\u001a\u0002062\u0006\u0010e\u001a\u00020f2\u0006\u0010i\u001a\u00020QJ\u0010\u0010j\u001a\u0002062\u0006\u0010k\u001a\u000200H\u0002J\b\u0010l\u001a\u000206H\u0016J\u0010\u0010m\u001a\u0002062\u0006\u0010n\u001a\u00020oH\u0016J \u0010p\u001a\u0002062\u0006\u0010n\u001a\u00020o2\u000e\u0010q\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u000108H\u0016J\u0016\u0010r\u001a\u00020G2\f\u0010s\u001a\b\u0012\u0004\u0012\u00020\u00100tH\u0002J\u0006\u0010u\u001a\u000206J\u001e\u0010v\u001a\u0002062\u0006\u0010w\u001a\u00020\u000f2\f\u0010x\u001a\b\u0012\u0004\u0012\u00020\u000f08H\u0002J4\u0010y\u001a\u0002062\u0018\u0010<\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020408\u0012\u0004\u0012\u0002060?2\u0012\u0010>\u001a\u000e\u0012\u0004\u0012\u00020@\u0012\u0004\u0012\u0002060?J\u0018\u0010z\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u00020\u001cH\u0002J(\u0010{\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010|\u001a\u00020Q2\u0006\u0010M\u001a\u00020\u001c2\u0006\u0010N\u001a\u00020\u001cH\u0002J \u0010}\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010~\u001a\u00020Q2\u0006\u0010M\u001a\u00020\u001cH\u0002J \u0010\u007f\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010~\u001a\u00020Q2\u0006\u0010M\u001a\u00020\u001cH\u0002J\u0014\u0010\u0080\u0001\u001a\u0002062\u000b\b\u0002\u0010\u0081\u0001\u001a\u0004\u0018\u00010)J\u0017\u0010\u0082\u0001\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u00020\u001cJ7\u0010\u0083\u0001\u001a\u0002062\u0018\u0010<\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020408\u0012\u0004\u0012\u0002060?2\u0012\u0010>\u001a\u000e\u0012\u0004\u0012\u00020@\u0012\u0004\u0012\u0002060?H\u0002J\u000f\u0010\u0084\u0001\u001a\u0002062\u0006\u0010K\u001a\u00020LJ+\u0010\u0085\u0001\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u00020\u001c2\u0012\u0010<\u001a\u000e\u0012\u0004\u0012\u00020Q\u0012\u0004\u0012\u0002060?J\u0018\u0010\u0086\u0001\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0007\u0010\u0087\u0001\u001a\u00020QJ\u0017\u0010\u0088\u0001\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u00020\u001cJ\u0017\u0010\u0089\u0001\u001a\u0002062\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u00020\u001cR&\u0010\r\u001a\u000e\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\u00100\u000eX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u0014\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00100\u0016X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0013\u0010\u0017\u001a\u0004\u0018\u00010\u00188F\u00a2\u0006\u0006\u001a\u0004\b\u0019\u0010\u001aR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u001b\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001a\u0010!\u001a\u00020\"X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b#\u0010$\"\u0004\b%\u0010&R\u0011\u0010\'\u001a\u00020\u001c8F\u00a2\u0006\u0006\u001a\u0004\b\'\u0010\u001eR\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001c\u0010(\u001a\u0004\u0018\u00010)X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-R\u0010\u0010.\u001a\u0004\u0018\u00010\u0018X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010/\u001a\u0004\u0018\u000100X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u00101\u001a\b\u0012\u0004\u0012\u0002020\u0016X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u00103\u001a\b\u0012\u0004\u0012\u0002040\u0016X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u008b\u0001"}, d2 = {"Lcom/telvotra/app/domain/billing/BillingRepository;", "Lcom/telvotra/app/base/mvp/RepoBase;", "Lcom/android/billingclient/api/PurchasesUpdatedListener;", "Lcom/android/billingclient/api/BillingClientStateListener;", "context", "Landroid/content/Context;", "localCache", "Lcom/telvotra/app/domain/billing/LocalCacheBillingClient;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "(Landroid/content/Context;Lcom/telvotra/app/domain/billing/LocalCacheBillingClient;Lcom/telvotra/app/network/ServerAPI;Lcom/telvotra/app/domain/session/SDSession;)V", "actualPurchases", "", "", "Lcom/android/billingclient/api/Purchase;", "getActualPurchases", "()Ljava/util/Map;", "setActualPurchases", "(Ljava/util/Map;)V", "actualPurchasesList", "", "client", "Lcom/android/billingclient/api/BillingClient;", "getClient", "()Lcom/android/billingclient/api/BillingClient;", "doubleClickPrevent", "", "getDoubleClickPrevent", "()Z", "setDoubleClickPrevent", "(Z)V", "firebaseManager", "Lcom/telvotra/app/utils/FirebaseManager;", "getFirebaseManager", "()Lcom/telvotra/app/utils/FirebaseManager;", "setFirebaseManager", "(Lcom/telvotra/app/utils/FirebaseManager;)V", "isReady", "onBillingReady", "Lcom/telvotra/app/domain/billing/OnBillingReady;", "getOnBillingReady", "()Lcom/telvotra/app/domain/billing/OnBillingReady;", "setOnBillingReady", "(Lcom/telvotra/app/domain/billing/OnBillingReady;)V", "playStoreBillingClient", "purchaseEvent", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "purchaseHistoryItems", "Lcom/android/billingclient/api/PurchaseHistoryRecord;", "restorePurchaseResults", "Lcom/telvotra/app/models/responses/ClaimResponse;", "acknowledgeNonConsumablePurchasesAsync", "", "nonConsumables", "", "claimPurchase", "purchaseToken", "sku", "onSuccess", "Lkotlin/Function0;", "onFail", "Lkotlin/Function1;", "", "claimPurchaseInFlow", "confirmProStatus", "connectToPlayBillingService", "consume", "purchase", "disburseConsumableEntitlements", "Lkotlinx/coroutines/Job;", "disburseNonConsumableEntitlement", "endDataSourceConnections", "fetchGetProSku", "view", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "isFullScreen", "isUsedTrial", "fetchTestBilling", "fetchTopSpotSku", "Lcom/telvotra/app/models/dataBase/AugmentedSkuDetails;", "fetchUndoSwipeSku", "fetchVerifyMeSku", "getAppropriatePrice", "getBillingTest", "getOldSku", "purchasingSku", "getPurchases", "Ljava/util/HashSet;", "Lkotlin/collections/HashSet;", "getSeattleSubscription", "getSeattleVerifyMe", "getTopSpot", "getUndoSwipe", "handleConsumablePurchasesAsync", "consumables", "instantiateAndConnectToPlayBillingService", "isOnline", "isSubscriptionSupported", "launchBillingFlow", "activity", "Landroid/app/Activity;", "skuDetails", "Lcom/android/billingclient/api/SkuDetails;", "augmentedSkuDetails", "logByFB", "e", "onBillingServiceDisconnected", "onBillingSetupFinished", "billingResult", "Lcom/android/billingclient/api/BillingResult;", "onPurchasesUpdated", "purchases", "processPurchases", "purchasesResult", "", "queryPurchasesAsync", "querySkuDetailsAsync", "skuType", "skuList", "restorePurchase", "showDialogWithMap", "showProDialog", "askuSub", "showUndoSwipeFirstDialog", "asku", "showVerifyFirstDialog", "startDataSourceConnections", "callback", "startGetProFlow", "startRestorePurchaseFlow", "startTestBillingFlow", "startTopSpotPart1", "startTopSpotPart2", "topSpotSku", "startUndoSwipeFlow", "startVerifyMeFlow", "Companion", "app_portlandDatingRelease"})
public final class BillingRepository extends com.telvotra.app.base.mvp.RepoBase implements com.android.billingclient.api.PurchasesUpdatedListener, com.android.billingclient.api.BillingClientStateListener {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.billing.LocalCacheBillingClient localCache = null;
    private final com.telvotra.app.network.ServerAPI serverAPI = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private com.android.billingclient.api.BillingClient playStoreBillingClient;
    @org.jetbrains.annotations.NotNull
    private com.telvotra.app.utils.FirebaseManager firebaseManager;
    @org.jetbrains.annotations.NotNull
    private java.util.Map<java.lang.String, com.android.billingclient.api.Purchase> actualPurchases;
    private final java.util.List<com.android.billingclient.api.PurchaseHistoryRecord> purchaseHistoryItems = null;
    private com.telvotra.app.ui.common.events.BillingPurchaseEvent purchaseEvent;
    private final java.util.List<com.android.billingclient.api.Purchase> actualPurchasesList = null;
    private final java.util.List<com.telvotra.app.models.responses.ClaimResponse> restorePurchaseResults = null;
    private boolean doubleClickPrevent = false;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.domain.billing.OnBillingReady onBillingReady;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.domain.billing.BillingRepository.Companion Companion = null;
    
    /**
     * Values written to BillingPurchaseEvent.purchaseStatus before the event is posted.
     */
    public static final int PURCHASE_STATUS_CANCELED = 100;
    public static final int PURCHASE_STATUS_DONE = 200;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String LOG_TAG = "BillingRepository";
    
    public BillingRepository(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.LocalCacheBillingClient localCache, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.android.billingclient.api.BillingClient getClient() {
        return null;
    }
    
    public final boolean isReady() {
        return false;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.utils.FirebaseManager getFirebaseManager() {
        return null;
    }
    
    public final void setFirebaseManager(@org.jetbrains.annotations.NotNull
    com.telvotra.app.utils.FirebaseManager p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.Map<java.lang.String, com.android.billingclient.api.Purchase> getActualPurchases() {
        return null;
    }
    
    public final void setActualPurchases(@org.jetbrains.annotations.NotNull
    java.util.Map<java.lang.String, com.android.billingclient.api.Purchase> p0) {
    }
    
    public final boolean getDoubleClickPrevent() {
        return false;
    }
    
    public final void setDoubleClickPrevent(boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.domain.billing.OnBillingReady getOnBillingReady() {
        return null;
    }
    
    public final void setOnBillingReady(@org.jetbrains.annotations.Nullable
    com.telvotra.app.domain.billing.OnBillingReady p0) {
    }
    
    public final void startDataSourceConnections(@org.jetbrains.annotations.Nullable
    com.telvotra.app.domain.billing.OnBillingReady callback) {
    }
    
    public final void endDataSourceConnections() {
    }
    
    private final void instantiateAndConnectToPlayBillingService() {
    }
    
    @java.lang.Override
    public void onPurchasesUpdated(@org.jetbrains.annotations.NotNull
    com.android.billingclient.api.BillingResult billingResult, @org.jetbrains.annotations.Nullable
    java.util.List<? extends com.android.billingclient.api.Purchase> purchases) {
    }
    
    /**
     * Maps a purchased sku to its cached details; any other sku fails.
     */
    private final void getAppropriatePrice(java.lang.String sku, kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    private final boolean connectToPlayBillingService() {
        return false;
    }
    
    /**
     * True only when the subscription history holds a record for this sku with a positive purchase
     * time and a non-empty token. The history is filled only after a successful billing setup;
     * before that this returns false.
     */
    public final boolean isUsedTrial() {
        return false;
    }
    
    @java.lang.Override
    public void onBillingSetupFinished(@org.jetbrains.annotations.NotNull
    com.android.billingclient.api.BillingResult billingResult) {
    }
    
    @java.lang.Override
    public void onBillingServiceDisconnected() {
    }
    
    public final void queryPurchasesAsync() {
    }
    
    public final void confirmProStatus() {
    }
    
    /**
     * Also refreshes the sku cache asynchronously. actualPurchases is cleared here and not
     * refilled; only processPurchases refills it.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.HashSet<com.android.billingclient.api.Purchase> getPurchases() {
        return null;
    }
    
    public final void startGetProFlow(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.FragmentView view, boolean isFullScreen) {
    }
    
    public final void startVerifyMeFlow(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.FragmentView view, boolean isFullScreen) {
    }
    
    private final void fetchGetProSku(com.telvotra.app.base.mvp.BaseContract.FragmentView view, boolean isFullScreen, boolean isUsedTrial) {
    }
    
    private final void showProDialog(com.telvotra.app.base.mvp.BaseContract.FragmentView view, com.telvotra.app.models.dataBase.AugmentedSkuDetails askuSub, boolean isFullScreen, boolean isUsedTrial) {
    }
    
    public final void startTestBillingFlow(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.FragmentView view) {
    }
    
    public final void startUndoSwipeFlow(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.FragmentView view, boolean isFullScreen) {
    }
    
    public final void startTopSpotPart2(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.FragmentView view, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.dataBase.AugmentedSkuDetails topSpotSku) {
    }
    
    public final void startTopSpotPart1(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.FragmentView view, boolean isFullScreen, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess) {
    }
    
    private final void showDialogWithMap(com.telvotra.app.base.mvp.BaseContract.FragmentView view, boolean isFullScreen) {
    }
    
    private final void fetchUndoSwipeSku(com.telvotra.app.base.mvp.BaseContract.FragmentView view, boolean isFullScreen) {
    }
    
    private final void fetchTopSpotSku(com.telvotra.app.base.mvp.BaseContract.FragmentView view, boolean isFullScreen, kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess) {
    }
    
    private final void fetchVerifyMeSku(com.telvotra.app.base.mvp.BaseContract.FragmentView view, boolean isFullScreen) {
    }
    
    private final void fetchTestBilling(com.telvotra.app.base.mvp.BaseContract.FragmentView view) {
    }
    
    private final void showUndoSwipeFirstDialog(com.telvotra.app.base.mvp.BaseContract.FragmentView view, com.telvotra.app.models.dataBase.AugmentedSkuDetails asku, boolean isFullScreen) {
    }
    
    private final void showVerifyFirstDialog(com.telvotra.app.base.mvp.BaseContract.FragmentView view, com.telvotra.app.models.dataBase.AugmentedSkuDetails asku, boolean isFullScreen) {
    }
    
    private final void getSeattleSubscription(kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    public final void getSeattleVerifyMe(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    public final void getUndoSwipe(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    public final void getTopSpot(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    public final void getBillingTest(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    /**
     * Runs on the IO dispatcher in its own scope, so it is not cancelled with the repository. Only
     * PURCHASED entries count, so pending purchases are skipped. actualPurchases is keyed by first
     * sku, and a later purchase of the same sku overwrites the earlier one.
     */
    private final kotlinx.coroutines.Job processPurchases(java.util.Set<? extends com.android.billingclient.api.Purchase> purchasesResult) {
        return null;
    }
    
    private final void handleConsumablePurchasesAsync(java.util.List<? extends com.android.billingclient.api.Purchase> consumables) {
    }
    
    private final void consume(com.android.billingclient.api.Purchase purchase) {
    }
    
    private final kotlinx.coroutines.Job disburseConsumableEntitlements(com.android.billingclient.api.Purchase purchase) {
        return null;
    }
    
    private final void disburseNonConsumableEntitlement(com.android.billingclient.api.Purchase purchase) {
    }
    
    private final void acknowledgeNonConsumablePurchasesAsync(java.util.List<? extends com.android.billingclient.api.Purchase> nonConsumables) {
    }
    
    public final void launchBillingFlow(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.dataBase.AugmentedSkuDetails augmentedSkuDetails) {
    }
    
    /**
     * This overload does not set purchaseEvent, so its OK result is not posted by
     * onPurchasesUpdated.
     */
    public final void launchBillingFlow(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    com.android.billingclient.api.SkuDetails skuDetails) {
    }
    
    /**
     * False when the client is null, when the service is disconnected (a reconnect is started) or
     * on any other response code.
     */
    public final boolean isSubscriptionSupported() {
        return false;
    }
    
    private final void querySkuDetailsAsync(@com.android.billingclient.api.BillingClient.SkuType
    java.lang.String skuType, java.util.List<java.lang.String> skuList) {
    }
    
    private final java.lang.String getOldSku(java.lang.String purchasingSku) {
        return null;
    }
    
    /**
     * Any exception from the connectivity check counts as offline.
     */
    private final boolean isOnline() {
        return false;
    }
    
    /**
     * Snapshots actualPurchases into a queue that startRestorePurchaseFlow drains from the front.
     */
    public final void restorePurchase(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.util.List<com.telvotra.app.models.responses.ClaimResponse>, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    /**
     * Claims run one at a time: the head is removed only after its claim succeeds. The first
     * failure stops the chain and calls onFail, leaving the rest in actualPurchasesList, and
     * results gathered so far are not delivered. An empty list goes straight to onSuccess with an
     * empty list.
     */
    private final void startRestorePurchaseFlow(kotlin.jvm.functions.Function1<? super java.util.List<com.telvotra.app.models.responses.ClaimResponse>, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    private final void claimPurchaseInFlow(java.lang.String purchaseToken, java.lang.String sku, kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.ClaimResponse, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    public final void claimPurchase(@org.jetbrains.annotations.NotNull
    java.lang.String purchaseToken, @org.jetbrains.annotations.NotNull
    java.lang.String sku, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    private final void logByFB(com.telvotra.app.ui.common.events.BillingPurchaseEvent e) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\b"}, d2 = {"Lcom/telvotra/app/domain/billing/BillingRepository$Companion;", "", "()V", "LOG_TAG", "", "PURCHASE_STATUS_CANCELED", "", "PURCHASE_STATUS_DONE", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}