package com.telvotra.app.ui.main_flow;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000~\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B5\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u00a2\u0006\u0002\u0010\u0010J\u0010\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0012H\u0016J\b\u0010\u0018\u001a\u00020\u0016H\u0002J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cH\u0002J\u0012\u0010\u001d\u001a\u0004\u0018\u00010\u001e2\u0006\u0010\u001f\u001a\u00020\u001cH\u0016J\u0006\u0010 \u001a\u00020\u001cJ\r\u0010!\u001a\u00020\u0016H\u0000\u00a2\u0006\u0002\b\"J\b\u0010#\u001a\u00020\u001aH\u0002J\"\u0010$\u001a\u00020\u00162\u0006\u0010%\u001a\u00020\u00122\u0006\u0010&\u001a\u00020\u00122\b\u0010\'\u001a\u0004\u0018\u00010(H\u0016J\b\u0010)\u001a\u00020\u0016H\u0016J\b\u0010*\u001a\u00020\u0016H\u0016J\b\u0010+\u001a\u00020\u0016H\u0016J\b\u0010,\u001a\u00020\u0016H\u0016J\b\u0010-\u001a\u00020\u0016H\u0016J\b\u0010.\u001a\u00020\u0016H\u0016J\b\u0010/\u001a\u00020\u0016H\u0016J\b\u00100\u001a\u00020\u0016H\u0016J\b\u00101\u001a\u00020\u0016H\u0016J\b\u00102\u001a\u00020\u0016H\u0016J\b\u00103\u001a\u00020\u0016H\u0016J\u0010\u00104\u001a\u00020\u00162\u0006\u00105\u001a\u000206H\u0016J\u0010\u00107\u001a\u00020\u00162\u0006\u00105\u001a\u000208H\u0016J\b\u00109\u001a\u00020\u0016H\u0016J\b\u0010:\u001a\u00020\u0016H\u0016J\b\u0010;\u001a\u00020\u0016H\u0016J\b\u0010<\u001a\u00020\u0016H\u0016J\b\u0010=\u001a\u00020\u0016H\u0016J\u0012\u0010>\u001a\u00020\u00162\b\u0010?\u001a\u0004\u0018\u00010\u001cH\u0016J\b\u0010@\u001a\u00020\u0016H\u0002J\b\u0010A\u001a\u00020BH\u0002J\b\u0010C\u001a\u00020\u0016H\u0002J\b\u0010D\u001a\u00020\u0016H\u0016J\u0010\u0010E\u001a\u00020\u00162\u0006\u0010F\u001a\u00020\u001cH\u0002J\b\u0010G\u001a\u00020\u0016H\u0002J\b\u0010H\u001a\u00020\u0016H\u0002J\b\u0010I\u001a\u00020\u0016H\u0016R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082D\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006J"}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainActivityPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "Lcom/telvotra/app/ui/main_flow/MainContract$MainActivityPresenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "loginRepository", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "connectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "instagramRepo", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/login/LoginRepoImpl;Lcom/telvotra/app/domain/connections/ConnectionsRepo;Lcom/telvotra/app/domain/instagram/InstagramRepo;Lcom/telvotra/app/domain/billing/BillingRepository;)V", "detailsRequest", "", "receiverInternetChecker", "Landroid/content/BroadcastReceiver;", "addNotificationIdToList", "", "id", "continueInitFlow", "currentFragmentIsAlreadyAdded", "", "tag", "", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "getDeviceName", "init", "init$app_portlandDatingRelease", "isMenuAvailable", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onClickAllProfiles", "onClickBackOnMainView", "onClickEditProfile", "onClickGetHelp", "onClickInviteFriends", "onClickMenuMyPreferences", "onClickMyAdmirers", "onClickMyMatches", "onClickViewProfile", "onClickWebPortal", "onDrawerOpening", "onGetAdminPush", "event", "Lcom/telvotra/app/ui/common/events/OnAdminSmsPush;", "onMessageObtain", "Lcom/telvotra/app/ui/common/events/OnBackOnChat;", "onOpenMyPreferences", "onRequestMoreProfiles", "onViewDestroy", "onViewPause", "onViewResume", "putDeviceToken", "mToken", "registerReceivers", "resolveNextFragment", "Landroidx/fragment/app/Fragment;", "runMenuUpdate", "sendDeviceModelToServer", "sendToken", "token", "unregisterReceivers", "validateSubsRules", "viewIsReady", "app_portlandDatingRelease"})
public final class MainActivityPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.MainContract.MainView> implements com.telvotra.app.ui.main_flow.MainContract.MainActivityPresenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.login.LoginRepoImpl loginRepository = null;
    private final com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo = null;
    private final com.telvotra.app.domain.instagram.InstagramRepo instagramRepo = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    
    /**
     * Request code for the profile detail activity started in onClickViewProfile.
     */
    private final int detailsRequest = 1910;
    
    /**
     * Registered in onViewResume and unregistered in onViewPause, so the error is shown only while
     * the screen is in the foreground. It runs on every connectivity broadcast but reacts only
     * when offline.
     */
    private final android.content.BroadcastReceiver receiverInternetChecker = null;
    
    public MainActivityPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        super(null);
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    /**
     * Startup entry point. It is also the retry action of every placeholder it shows, so it must
     * stay repeatable: each call shows the loading fragment again and reissues all requests.
     */
    public final void init$app_portlandDatingRelease() {
    }
    
    /**
     * Order matters: the first real fragment replaces the loading screen, the click blocker is
     * removed, and only then are subscription limits checked, so the dialog appears over the new
     * fragment.
     */
    private final void continueInitFlow() {
    }
    
    /**
     * Applies to free users over the preference limits: more than 3 conditions as counted by
     * countAndPrepareText, or more than 10 areas. For example, 4 conditions and 2 areas shows the
     * dialog, while 3 conditions and 10 areas does not. Pro users never see it.
     */
    private final void validateSubsRules() {
    }
    
    @java.lang.Override
    public void onOpenMyPreferences() {
    }
    
    /**
     * Two independent fire-and-forget calls whose failures are ignored. The IP region is stored
     * only when it is non-empty, so an empty answer keeps the earlier value.
     */
    @java.lang.Override
    public void sendDeviceModelToServer() {
    }
    
    /**
     * Avoids repeating the brand when the model already starts with it, ignoring case. For
     * example, manufacturer "acme" with model "Acme X1" gives "Acme X1", and with model "x1" gives
     * "Acme x1".
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getDeviceName() {
        return null;
    }
    
    /**
     * A non-null mToken is sent in place of the fetched FCM token, but the fetch still has to
     * succeed first; on failure nothing is sent.
     */
    public void putDeviceToken(@org.jetbrains.annotations.Nullable
    java.lang.String mToken) {
    }
    
    /**
     * Acts only when no device token is stored yet. A random UUID is wrapped as
     * "{Android}{<uuid>}", SHA-1 hashed, saved, and then registered together with the FCM token.
     * Once a token is saved, later calls return without sending, even if the FCM token has
     * changed.
     */
    private final void sendToken(java.lang.String token) {
    }
    
    /**
     * Leaving My Matches through the drawer records its view time, which runMenuUpdate then sends
     * as myMatchesTimeSeconds.
     */
    @java.lang.Override
    public void onDrawerOpening() {
    }
    
    /**
     * A missing user or a missing stored time sends 0 for that section. An indicator is shown only
     * when its count is above 0. Errors are ignored and leave the indicators as they were.
     */
    private final void runMenuUpdate() {
    }
    
    /**
     * Back is ignored while LoadingFragment is shown, and ShowcaseFragment consumes back as a
     * skip. With the drawer open, back closes it. With the drawer closed, known sections open the
     * drawer instead of leaving; any other fragment gets native back.
     */
    @java.lang.Override
    public void onClickBackOnMainView() {
    }
    
    /**
     * Each menu handler replaces the fragment only when a different tag is current; otherwise it
     * just hides the current fragment's click handler. In both cases the drawer closes 100 ms
     * later.
     */
    @java.lang.Override
    public void onClickMenuMyPreferences() {
    }
    
    @java.lang.Override
    public void onClickAllProfiles() {
    }
    
    @java.lang.Override
    public void onClickGetHelp() {
    }
    
    /**
     * No fragment change here, so the drawer is left as it is.
     */
    @java.lang.Override
    public void onClickWebPortal() {
    }
    
    @java.lang.Override
    public void onClickMyAdmirers() {
    }
    
    @java.lang.Override
    public void onClickMyMatches() {
    }
    
    @java.lang.Override
    public void onClickInviteFriends() {
    }
    
    @java.lang.Override
    public void onClickEditProfile() {
    }
    
    /**
     * Only events from the service trigger a refresh, and only while the drawer is open so the
     * indicators can be seen.
     */
    @java.lang.Override
    public void onMessageObtain(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnBackOnChat event) {
    }
    
    @java.lang.Override
    public void onGetAdminPush(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnAdminSmsPush event) {
    }
    
    /**
     * On return from the profile detail screen, refresh the menu counts and, if MainFragment was
     * current, replace it with a new instance. Its click handler is hidden 300 ms later so the
     * call reaches the new instance after the replacement.
     */
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    /**
     * Fetches the user again instead of reusing session.user before previewing your own profile.
     * The detailsRequest code routes the return to onActivityResult.
     */
    @java.lang.Override
    public void onClickViewProfile() {
    }
    
    /**
     * Only connectionsRepo subscriptions are disposed here.
     */
    @java.lang.Override
    public void onViewDestroy() {
    }
    
    /**
     * The callbacks are empty; this only triggers the fetch.
     */
    @java.lang.Override
    public void onRequestMoreProfiles() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
        return null;
    }
    
    @java.lang.Override
    public void onViewPause() {
    }
    
    @java.lang.Override
    public void onViewResume() {
    }
    
    /**
     * Menu actions are blocked while the startup loading screen is shown.
     */
    private final boolean isMenuAvailable() {
        return false;
    }
    
    /**
     * Priority order: a message push opens My Matches with the match and sender ids (empty strings
     * if the extras are absent); otherwise an admin push opens MainFragment and shows its dialog;
     * otherwise the admirers flag opens My Admirers; otherwise the showcase is shown if this user
     * still needs it; otherwise MainFragment. Only the first true flag is used.
     */
    private final androidx.fragment.app.Fragment resolveNextFragment() {
        return null;
    }
    
    private final void registerReceivers() {
    }
    
    /**
     * Unregistering a receiver that was never registered throws (for example, when the activity
     * was null at resume); the catch keeps pause from failing.
     */
    private final void unregisterReceivers() {
    }
    
    /**
     * Compares fragment tags, not types. A null current fragment or tag gives false, so a new
     * instance is added.
     */
    private final boolean currentFragmentIsAlreadyAdded(java.lang.String tag) {
        return false;
    }
    
    @java.lang.Override
    public void addNotificationIdToList(int id) {
    }
}