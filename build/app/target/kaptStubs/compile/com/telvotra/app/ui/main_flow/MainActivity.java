package com.telvotra.app.ui.main_flow;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0092\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0007\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b!\u0018\u0000 g2\u00020\u00012\u00020\u00022\u00020\u00032\u00020\u0004:\u0002ghB\u0005\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020 H\u0007J\u000e\u0010!\u001a\u00020\u001e2\u0006\u0010\"\u001a\u00020\u0011J\b\u0010#\u001a\u00020\u001eH\u0016J\u0010\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020\'H\u0016J\n\u0010(\u001a\u0004\u0018\u00010)H\u0002J\b\u0010*\u001a\u00020\u0011H\u0016J\b\u0010+\u001a\u00020\'H\u0016J\b\u0010,\u001a\u00020\u0007H\u0016J\u0010\u0010-\u001a\u00020\u00192\u0006\u0010.\u001a\u00020\u0019H\u0002J\b\u0010/\u001a\u000200H\u0016J\b\u00101\u001a\u00020\u0011H\u0016J\b\u00102\u001a\u00020\u0019H\u0002J\b\u00103\u001a\u00020\u001eH\u0016J\b\u00104\u001a\u00020\u001eH\u0016J\b\u00105\u001a\u00020\u001eH\u0016J\b\u00106\u001a\u00020\u001eH\u0016J\u0012\u00107\u001a\u00020\u001e2\b\u00108\u001a\u0004\u0018\u000109H\u0016J\b\u0010:\u001a\u00020\u001eH\u0016J\b\u0010;\u001a\u00020<H\u0016J\b\u0010=\u001a\u00020<H\u0016J\b\u0010>\u001a\u00020<H\u0016J\u0010\u0010?\u001a\u00020\u001e2\u0006\u0010@\u001a\u00020AH\u0016J\"\u0010B\u001a\u00020\u001e2\u0006\u0010C\u001a\u00020\u00112\u0006\u0010D\u001a\u00020\u00112\b\u0010E\u001a\u0004\u0018\u00010FH\u0014J\u0010\u0010G\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020HH\u0007J\u0006\u0010I\u001a\u00020\u001eJ\b\u0010J\u001a\u00020\u001eH\u0016J\b\u0010K\u001a\u00020\u001eH\u0016J\u0006\u0010L\u001a\u00020\u001eJ\b\u0010M\u001a\u00020\u001eH\u0014J\b\u0010N\u001a\u00020\u001eH\u0016J\u0012\u0010O\u001a\u00020\u001e2\b\u0010P\u001a\u0004\u0018\u00010FH\u0014J\b\u0010Q\u001a\u00020\u001eH\u0014J\b\u0010R\u001a\u00020\u001eH\u0014J\b\u0010S\u001a\u00020\u001eH\u0016J\u0006\u0010T\u001a\u00020\u001eJ\b\u0010U\u001a\u00020\u001eH\u0016J\u0010\u0010V\u001a\u00020\u001e2\b\u0010W\u001a\u0004\u0018\u00010\'J\b\u0010X\u001a\u00020\u001eH\u0016J\b\u0010Y\u001a\u00020\u001eH\u0016J\b\u0010Z\u001a\u00020\u001eH\u0016J\b\u0010[\u001a\u00020\u001eH\u0016J\b\u0010\\\u001a\u00020\u001eH\u0016J\b\u0010]\u001a\u00020\u001eH\u0016J\b\u0010^\u001a\u00020\u001eH\u0016J\b\u0010_\u001a\u00020\u001eH\u0016J\b\u0010`\u001a\u00020\u001eH\u0016J\b\u0010a\u001a\u00020\u001eH\u0016J\b\u0010b\u001a\u00020\u001eH\u0016J\b\u0010c\u001a\u00020\u001eH\u0016J\b\u0010d\u001a\u00020\u001eH\u0016J\b\u0010e\u001a\u00020\u001eH\u0016J\b\u0010f\u001a\u00020<H\u0004R\u001e\u0010\u0006\u001a\u00020\u00078\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082.\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u0012\u001a\u00020\u00138\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082D\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001a\u001a\u00020\u0019X\u0082D\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001b\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001c\u001a\u00020\u0019X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006i"}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainActivity;", "Lcom/telvotra/app/base/BaseFragmentActivity;", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "Lcom/telvotra/app/ui/main_flow/MainContract$DrawerOwner;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/CacheItemResolver;", "()V", "_sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "get_sdSession", "()Lcom/telvotra/app/domain/session/SDSession;", "set_sdSession", "(Lcom/telvotra/app/domain/session/SDSession;)V", "drawerState", "Lcom/telvotra/app/ui/main_flow/MainActivity$DrawerState;", "mFirebaseAnalytics", "Lcom/google/firebase/analytics/FirebaseAnalytics;", "menuWidth", "", "presenter", "Lcom/telvotra/app/ui/main_flow/MainContract$MainActivityPresenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/MainContract$MainActivityPresenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/MainContract$MainActivityPresenter;)V", "scaleFactor", "", "shadowFactor", "shadowTopMargin", "yMargin", "OnBackOnChat", "", "event", "Lcom/telvotra/app/ui/common/events/OnBackOnChat;", "addNotificationIdToList", "id", "closeDrawer", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "", "getComponent", "Lcom/telvotra/app/ui/main_flow/MainFlowComponent;", "getLayoutId", "getName", "getSdSession", "getSlideXForShadow", "slideOffset", "getStartFragment", "Lcom/telvotra/app/base/LoadingFragment;", "getStatusBarColor", "getYMargin", "hideClickHandler", "hideMyAdmirersIndicator", "hideMyMatchesIndicator", "initDependencies", "initUI", "savedInstanceState", "Landroid/os/Bundle;", "initWindow", "isDrawerClose", "", "isDrawerInAnim", "isDrawerOpen", "loadInfo", "user", "Lcom/telvotra/app/models/UserModel;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onAdminSmsPush", "Lcom/telvotra/app/ui/common/events/OnAdminSmsPush;", "onAdsOpened", "onBackNative", "onBackPressed", "onCloseAds", "onDestroy", "onFragmentSetup", "onNewIntent", "intent", "onPause", "onResume", "openDrawer", "openMyPreferences", "openWebPortal", "putDeviceToken", "deviceToken", "requestMoreProfiles", "selectAllProfiles", "selectEditProfile", "selectGetHelp", "selectInviteFriends", "selectMyAdmirers", "selectMyMatches", "selectMyPreferences", "selectName", "selectWebPortal", "showClickHandler", "showInAppIfCan", "showMyAdmirersIndicator", "showMyMatchesIndicator", "wasLaunchedFromRecents", "Companion", "DrawerState", "app_portlandDatingRelease"})
public final class MainActivity extends com.telvotra.app.base.BaseFragmentActivity implements com.telvotra.app.ui.main_flow.MainContract.MainView, com.telvotra.app.ui.main_flow.MainContract.DrawerOwner, com.telvotra.app.ui.main_flow.fragments.main_pages.CacheItemResolver {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.MainActivity.Companion Companion = null;
    public static final int ARG_IS_FOM_PUSH_MESSAGE = 100;
    public static final int ARG_IS_FOM_PUSH_MESSAGE_FROM_ADMIN = 200;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_USER_ID = "com.telvotra.app.ui.main_flow.MainActivity.ARG_USER_ID";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_IS_FOM_PUSH = "com.telvotra.app.ui.main_flow.MainActivity.ARG_IS_FROM_PUSH";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PUSH_MIXPANEL = "com.telvotra.app.ui.main_flow.MainActivity.ARG_PUSH_MIXPANEL";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_OPEN_ADMIRERS = "com.telvotra.app.ui.main_flow.MainActivity.ARG_OPEN_ADMIRERS";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PUSH_TYPE = "com.telvotra.app.ui.main_flow.MainActivity.ARG_PUSH_TYPE";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_MIXPANEL_TITLE = "com.telvotra.app.ui.main_flow.ARG_MIXPANEL_TITLE";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_MIXPANEL_MESSAGE = "com.telvotra.app.ui.main_flow.ARG_MIXPANEL_MESSAGE";
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.MainContract.MainActivityPresenter presenter;
    
