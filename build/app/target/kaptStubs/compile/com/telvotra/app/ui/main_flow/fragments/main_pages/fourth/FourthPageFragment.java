package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0088\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u0000 @2\u00020\u00012\u00020\u0002:\u0001@B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0014\u001a\u00020\u0015H\u0002J\b\u0010\u0016\u001a\u00020\u0015H\u0002J\b\u0010\u0017\u001a\u00020\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u001aH\u0016J\b\u0010\u001b\u001a\u00020\u0015H\u0016J\b\u0010\u001c\u001a\u00020\u0015H\u0016J\b\u0010\u001d\u001a\u00020\u0015H\u0016J\u0010\u0010\u001e\u001a\u00020\u00152\u0006\u0010\u001f\u001a\u00020 H\u0007J\u0010\u0010!\u001a\u00020\u00152\u0006\u0010\u001f\u001a\u00020\"H\u0007J\"\u0010#\u001a\u00020\u00152\u0006\u0010$\u001a\u00020\u00182\u0006\u0010%\u001a\u00020\u00182\b\u0010&\u001a\u0004\u0018\u00010\'H\u0016J\u0010\u0010(\u001a\u00020\u00152\u0006\u0010\u001f\u001a\u00020)H\u0007J\u0010\u0010*\u001a\u00020\u00152\u0006\u0010\u001f\u001a\u00020+H\u0007J\b\u0010,\u001a\u00020\u0015H\u0016J\u0010\u0010-\u001a\u00020\u00152\u0006\u0010.\u001a\u00020/H\u0007J\u0010\u00100\u001a\u00020\u00152\u0006\u0010.\u001a\u000201H\u0007J\u001a\u00102\u001a\u00020\u00152\u0006\u00103\u001a\u0002042\b\u00105\u001a\u0004\u0018\u000106H\u0016J\b\u00107\u001a\u00020\u0015H\u0016J\u0016\u00108\u001a\u00020\u00152\f\u00109\u001a\b\u0012\u0004\u0012\u00020;0:H\u0016J\b\u0010<\u001a\u00020\u0015H\u0016J\b\u0010=\u001a\u00020\u0015H\u0016J\b\u0010>\u001a\u00020\u0015H\u0016J\b\u0010?\u001a\u00020\u0015H\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0080\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001e\u0010\f\u001a\u00020\u000b2\u0006\u0010\n\u001a\u00020\u000b@BX\u0086\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\rR\u001e\u0010\u000e\u001a\u00020\u000f8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006A"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/BasePageFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract$View;", "()V", "adapter", "Lcom/telvotra/app/ui/main_flow/fragments/parts/InstaAdapter;", "getAdapter$app_portlandDatingRelease", "()Lcom/telvotra/app/ui/main_flow/fragments/parts/InstaAdapter;", "setAdapter$app_portlandDatingRelease", "(Lcom/telvotra/app/ui/main_flow/fragments/parts/InstaAdapter;)V", "<set-?>", "", "isPlaceholderShown", "()Z", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract$Presenter;)V", "collapseBottomPanel", "", "expandBottomPanel", "getLayoutId", "", "getName", "", "hideBottomPanel", "hideStory", "initDependencies", "onActionScrollOnStories", "event", "Lcom/telvotra/app/ui/common/events/OnActionScrollOnStories;", "onActionUpOnStories", "Lcom/telvotra/app/ui/common/events/OnActionUpOnStories;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onAddedProfiles", "Lcom/telvotra/app/ui/common/events/OnNeedToUpdateCurrentProfile;", "onCachingEvent", "Lcom/telvotra/app/ui/common/events/OnCachedItemReady;", "onDestroyView", "onHideBottomPanel", "e", "Lcom/telvotra/app/ui/common/events/OnHideBottomPanel;", "onShowBottomPanel", "Lcom/telvotra/app/ui/common/events/OnShowBottomPanel;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "pageIsVisible", "setItems", "items", "", "Lcom/telvotra/app/models/InstagramMediaItem;", "showBottomPanel", "showPlaceholder", "showProfileImage", "showStory", "Companion", "app_portlandDatingRelease"})
public final class FourthPageFragment extends com.telvotra.app.ui.main_flow.fragments.main_pages.BasePageFragment implements com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract.View {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment.ARG_PROFILE_ITEM";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_IS_LAST_PAGE = "com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment.ARG_IS_LAST_PAGE";
    
    /**
     * This value is compared with MainPagerAdapter.currentPage to tell whether this page is
     * the one on screen.
     */
    public static final int PAGE = 3;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter adapter;
    private boolean isPlaceholderShown = false;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract.Presenter presenter;
    private java.util.HashMap _$_findViewCache;
    
    public FourthPageFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter getAdapter$app_portlandDatingRelease() {
        return null;
    }
    
    public final void setAdapter$app_portlandDatingRelease(@org.jetbrains.annotations.Nullable
    com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter p0) {
    }
    
    public final boolean isPlaceholderShown() {
        return false;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract.Presenter p0) {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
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
    public void pageIsVisible() {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onCachingEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnCachedItemReady event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onShowBottomPanel(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnShowBottomPanel e) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onHideBottomPanel(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnHideBottomPanel e) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onAddedProfiles(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnNeedToUpdateCurrentProfile event) {
    }
    
    @java.lang.Override
    public void showBottomPanel() {
    }
    
    @java.lang.Override
    public void hideBottomPanel() {
    }
    
    @java.lang.Override
    public void showStory() {
    }
    
    @java.lang.Override
    public void hideStory() {
    }
    
    private final void expandBottomPanel() {
    }
    
    private final void collapseBottomPanel() {
    }
    
    /**
     * Nothing happens while adapter is still null, which is the state until the first nonzero
     * layout of lin_rv_owner.
     */
    public void setItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.InstagramMediaItem> items) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onActionScrollOnStories(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnActionScrollOnStories event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onActionUpOnStories(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnActionUpOnStories event) {
    }
    
    @java.lang.Override
    public void showPlaceholder() {
    }
    
    @java.lang.Override
    public void showProfileImage() {
    }
    
    /**
     * If no component is registered, inject is skipped and attachView throws because presenter was
     * never set.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    /**
     * Unregistering first stops bus events from touching the view while the player, presenter and
     * component are being released.
     */
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\b\b\u0002\u0010\f\u001a\u00020\rJ\u000e\u0010\u000e\u001a\n \u000f*\u0004\u0018\u00010\u00040\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0010"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageFragment$Companion;", "", "()V", "ARG_IS_LAST_PAGE", "", "ARG_PROFILE_ITEM", "PAGE", "", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageFragment;", "profileItem", "Lcom/telvotra/app/models/UserModel;", "isLastPage", "", "tag", "kotlin.jvm.PlatformType", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * The profile travels as a JSON string in the arguments, and isLastPage defaults to false.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment newInstance(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem, boolean isLastPage) {
            return null;
        }
        
        public final java.lang.String tag() {
            return null;
        }
    }
}