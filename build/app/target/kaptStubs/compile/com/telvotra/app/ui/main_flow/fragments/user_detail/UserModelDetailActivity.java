package com.telvotra.app.ui.main_flow.fragments.user_detail;

import java.lang.System;

/**
 * Hosts one UserModelDetailFragment built from the launch intent extras, and passes media cache
 * lookups on to it.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u0000  2\u00020\u00012\u00020\u0002:\u0001 B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0012\u0010\n\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\rH\u0016J\b\u0010\u000f\u001a\u00020\u0005H\u0016J\n\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\u0012\u0010\u0016\u001a\u00020\u00152\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u0015H\u0016J\"\u0010\u001a\u001a\u00020\u00152\u0006\u0010\u001b\u001a\u00020\u00132\u0006\u0010\u001c\u001a\u00020\u00132\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0014J\b\u0010\u001f\u001a\u00020\u0015H\u0014R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006!"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailActivity;", "Lcom/telvotra/app/base/BaseFragmentActivity;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/CacheItemResolver;", "()V", "_sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "get_sdSession", "()Lcom/telvotra/app/domain/session/SDSession;", "set_sdSession", "(Lcom/telvotra/app/domain/session/SDSession;)V", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "", "getName", "getSdSession", "getStartFragment", "Landroidx/fragment/app/Fragment;", "getStatusBarColor", "", "initDependencies", "", "initUI", "savedInstanceState", "Landroid/os/Bundle;", "initWindow", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onDestroy", "Companion", "app_portlandDatingRelease"})
public final class UserModelDetailActivity extends com.telvotra.app.base.BaseFragmentActivity implements com.telvotra.app.ui.main_flow.fragments.main_pages.CacheItemResolver {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity.Companion Companion = null;
    public static final int REQUEST_CODE = 1009;
    public static final int RESULT_ON_BLOCK = 2001;
    public static final int RESULT_ON_REPORT = 2002;
    public static final int RESULT_ON_OPEN_CHAT = 2003;
    public static final int RESULT_UPDATE_ADMIRERS = 2004;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_LIKE_DISLIKE_ANIM_AVAILABLE = "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_LIKE_DISLIKE_ANIM_AVAILABLE";
    
    /**
     * View yourself
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_IS_VIEW_YOURSELF = "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_IS_VIEW_YOURSELF";
    private static final java.lang.String ARG_IS_MY_ADMIRERS = "com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity.ARG_IS_MY_ADMIRERS";
    private static final java.lang.String ARG_RESULT_USER_ID = "com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity.ARG_RESULT_USER_ID";
    
    /**
     * [getResultForOpenChat]
     * [ARG_RESULT_USER_ID]
     * [ARG_USER_DETAIL_JSON]
     */
    private static final java.lang.String ARG_USER_DETAIL_JSON = "com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity.ARG_USER_DETAIL_JSON";
    
    /**
     * The key text names ChatFragment, but getResultForOpenChat writes it and parseMatchId
     * reads it through this one constant, so both stay in step.
     */
    private static final java.lang.String ARG_MATCH_ID = "com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID";
    
    /**
     * Must be injected before sdSession is first read, or the lateinit access throws.
     */
    @javax.inject.Inject
    public com.telvotra.app.domain.session.SDSession _sdSession;
    private java.util.HashMap _$_findViewCache;
    
    public UserModelDetailActivity() {
        super();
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
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public int getStatusBarColor() {
        return 0;
    }
    
    @java.lang.Override
    public void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public void initWindow() {
    }
    
    @java.lang.Override
    protected void onDestroy() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public androidx.fragment.app.Fragment getStartFragment() {
        return null;
    }
    
    @java.lang.Override
    protected void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00042\u0006\u0010\u0014\u001a\u00020\u00042\u0006\u0010\u0015\u001a\u00020\u0004J\u000e\u0010\u0016\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0004J\u0016\u0010\u0017\u001a\u00020\u00122\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bJ\u0016\u0010\u001c\u001a\u00020\u00122\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bJ\u0016\u0010\u001d\u001a\u00020\u00122\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bJ\u0012\u0010\u001e\u001a\u0004\u0018\u00010\u00042\b\u0010\u001f\u001a\u0004\u0018\u00010\u0012J\u0012\u0010 \u001a\u0004\u0018\u00010\u001b2\b\u0010\u001f\u001a\u0004\u0018\u00010\u0012J\u0012\u0010!\u001a\u0004\u0018\u00010\u00042\b\u0010\u001f\u001a\u0004\u0018\u00010\u0012R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\fX\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\fX\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\fX\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\fX\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\fX\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\""}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailActivity$Companion;", "", "()V", "ARG_IS_MY_ADMIRERS", "", "ARG_IS_VIEW_YOURSELF", "ARG_LIKE_DISLIKE_ANIM_AVAILABLE", "ARG_MATCH_ID", "ARG_PROFILE_ITEM", "ARG_RESULT_USER_ID", "ARG_USER_DETAIL_JSON", "REQUEST_CODE", "", "RESULT_ON_BLOCK", "RESULT_ON_OPEN_CHAT", "RESULT_ON_REPORT", "RESULT_UPDATE_ADMIRERS", "getResultForOpenChat", "Landroid/content/Intent;", "userId", "matchId", "userDetailJson", "getResultUserId", "newIntentDisableLikeDislike", "context", "Landroid/content/Context;", "profileItem", "Lcom/telvotra/app/models/UserModel;", "newIntentMyAdmirers", "newIntentViewYourself", "parseMatchId", "intent", "parseUserDetail", "parseUserId", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Turns off the like/dislike animation and marks the profile as the user's own.
         */
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent newIntentViewYourself(@org.jetbrains.annotations.NotNull
        android.content.Context context, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem) {
            return null;
        }
        
        /**
         * Disables the like/dislike buttons
         */
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent newIntentDisableLikeDislike(@org.jetbrains.annotations.NotNull
        android.content.Context context, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem) {
            return null;
        }
        
        /**
         * Leaves ARG_LIKE_DISLIKE_ANIM_AVAILABLE unset, so getStartFragment falls back to true for
         * admirers.
         */
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent newIntentMyAdmirers(@org.jetbrains.annotations.NotNull
        android.content.Context context, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem) {
            return null;
        }
        
        /**
         * Carries only the user id, so parseMatchId and parseUserDetail return null for this
         * result.
         */
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent getResultUserId(@org.jetbrains.annotations.NotNull
        java.lang.String userId) {
            return null;
        }
        
        /**
         * For open a Chat
         */
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent getResultForOpenChat(@org.jetbrains.annotations.NotNull
        java.lang.String userId, @org.jetbrains.annotations.NotNull
        java.lang.String matchId, @org.jetbrains.annotations.NotNull
        java.lang.String userDetailJson) {
            return null;
        }
        
        /**
         * Each parse function returns null for a null intent or a missing extra.
         */
        @org.jetbrains.annotations.Nullable
        public final java.lang.String parseMatchId(@org.jetbrains.annotations.Nullable
        android.content.Intent intent) {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.String parseUserId(@org.jetbrains.annotations.Nullable
        android.content.Intent intent) {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable
        public final com.telvotra.app.models.UserModel parseUserDetail(@org.jetbrains.annotations.Nullable
        android.content.Intent intent) {
            return null;
        }
    }
}