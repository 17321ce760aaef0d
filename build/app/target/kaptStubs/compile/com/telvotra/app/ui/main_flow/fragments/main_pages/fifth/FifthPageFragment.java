package com.telvotra.app.ui.main_flow.fragments.main_pages.fifth;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u0000 92\u00020\u00012\u00020\u0002:\u00019B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u000fH\u0016J\b\u0010\u0011\u001a\u00020\u0012H\u0016J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\b\u0010\u0015\u001a\u00020\u000fH\u0016J\b\u0010\u0016\u001a\u00020\u000fH\u0016J\b\u0010\u0017\u001a\u00020\u0005H\u0016J\u0010\u0010\u0018\u001a\u00020\u000f2\u0006\u0010\u0019\u001a\u00020\u001aH\u0007J\u0010\u0010\u001b\u001a\u00020\u000f2\u0006\u0010\u0019\u001a\u00020\u001cH\u0007J\"\u0010\u001d\u001a\u00020\u000f2\u0006\u0010\u001e\u001a\u00020\u00122\u0006\u0010\u001f\u001a\u00020\u00122\b\u0010 \u001a\u0004\u0018\u00010!H\u0016J\u0010\u0010\"\u001a\u00020\u000f2\u0006\u0010\u0019\u001a\u00020#H\u0007J\u0010\u0010$\u001a\u00020\u000f2\u0006\u0010\u0019\u001a\u00020%H\u0007J\b\u0010&\u001a\u00020\u000fH\u0016J\u0010\u0010\'\u001a\u00020\u000f2\u0006\u0010(\u001a\u00020)H\u0007J\u0010\u0010*\u001a\u00020\u000f2\u0006\u0010(\u001a\u00020+H\u0007J\u001a\u0010,\u001a\u00020\u000f2\u0006\u0010-\u001a\u00020.2\b\u0010/\u001a\u0004\u0018\u000100H\u0016J\b\u00101\u001a\u00020\u000fH\u0016J\u0010\u00102\u001a\u00020\u000f2\u0006\u00103\u001a\u00020\u0014H\u0016J\u0010\u00104\u001a\u00020\u000f2\u0006\u00105\u001a\u00020\u0014H\u0016J\b\u00106\u001a\u00020\u000fH\u0016J\b\u00107\u001a\u00020\u000fH\u0016J\b\u00108\u001a\u00020\u000fH\u0016R\u001e\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0005@BX\u0086\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007R\u001e\u0010\b\u001a\u00020\t8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006:"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/BasePageFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageContract$View;", "()V", "<set-?>", "", "isPlaceholderShown", "()Z", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageContract$Presenter;)V", "collapseBottomPanel", "", "expandBottomPanel", "getLayoutId", "", "getName", "", "hideBottomPanel", "initDependencies", "isExpanded", "onActionScrollOnStories", "event", "Lcom/telvotra/app/ui/common/events/OnActionScrollOnStories;", "onActionUpOnStories", "Lcom/telvotra/app/ui/common/events/OnActionUpOnStories;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onAddedProfiles", "Lcom/telvotra/app/ui/common/events/OnNeedToUpdateCurrentProfile;", "onCachingEvent", "Lcom/telvotra/app/ui/common/events/OnCachedItemReady;", "onDestroyView", "onHideBottomPanel", "e", "Lcom/telvotra/app/ui/common/events/OnHideBottomPanel;", "onShowBottomPanel", "Lcom/telvotra/app/ui/common/events/OnShowBottomPanel;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "pageIsVisible", "setStory", "story", "setStoryAuthor", "name", "showBottomPanel", "showPlaceholder", "showProfileImage", "Companion", "app_portlandDatingRelease"})
public final class FifthPageFragment extends com.telvotra.app.ui.main_flow.fragments.main_pages.BasePageFragment implements com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageContract.View {
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageContract.Presenter presenter;
    private boolean isPlaceholderShown = false;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment.ARG_PROFILE_ITEM";
    public static final int PAGE = 4;
    private java.util.HashMap _$_findViewCache;
    
    public FifthPageFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageContract.Presenter p0) {
    }
    
    public final boolean isPlaceholderShown() {
        return false;
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @java.lang.Override
    public void pageIsVisible() {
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
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onCachingEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnCachedItemReady event) {
    }
    
    @java.lang.Override
    public void setStoryAuthor(@org.jetbrains.annotations.NotNull
    java.lang.String name) {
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
    public void setStory(@org.jetbrains.annotations.NotNull
    java.lang.String story) {
    }
    
    @java.lang.Override
    public void expandBottomPanel() {
    }
    
    @java.lang.Override
    public void collapseBottomPanel() {
    }
    
    @java.lang.Override
    public boolean isExpanded() {
        return false;
    }
    
    @java.lang.Override
    public void showBottomPanel() {
    }
    
    @java.lang.Override
    public void hideBottomPanel() {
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
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nJ\u0006\u0010\u000b\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageFragment$Companion;", "", "()V", "ARG_PROFILE_ITEM", "", "PAGE", "", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageFragment;", "profileItem", "Lcom/telvotra/app/models/UserModel;", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment newInstance(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem) {
            return null;
        }
    }
}