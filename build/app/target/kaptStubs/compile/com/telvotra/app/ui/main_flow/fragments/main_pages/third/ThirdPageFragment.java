package com.telvotra.app.ui.main_flow.fragments.main_pages.third;

import java.lang.System;

/**
 * Provide the third profile page
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0082\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u0000 72\u00020\u00012\u00020\u0002:\u00017B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0016J\u0006\u0010\u0006\u001a\u00020\u0007J\u0010\u0010\u0015\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u0017H\u0007J\u0010\u0010\u0018\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u0019H\u0007J\"\u0010\u001a\u001a\u00020\u00132\u0006\u0010\u001b\u001a\u00020\u000f2\u0006\u0010\u001c\u001a\u00020\u000f2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\u0010\u0010\u001f\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020 H\u0007J\u0010\u0010!\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\"H\u0007J\b\u0010#\u001a\u00020\u0013H\u0016J\u0010\u0010$\u001a\u00020\u00132\u0006\u0010%\u001a\u00020&H\u0007J\u0010\u0010\'\u001a\u00020\u00132\u0006\u0010%\u001a\u00020(H\u0007J\u001a\u0010)\u001a\u00020\u00132\u0006\u0010*\u001a\u00020+2\b\u0010,\u001a\u0004\u0018\u00010-H\u0016J\b\u0010.\u001a\u00020\u0013H\u0016J\u0016\u0010/\u001a\u00020\u00132\f\u00100\u001a\b\u0012\u0004\u0012\u00020201H\u0016J\b\u00103\u001a\u00020\u0013H\u0016J\b\u00104\u001a\u00020\u0013H\u0016J\b\u00105\u001a\u00020\u0013H\u0016J\b\u00106\u001a\u00020\u0013H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\b\u001a\u00020\t8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u00068"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/BasePageFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract$View;", "()V", "adapter", "Lcom/telvotra/app/ui/main_flow/fragments/parts/TagsAdapter;", "isPlaceholderShown", "", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract$Presenter;)V", "getLayoutId", "", "getName", "", "hideBottomPanel", "", "initDependencies", "onActionScrollOnStories", "event", "Lcom/telvotra/app/ui/common/events/OnActionScrollOnStories;", "onActionUpOnStories", "Lcom/telvotra/app/ui/common/events/OnActionUpOnStories;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onAddedProfiles", "Lcom/telvotra/app/ui/common/events/OnNeedToUpdateCurrentProfile;", "onCachingEvent", "Lcom/telvotra/app/ui/common/events/OnCachedItemReady;", "onDestroyView", "onHideBottomPanel", "e", "Lcom/telvotra/app/ui/common/events/OnHideBottomPanel;", "onShowBottomPanel", "Lcom/telvotra/app/ui/common/events/OnShowBottomPanel;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "pageIsVisible", "setTags", "tags", "", "Lcom/telvotra/app/models/TagItem;", "showBottomPanel", "showPlaceholder", "showProfileImage", "showTopSpotAndFixPanelSize", "Companion", "app_portlandDatingRelease"})
public final class ThirdPageFragment extends com.telvotra.app.ui.main_flow.fragments.main_pages.BasePageFragment implements com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract.View {
    private boolean isPlaceholderShown = false;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract.Presenter presenter;
    
    /**
     * Tag taps are ignored on this page.
     */
    private final com.telvotra.app.ui.main_flow.fragments.parts.TagsAdapter adapter = null;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment.ARG_PROFILE_ITEM";
    
    /**
     * Compared with MainPagerAdapter.currentPage to tell whether this page is the one shown.
     */
    public static final int PAGE = 2;
    private java.util.HashMap _$_findViewCache;
    
    public ThirdPageFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract.Presenter p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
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
    public void setTags(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.TagItem> tags) {
    }
    
    private final void showTopSpotAndFixPanelSize() {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onActionScrollOnStories(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnActionScrollOnStories event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onActionUpOnStories(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnActionUpOnStories event) {
    }
    
    public final boolean isPlaceholderShown() {
        return false;
    }
    
    @java.lang.Override
    public void showPlaceholder() {
    }
    
    @java.lang.Override
    public void showProfileImage() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nJ\u0006\u0010\u000b\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageFragment$Companion;", "", "()V", "ARG_PROFILE_ITEM", "", "PAGE", "", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageFragment;", "profileItem", "Lcom/telvotra/app/models/UserModel;", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment newInstance(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}