package com.telvotra.app.ui.main_flow.fragments.main_fragment;

import java.lang.System;

/**
 * Presenter for the main swipe screen. It drives profile loading, the per-profile pager, ads
 * between profiles, likes, dislikes, matches and the billing flows tied to them.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u008c\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0007\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0010\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B-\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u00a2\u0006\u0002\u0010\u000eJ\b\u0010$\u001a\u00020\u0018H\u0016J\b\u0010%\u001a\u00020\u0018H\u0002J\b\u0010&\u001a\u00020\u0018H\u0002J\b\u0010\'\u001a\u00020\u0018H\u0002J\u0006\u0010(\u001a\u00020\u0018J\b\u0010)\u001a\u00020\u0018H\u0016J\b\u0010*\u001a\u00020\u0018H\u0002J\u0006\u0010+\u001a\u00020\u0018J\u0012\u0010,\u001a\u00020\u00182\b\b\u0002\u0010-\u001a\u00020\u0012H\u0002J\b\u0010.\u001a\u00020\u0012H\u0002J\b\u0010/\u001a\u00020\u0018H\u0002J\b\u00100\u001a\u00020\u0012H\u0002J\"\u00101\u001a\u00020\u00182\u0006\u00102\u001a\u00020\u001e2\u0006\u00103\u001a\u00020\u001e2\b\u00104\u001a\u0004\u0018\u000105H\u0016J\b\u00106\u001a\u00020\u0018H\u0016J\b\u00107\u001a\u00020\u0018H\u0016J!\u00108\u001a\u00020\u00182\b\u00109\u001a\u0004\u0018\u00010:2\b\u0010;\u001a\u0004\u0018\u00010:H\u0016\u00a2\u0006\u0002\u0010<J\b\u0010=\u001a\u00020\u0018H\u0016J\b\u0010>\u001a\u00020\u0018H\u0016J\b\u0010?\u001a\u00020\u0018H\u0016J!\u0010@\u001a\u00020\u00182\b\u00109\u001a\u0004\u0018\u00010:2\b\u0010;\u001a\u0004\u0018\u00010:H\u0016\u00a2\u0006\u0002\u0010<J\b\u0010A\u001a\u00020\u0018H\u0016J\b\u0010B\u001a\u00020\u0018H\u0016J\b\u0010C\u001a\u00020\u0018H\u0016J\u0010\u0010D\u001a\u00020\u00182\u0006\u0010E\u001a\u00020\u001eH\u0016J\u0010\u0010F\u001a\u00020\u00182\u0006\u0010G\u001a\u00020HH\u0016J\b\u0010I\u001a\u00020\u0018H\u0016J\b\u0010J\u001a\u00020\u0018H\u0002J(\u0010K\u001a\u00020\u00182\b\u0010L\u001a\u0004\u0018\u00010\u00102\u0006\u0010M\u001a\u00020\u00102\f\u0010N\u001a\b\u0012\u0004\u0012\u00020\u00180\u0017H\u0002J\b\u0010O\u001a\u00020\u0018H\u0016J\u001c\u0010P\u001a\u00020\u00182\b\u0010Q\u001a\u0004\u0018\u00010\u00102\b\u0010R\u001a\u0004\u0018\u00010\u0010H\u0016J\b\u0010S\u001a\u00020\u0018H\u0016J\b\u0010T\u001a\u00020\u0018H\u0016J\u0012\u0010U\u001a\u00020\u00182\b\u0010Q\u001a\u0004\u0018\u00010\u0010H\u0016J\b\u0010V\u001a\u00020\u0018H\u0002J\u0018\u0010W\u001a\u00020\u00182\u0006\u0010X\u001a\u00020Y2\u0006\u0010M\u001a\u00020\u0010H\u0002J\u0018\u0010Z\u001a\u00020\u00182\u0006\u0010X\u001a\u00020Y2\u0006\u0010M\u001a\u00020\u0010H\u0002J\b\u0010[\u001a\u00020\u0018H\u0016J\b\u0010\\\u001a\u00020\u0018H\u0002J\b\u0010]\u001a\u00020\u0018H\u0016R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0013\u001a\u00020\u0012X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0016\u0010\u0016\u001a\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u0017X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0019\u001a\u00020\u001aX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u001b\u001a\u0004\u0018\u00010\u001cX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u001d\u001a\u00020\u001eX\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010 R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010!\u001a\u00020\u001eX\u0082D\u00a2\u0006\u0002\n\u0000R\u0010\u0010\"\u001a\u0004\u0018\u00010#X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006^"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "connectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "matchesRepo", "Lcom/telvotra/app/domain/matches/MatchesRepo;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/connections/ConnectionsRepo;Lcom/telvotra/app/domain/matches/MatchesRepo;Lcom/telvotra/app/domain/billing/BillingRepository;)V", "contentStr", "", "isAdsShowed", "", "isBusyDailyLikesCheck", "onReportAbility", "Lcom/telvotra/app/ui/common/abilities/OnReportAbility;", "placeholderErrorCallback", "Lkotlin/Function0;", "", "presenterBillingAbility", "Lcom/telvotra/app/ui/common/abilities/PresenterBillingAbility;", "previousProfile", "Lcom/telvotra/app/models/UserModel;", "requestGPSDialogSub", "", "getRequestGPSDialogSub", "()I", "topSpotActivityRequest", "topSpotSku", "Lcom/telvotra/app/models/dataBase/AugmentedSkuDetails;", "adapterIsReady", "checkCurrentProfile", "checkLimitsAndFillPages", "checkPlaceholderOnCurrentPage", "clearAndUpdateUndo", "detachView", "fillPagesForAd", "fillProfilePages", "goToNextProfile", "isNextSafe", "isAdsFragment", "loadFirstProfilesSet", "needToSkipSwipeGesture", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onBackOnPagerOwner", "onClickEye", "onClickLeft", "x", "", "y", "(Ljava/lang/Float;Ljava/lang/Float;)V", "onClickMenuOnMainFragment", "onClickMyPreferences", "onClickRetryOnPlaceholderError", "onClickRight", "onClickUndo", "onConditionsPopup", "onCurrentProfileReady", "onPageSelected", "page", "onPurchaseEvent", "e", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onRefresh", "onReport", "onShortMatchNextStep", "userMessage", "matchId", "onSuccess", "onSwipeLeft", "onSwipeRight", "content", "purchaseId", "onSwipeRightOnAdDone", "onSwipeTop", "onTopSpot", "restoreProfiles", "showFullMatchDialog", "it", "Lcom/telvotra/app/models/responses/LikeResponse;", "showShortMatchDialog", "startProFlow", "tryToRefresh", "viewIsReady", "app_portlandDatingRelease"})
public final class MainFragmentPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract.View> implements com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract.Presenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo = null;
    private final com.telvotra.app.domain.matches.MatchesRepo matchesRepo = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    
    /**
     * Set only in goToNextProfile. Taps and swipes check it together with the current page type.
     */
    private boolean isAdsShowed = false;
    private com.telvotra.app.models.UserModel previousProfile;
    
    /**
     * Request code matched in onActivityResult to resume startProFlow.
     */
    private final int requestGPSDialogSub = 9090;
    
    /**
     * True only while tryToRefresh has a request in flight. It blocks both a second fetch and the
     * upgrade dialog.
     */
    private boolean isBusyDailyLikesCheck = false;
    
    /**
     * Set only when the first load fails. onClickRetryOnPlaceholderError runs it, and it does
     * nothing while null.
     */
    private kotlin.jvm.functions.Function0<kotlin.Unit> placeholderErrorCallback;
    private final com.telvotra.app.ui.common.abilities.PresenterBillingAbility presenterBillingAbility = null;
    private final com.telvotra.app.ui.common.abilities.OnReportAbility onReportAbility = null;
    private com.telvotra.app.models.dataBase.AugmentedSkuDetails topSpotSku;
    private final int topSpotActivityRequest = 1099;
    
    /**
     * Kept so that a completed top-spot purchase in onPurchaseEvent can replay the like with the
     * same message.
     */
    private java.lang.String contentStr = "";
    
    public MainFragmentPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.matches.MatchesRepo matchesRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        super(null);
    }
    
    public final int getRequestGPSDialogSub() {
        return 0;
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void onClickMyPreferences() {
    }
    
    @java.lang.Override
    public void onClickRetryOnPlaceholderError() {
    }
    
    private final void loadFirstProfilesSet() {
    }
    
    private final void checkCurrentProfile() {
    }
    
    private final void checkLimitsAndFillPages() {
    }
    
    @java.lang.Override
    public void onRefresh() {
    }
    
    /**
     * Reloads profiles after a reached quota. An empty result shows the "nobody left" state
     * instead of pages.
     */
    private final void restoreProfiles() {
    }
    
    @java.lang.Override
    public void onCurrentProfileReady() {
    }
    
    /**
     * If no profile can be pulled from the queue, the "nobody left" state is shown and no pages
     * are built.
     */
    public final void fillProfilePages() {
    }
    
    private final void fillPagesForAd() {
    }
    
    @java.lang.Override
    public void adapterIsReady() {
    }
    
    @java.lang.Override
    public void onBackOnPagerOwner() {
    }
    
    @java.lang.Override
    public void onClickRight(@org.jetbrains.annotations.Nullable
    java.lang.Float x, @org.jetbrains.annotations.Nullable
    java.lang.Float y) {
    }
    
    @java.lang.Override
    public void onClickLeft(@org.jetbrains.annotations.Nullable
    java.lang.Float x, @org.jetbrains.annotations.Nullable
    java.lang.Float y) {
    }
    
    /**
     * Pages are indexed from 0. Page 5 hides the top progress bar, and every other page shows it.
     */
    @java.lang.Override
    public void onPageSelected(int page) {
    }
    
    @java.lang.Override
    public void onClickEye() {
    }
    
    /**
     * The top-spot result finishes the second billing step with the SKU saved in onTopSpot. A
     * success on the GPS request code resumes the pro flow.
     */
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void onTopSpot(@org.jetbrains.annotations.Nullable
    java.lang.String content) {
    }
    
    @java.lang.Override
    public void onSwipeRightOnAdDone() {
    }
    
    @java.lang.Override
    public void onSwipeRight(@org.jetbrains.annotations.Nullable
    java.lang.String content, @org.jetbrains.annotations.Nullable
    java.lang.String purchaseId) {
    }
    
    @java.lang.Override
    public void onSwipeLeft() {
    }
    
    @java.lang.Override
    public void onConditionsPopup() {
    }
    
    @java.lang.Override
    public void onSwipeTop() {
    }
    
    public final void clearAndUpdateUndo() {
    }
    
    /**
     * Both buttons send the top-spot message to the match. The dialog closes only once that
     * request succeeds, and "next step" then opens the full dialog.
     */
    private final void showShortMatchDialog(com.telvotra.app.models.responses.LikeResponse it, java.lang.String matchId) {
    }
    
    /**
     * The unmatch button only dismisses the dialog. Send posts the typed message and closes the
     * dialog only on success.
     */
    private final void showFullMatchDialog(com.telvotra.app.models.responses.LikeResponse it, java.lang.String matchId) {
    }
    
    /**
     * onSuccess runs only after the server accepts the message. On error or offline the caller's
     * dialog stays open.
     */
    private final void onShortMatchNextStep(java.lang.String userMessage, java.lang.String matchId, kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess) {
    }
    
    private final boolean needToSkipSwipeGesture() {
        return false;
    }
    
    @java.lang.Override
    public void onClickMenuOnMainFragment() {
    }
    
    /**
     * Billing starts only after requestGPS reports the permission granted. A denial is ignored.
     */
    @java.lang.Override
    public void startProFlow() {
    }
    
    /**
     * Only the five profile page types are checked. Any other page, such as an ad, returns early
     * and leaves the theme as it was.
     */
    private final void checkPlaceholderOnCurrentPage() {
    }
    
    /**
     * Pending repository requests are disposed before the base class detaches the view.
     */
    @java.lang.Override
    public void detachView() {
    }
    
    /**
     * A subscription purchase triggers a refresh. A top-spot purchase closes any open profile info
     * screen and then re-sends the like with the stored message and the purchase token.
     */
    @java.lang.Override
    public void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent e) {
    }
    
    private final void onReport() {
    }
    
    @java.lang.Override
    public void onClickUndo() {
    }
    
    /**
     * Advances to the next profile or an ad and redraws the pager. The pager is reset to page 0
     * first so the new profile always opens on its first page.
     */
    private final void goToNextProfile(boolean isNextSafe) {
    }
    
    /**
     * With the daily likes quota reached and no pro status, the upgrade dialog is shown instead of
     * fetching. Otherwise one fetch runs at a time, guarded by isBusyDailyLikesCheck.
     */
    private final void tryToRefresh() {
    }
    
    private final boolean isAdsFragment() {
        return false;
    }
}