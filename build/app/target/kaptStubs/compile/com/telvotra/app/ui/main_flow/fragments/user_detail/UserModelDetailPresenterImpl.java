package com.telvotra.app.ui.main_flow.fragments.user_detail;

import java.lang.System;

/**
 * Presenter for the user detail screen. It parses the profile passed as JSON, builds three to five
 * page fragments from its media count, and turns swipes into like, dislike, report and block
 * requests whose outcome reaches the caller through activity result codes.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000~\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u000f\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B-\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u00a2\u0006\u0002\u0010\u000eJ\b\u0010\'\u001a\u00020(H\u0016J\b\u0010)\u001a\u00020(H\u0016J\u0012\u0010*\u001a\u0004\u0018\u00010+2\u0006\u0010,\u001a\u00020\u0018H\u0016JD\u0010-\u001a\u00020(2\b\b\u0002\u0010.\u001a\u00020/2\b\b\u0002\u00100\u001a\u00020/2\b\b\u0002\u00101\u001a\u00020/2\b\b\u0002\u00102\u001a\u00020/2\b\b\u0002\u00103\u001a\u00020/2\b\b\u0002\u00104\u001a\u00020/H\u0002J\u0010\u00105\u001a\u00020(2\u0006\u00106\u001a\u000207H\u0002J\"\u00108\u001a\u00020(2\u0006\u00109\u001a\u00020\"2\u0006\u0010:\u001a\u00020\"2\b\u0010;\u001a\u0004\u0018\u00010<H\u0016J\b\u0010=\u001a\u00020(H\u0002J\b\u0010>\u001a\u00020(H\u0016J\b\u0010?\u001a\u00020(H\u0016J\b\u0010@\u001a\u00020(H\u0016J\b\u0010A\u001a\u00020(H\u0016J\u0010\u0010B\u001a\u00020(2\u0006\u0010C\u001a\u00020\"H\u0016J\b\u0010D\u001a\u00020(H\u0002J\b\u0010E\u001a\u00020(H\u0016J\b\u0010F\u001a\u00020(H\u0016J\b\u0010G\u001a\u00020(H\u0016J\b\u0010H\u001a\u00020(H\u0016J\b\u0010I\u001a\u00020(H\u0002J\b\u0010J\u001a\u00020(H\u0016R\u0011\u0010\f\u001a\u00020\r\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0017\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u0011\u0010\n\u001a\u00020\u000b\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u001eR\u000e\u0010\u001f\u001a\u00020 X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010!\u001a\u00020\"X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b#\u0010$R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b%\u0010&\u00a8\u0006K"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "connectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "matchesRepo", "Lcom/telvotra/app/domain/matches/MatchesRepo;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/connections/ConnectionsRepo;Lcom/telvotra/app/domain/matches/MatchesRepo;Lcom/telvotra/app/domain/billing/BillingRepository;)V", "getBillingRepository", "()Lcom/telvotra/app/domain/billing/BillingRepository;", "cacheDownloader", "Lcom/telvotra/app/network/downloading_video/CacheDownloaderImpl;", "getContext", "()Landroid/content/Context;", "currentProfile", "Lcom/telvotra/app/models/UserModel;", "currentProfileJson", "", "getCurrentProfileJson", "()Ljava/lang/String;", "setCurrentProfileJson", "(Ljava/lang/String;)V", "getMatchesRepo", "()Lcom/telvotra/app/domain/matches/MatchesRepo;", "onReportAbility", "Lcom/telvotra/app/ui/common/abilities/OnReportAbility;", "requestGPSDialogSub", "", "getRequestGPSDialogSub", "()I", "getSession", "()Lcom/telvotra/app/domain/session/SDSession;", "adapterIsReady", "", "detachView", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "handleBottomPanel", "first", "", "second", "third", "fourth", "fifth", "ads", "hideBottomPanelOnFragment", "f", "Landroidx/fragment/app/Fragment;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onBlock", "onClickBack", "onClickEye", "onClickLeft", "onClickRight", "onPageSelected", "page", "onReport", "onSwipeLeft", "onSwipeRight", "onSwipeTop", "onViewDestroy", "updateCurrentPage", "viewIsReady", "app_portlandDatingRelease"})
public final class UserModelDetailPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailContract.View> implements com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailContract.Presenter {
    @org.jetbrains.annotations.NotNull
    private final android.content.Context context = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.matches.MatchesRepo matchesRepo = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    private final com.telvotra.app.ui.common.abilities.OnReportAbility onReportAbility = null;
    private com.telvotra.app.models.UserModel currentProfile;
    @org.jetbrains.annotations.NotNull
    private java.lang.String currentProfileJson = "";
    private final com.telvotra.app.network.downloading_video.CacheDownloaderImpl cacheDownloader = null;
    
    /**
     * This is the request code used for the resolution started from onSwipeRight and matched in
     * onActivityResult. It must not collide with other request codes handled by the same activity.
     */
    private final int requestGPSDialogSub = 9093;
    
    public UserModelDetailPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.matches.MatchesRepo matchesRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Context getContext() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession getSession() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.matches.MatchesRepo getMatchesRepo() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.billing.BillingRepository getBillingRepository() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getCurrentProfileJson() {
        return null;
    }
    
    public final void setCurrentProfileJson(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    public final int getRequestGPSDialogSub() {
        return 0;
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
        return null;
    }
    
    /**
     * Cached media for this screen is dropped when the view is destroyed. getCachedItem returns
     * nothing for earlier urls after this.
     */
    @java.lang.Override
    public void onViewDestroy() {
    }
    
    @java.lang.Override
    public void onClickBack() {
    }
    
    /**
     * Pending repository streams are disposed before the base detach, so their callbacks do not
     * fire against a detached view.
     */
    @java.lang.Override
    public void detachView() {
    }
    
    /**
     * The dialog's onUnhide callback opens the report flow, and onHide sends the block
     * (postHideMe) request.
     */
    @java.lang.Override
    public void onClickEye() {
    }
    
    @java.lang.Override
    public void adapterIsReady() {
    }
    
    /**
     * This continues the upgrade flow after the resolution screen returns. A cancelled result or
     * another request code is ignored.
     */
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void onSwipeRight() {
    }
    
    /**
     * A dislike needs a profile id and a connection. On success it returns 2002 with the user id
     * and closes the screen.
     */
    @java.lang.Override
    public void onSwipeLeft() {
    }
    
    /**
     * Only the first page reacts to a swipe up; on other pages nothing happens.
     */
    @java.lang.Override
    public void onSwipeTop() {
    }
    
    @java.lang.Override
    public void onClickRight() {
    }
    
    @java.lang.Override
    public void onClickLeft() {
    }
    
    /**
     * The progress indicator is updated first, then the UI theme and bottom panels are switched
     * for the newly selected page.
     */
    @java.lang.Override
    public void onPageSelected(int page) {
    }
    
    /**
     * Reporting needs both a profile id and an activity. On success it returns 2002 with the user
     * id and closes the screen through onClickBack.
     */
    private final void onReport() {
    }
    
    /**
     * The connection is checked before the id. Offline, no request is made even when the profile
     * is present.
     */
    private final void onBlock() {
    }
    
    /**
     * A page showing its placeholder switches the UI to dark, otherwise to white. The bottom panel
     * is then shown only for the current page type. An unknown page type changes nothing.
     */
    private final void updateCurrentPage() {
    }
    
    /**
     * Exactly one flag is expected to be true. The matching page's panel is shown 500 ms later,
     * and every other page's panel is hidden at once. With all flags false, every panel is hidden.
     */
    private final void handleBottomPanel(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean ads) {
    }
    
    /**
     * Fragments that are not one of the five page types are left untouched.
     */
    private final void hideBottomPanelOnFragment(androidx.fragment.app.Fragment f) {
    }
}