package com.telvotra.app.ui.main_flow.fragments.user_detail;

import java.lang.System;

/**
 * Screen showing one user's profile as paged media, with swipe-to-like gestures. User actions go
 * to the presenter, which calls back into the view methods below.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000x\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\f\u0018\u0000 ;2\u00020\u00012\u00020\u00022\u00020\u0003:\u0001;B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000f\u001a\u00020\u0010H\u0002J\u0010\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012H\u0016J\u0012\u0010\u0014\u001a\u0004\u0018\u00010\u00152\u0006\u0010\u0016\u001a\u00020\u0017H\u0016J\n\u0010\u0018\u001a\u0004\u0018\u00010\u0013H\u0016J\b\u0010\u0019\u001a\u00020\u001aH\u0016J\b\u0010\u001b\u001a\u00020\u0017H\u0016J\b\u0010\u001c\u001a\u00020\u001aH\u0016J\b\u0010\u001d\u001a\u00020\u0010H\u0016J \u0010\u001e\u001a\u00020\u00102\u0016\u0010\u001f\u001a\u0012\u0012\u0004\u0012\u00020\u00130 j\b\u0012\u0004\u0012\u00020\u0013`!H\u0016J\b\u0010\"\u001a\u00020\u0010H\u0016J\b\u0010#\u001a\u00020$H\u0016J\b\u0010%\u001a\u00020\u0010H\u0016J\"\u0010&\u001a\u00020\u00102\u0006\u0010\'\u001a\u00020\u001a2\u0006\u0010(\u001a\u00020\u001a2\b\u0010)\u001a\u0004\u0018\u00010*H\u0016J\b\u0010+\u001a\u00020\u0010H\u0016J\u001a\u0010,\u001a\u00020\u00102\u0006\u0010-\u001a\u00020.2\b\u0010/\u001a\u0004\u0018\u000100H\u0016J\b\u00101\u001a\u00020\u0010H\u0016J\u0010\u00102\u001a\u00020\u00102\u0006\u00103\u001a\u00020\u001aH\u0016J\u0010\u00104\u001a\u00020\u00102\u0006\u00105\u001a\u00020\u001aH\u0016J\u0010\u00106\u001a\u00020\u00102\u0006\u00107\u001a\u00020\u001aH\u0016J\b\u00108\u001a\u00020\u0010H\u0016J\b\u00109\u001a\u00020\u0010H\u0016J\b\u0010:\u001a\u00020\u0010H\u0016R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u0007\u001a\u00020\b8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006<"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailFragment;", "Lcom/telvotra/app/base/BaseFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/CacheItemResolver;", "()V", "adapter", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/parts/MainPagerAdapter;", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailContract$Presenter;)V", "swipeAnimationAbility", "Lcom/telvotra/app/ui/common/abilities/SwipeAnimationAbility;", "checkPage", "", "getAllPages", "", "Landroidx/fragment/app/Fragment;", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "", "getCurrentPage", "getLayoutId", "", "getName", "getPagesCount", "hideEye", "initAdapter", "fragments", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "initDependencies", "isFromMyAdmirers", "", "nextPage", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onDestroyView", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "previousPage", "setPage", "pos", "setProgress", "value", "setProgressBarMax", "max", "setUiDark", "setUiWhite", "showEye", "Companion", "app_portlandDatingRelease"})
public final class UserModelDetailFragment extends com.telvotra.app.base.BaseFragment implements com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailContract.View, com.telvotra.app.ui.main_flow.fragments.main_pages.CacheItemResolver {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailFragment.ARG_PROFILE_ITEM";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_IS_MY_ADMIRERS = "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailFragment.ARG_IS_MY_ADMIRERS";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_LIKE_DISLIKE_ANIM_AVAILABLE = "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailFragment.ARG_LIKE_DISLIKE_ANIM_AVAILABLE";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_IS_VIEW_YOURSELF = "com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment.ARG_IS_VIEW_YOURSELF";
    private com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.MainPagerAdapter adapter;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailContract.Presenter presenter;
    private final com.telvotra.app.ui.common.abilities.SwipeAnimationAbility swipeAnimationAbility = null;
    private java.util.HashMap _$_findViewCache;
    
    public UserModelDetailFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailContract.Presenter p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    /**
     * If the component lookup yields null, inject is skipped and the lateinit presenter throws on
     * attachView.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void showEye() {
    }
    
    @java.lang.Override
    public void hideEye() {
    }
    
    @java.lang.Override
    public boolean isFromMyAdmirers() {
        return false;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
        return null;
    }
    
    @java.lang.Override
    public void initAdapter(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<androidx.fragment.app.Fragment> fragments) {
    }
    
    private final void checkPage() {
    }
    
    @java.lang.Override
    public void setUiWhite() {
    }
    
    @java.lang.Override
    public void setUiDark() {
    }
    
    @java.lang.Override
    public void setProgress(int value) {
    }
    
    @java.lang.Override
    public void setProgressBarMax(int max) {
    }
    
    @java.lang.Override
    public void nextPage() {
    }
    
    @java.lang.Override
    public void previousPage() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public androidx.fragment.app.Fragment getCurrentPage() {
        return null;
    }
    
    @java.lang.Override
    public void setPage(int pos) {
    }
    
    @java.lang.Override
    public int getPagesCount() {
        return 0;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.util.List<androidx.fragment.app.Fragment> getAllPages() {
        return null;
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\rJ\u0016\u0010\u000f\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rJ\u0006\u0010\u0010\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailFragment$Companion;", "", "()V", "ARG_IS_MY_ADMIRERS", "", "ARG_IS_VIEW_YOURSELF", "ARG_LIKE_DISLIKE_ANIM_AVAILABLE", "ARG_PROFILE_ITEM", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailFragment;", "profileItem", "Lcom/telvotra/app/models/UserModel;", "isLikeDislike", "", "isViewYourself", "newInstanceMyAdmirers", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * The admirers flag is never written here, so isFromMyAdmirers() returns false for
         * fragments built this way.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment newInstance(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem, boolean isLikeDislike, boolean isViewYourself) {
            return null;
        }
        
        /**
         * The view-yourself flag is never written here; only ARG_IS_MY_ADMIRERS is forced to true.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment newInstanceMyAdmirers(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem, boolean isLikeDislike) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}