    /**
     * Exposed through the overridden sdSession property.
     */
    @javax.inject.Inject
    public com.telvotra.app.domain.session.SDSession _sdSession;
    private com.telvotra.app.ui.main_flow.MainActivity.DrawerState drawerState = com.telvotra.app.ui.main_flow.MainActivity.DrawerState.CLOSE;
    private final float scaleFactor = 6.0F;
    private final float shadowFactor = 1.1F;
    private float yMargin = 0.0F;
    private int shadowTopMargin = 0;
    private int menuWidth = 0;
    private com.google.firebase.analytics.FirebaseAnalytics mFirebaseAnalytics;
    private java.util.HashMap _$_findViewCache;
    
    public MainActivity() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.MainContract.MainActivityPresenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.MainContract.MainActivityPresenter p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession get_sdSession() {
        return null;
    }
    
    public final void set_sdSession(@org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.domain.session.SDSession getSdSession() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.base.LoadingFragment getStartFragment() {
        return null;
    }
    
    @java.lang.Override
    public void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    /**
     * Does nothing unless the main fragment is the current one.
     */
    public final void onAdsOpened() {
    }
    
    public final void onCloseAds() {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void OnBackOnChat(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnBackOnChat event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onAdminSmsPush(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnAdminSmsPush event) {
    }
    
    @java.lang.Override
    public void onFragmentSetup() {
    }
    
    @java.lang.Override
    public void showClickHandler() {
    }
    
    @java.lang.Override
    public void hideClickHandler() {
    }
    
    public final void openMyPreferences() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
        return null;
    }
    
    public final void putDeviceToken(@org.jetbrains.annotations.Nullable
    java.lang.String deviceToken) {
    }
    
    /**
     * Results are first handed to the visible fragment if it is one of the listed types, then
     * broadcast on the event bus, then given to the presenter, in that order.
     */
    @java.lang.Override
    protected void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void requestMoreProfiles() {
    }
    
    @java.lang.Override
    public void initWindow() {
    }
    
    @java.lang.Override
    protected void onResume() {
    }
    
    @java.lang.Override
    protected void onPause() {
    }
    
    @java.lang.Override
    protected void onNewIntent(@org.jetbrains.annotations.Nullable
    android.content.Intent intent) {
    }
    
    protected final boolean wasLaunchedFromRecents() {
        return false;
    }
    
    @java.lang.Override
    public void loadInfo(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void showInAppIfCan() {
    }
    
    @java.lang.Override
    public boolean isDrawerOpen() {
        return false;
    }
    
    @java.lang.Override
    public boolean isDrawerClose() {
        return false;
    }
    
    @java.lang.Override
    public boolean isDrawerInAnim() {
        return false;
    }
    
    /**
     * Called before the animation starts, so the in-app message check and the presenter hook run
     * once per open, not once per frame.
     */
    @java.lang.Override
    public void openDrawer() {
    }
    
    public final void addNotificationIdToList(int id) {
    }
    
    @java.lang.Override
    public void closeDrawer() {
    }
    
    /**
     * Returns menuWidth * offset minus the margin, e.g. with menuWidth 648, offset 1 and a margin
     * of 50 the shadow moves 598 px left.
     */
    private final float getSlideXForShadow(float slideOffset) {
        return 0.0F;
    }
    
    private final float getYMargin() {
        return 0.0F;
    }
    
    /**
     * Back presses go to the presenter first; it calls onBackNative when the normal back behaviour
     * should happen.
     */
    @java.lang.Override
    public void onBackPressed() {
    }
    
    @java.lang.Override
    public void onBackNative() {
    }
    
    /**
     * Each select method highlights exactly one menu row: one selection bar visible, the others
     * invisible, and the bold label shown in place of the regular one.
     */
    @java.lang.Override
    public void selectName() {
    }
    
    @java.lang.Override
    public void selectAllProfiles() {
    }
    
    @java.lang.Override
    public void selectMyAdmirers() {
    }
    
    @java.lang.Override
    public void selectMyMatches() {
    }
    
    @java.lang.Override
    public void selectMyPreferences() {
    }
    
    @java.lang.Override
    public void selectInviteFriends() {
    }
    
    @java.lang.Override
    public void openWebPortal() {
    }
    
    @java.lang.Override
    public void selectWebPortal() {
    }
    
    @java.lang.Override
    public void selectGetHelp() {
    }
    
    /**
     * The edit profile row has only a selection bar; every text row goes back to its regular
     * label.
     */
    @java.lang.Override
    public void selectEditProfile() {
    }
    
    @java.lang.Override
    public void showMyAdmirersIndicator() {
    }
    
    @java.lang.Override
    public void hideMyAdmirersIndicator() {
    }
    
    @java.lang.Override
    public void showMyMatchesIndicator() {
    }
    
    @java.lang.Override
    public void hideMyMatchesIndicator() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @java.lang.Override
    public int getStatusBarColor() {
        return 0;
    }
    
    /**
     * Injection must come first because attachView uses the injected presenter; if no component is
     * registered for this class the presenter stays uninitialised and the next line throws.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    private final com.telvotra.app.ui.main_flow.MainFlowComponent getComponent() {
        return null;
    }
    
    /**
     * Unregistering before super ends event delivery to this instance while it is being torn down.
     */
    @java.lang.Override
    protected void onDestroy() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0005\b\u0086\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002j\u0002\b\u0003j\u0002\b\u0004j\u0002\b\u0005\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainActivity$DrawerState;", "", "(Ljava/lang/String;I)V", "OPEN", "IN_ANIM", "CLOSE", "app_portlandDatingRelease"})
    public static enum DrawerState {
        /*public static final*/ OPEN /* = new OPEN() */,
        /*public static final*/ IN_ANIM /* = new IN_ANIM() */,
        /*public static final*/ CLOSE /* = new CLOSE() */;
        
        DrawerState() {
        }
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J&\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00042\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0006J\u000e\u0010\u0016\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011J\u0006\u0010\u0017\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0018"}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainActivity$Companion;", "", "()V", "ARG_IS_FOM_PUSH", "", "ARG_IS_FOM_PUSH_MESSAGE", "", "ARG_IS_FOM_PUSH_MESSAGE_FROM_ADMIN", "ARG_MIXPANEL_MESSAGE", "ARG_MIXPANEL_TITLE", "ARG_OPEN_ADMIRERS", "ARG_PUSH_MIXPANEL", "ARG_PUSH_TYPE", "ARG_USER_ID", "newIntent", "Landroid/content/Intent;", "context", "Landroid/content/Context;", "userId", "isFromPush", "", "typePush", "newIntentOpenAdmirers", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent newIntent(@org.jetbrains.annotations.NotNull
        android.content.Context context, @org.jetbrains.annotations.NotNull
        java.lang.String userId, boolean isFromPush, int typePush) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent newIntentOpenAdmirers(@org.jetbrains.annotations.NotNull
        android.content.Context context) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}