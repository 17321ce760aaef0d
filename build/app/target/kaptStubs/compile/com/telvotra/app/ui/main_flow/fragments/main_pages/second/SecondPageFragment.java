package com.telvotra.app.ui.main_flow.fragments.main_pages.second;

import java.lang.System;

/**
 * Profile page shown at pager index PAGE: photo or video, weekday availability slots and a bottom
 * panel. Most EventBus handlers act only while MainPagerAdapter.currentPage equals PAGE, so the
 * same events can reach every page while only the visible one reacts.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u008a\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\b\u0018\u0000 ?2\u00020\u00012\u00020\u0002:\u0001?B\u0005\u00a2\u0006\u0002\u0010\u0003J\"\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00112\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0002J\b\u0010\u0015\u001a\u00020\u0011H\u0016J\b\u0010\u0016\u001a\u00020\u0014H\u0016J\b\u0010\u0017\u001a\u00020\u0018H\u0002J\b\u0010\u0019\u001a\u00020\u001aH\u0016J\b\u0010\u001b\u001a\u00020\u001aH\u0016J\u0010\u0010\u001c\u001a\u00020\u001a2\u0006\u0010\u001d\u001a\u00020\u001eH\u0007J\u0010\u0010\u001f\u001a\u00020\u001a2\u0006\u0010\u001d\u001a\u00020 H\u0007J\"\u0010!\u001a\u00020\u001a2\u0006\u0010\"\u001a\u00020\u00112\u0006\u0010#\u001a\u00020\u00112\b\u0010$\u001a\u0004\u0018\u00010%H\u0016J\u0010\u0010&\u001a\u00020\u001a2\u0006\u0010\u001d\u001a\u00020\'H\u0007J\u0010\u0010(\u001a\u00020\u001a2\u0006\u0010\u001d\u001a\u00020)H\u0007J\b\u0010*\u001a\u00020\u001aH\u0016J\u0010\u0010+\u001a\u00020\u001a2\u0006\u0010,\u001a\u00020-H\u0007J\u0010\u0010.\u001a\u00020\u001a2\u0006\u0010,\u001a\u00020/H\u0007J\u001a\u00100\u001a\u00020\u001a2\u0006\u00101\u001a\u0002022\b\u00103\u001a\u0004\u0018\u000104H\u0016J\b\u00105\u001a\u00020\u001aH\u0016J\u0018\u00106\u001a\u00020\u001a2\u000e\u00107\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u000108H\u0016J\u0018\u00109\u001a\u00020\u001a2\u000e\u0010:\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u000108H\u0016J\b\u0010;\u001a\u00020\u001aH\u0016J\b\u0010<\u001a\u00020\u001aH\u0016J\b\u0010=\u001a\u00020\u001aH\u0016J\b\u0010>\u001a\u00020\u001aH\u0016R\u001e\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0005@BX\u0086\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007R\u001e\u0010\b\u001a\u00020\t8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006@"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/second/SecondPageFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/BasePageFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/second/SecondPageContract$View;", "()V", "<set-?>", "", "isPlaceholderShown", "()Z", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/second/SecondPageContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/main_pages/second/SecondPageContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/main_pages/second/SecondPageContract$Presenter;)V", "createTextViewDay", "Landroid/widget/TextView;", "day", "", "font", "text", "", "getLayoutId", "getName", "getShadow", "Landroid/widget/ImageView;", "hideBottomPanel", "", "initDependencies", "onActionScrollOnStories", "event", "Lcom/telvotra/app/ui/common/events/OnActionScrollOnStories;", "onActionUpOnStories", "Lcom/telvotra/app/ui/common/events/OnActionUpOnStories;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onAddedProfiles", "Lcom/telvotra/app/ui/common/events/OnNeedToUpdateCurrentProfile;", "onCachingEvent", "Lcom/telvotra/app/ui/common/events/OnCachedItemReady;", "onDestroyView", "onHideBottomPanel", "e", "Lcom/telvotra/app/ui/common/events/OnHideBottomPanel;", "onShowBottomPanel", "Lcom/telvotra/app/ui/common/events/OnShowBottomPanel;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "pageIsVisible", "setAvailable", "availableList", "", "setAvailablePartly", "availablePartly", "setBusy", "showBottomPanel", "showPlaceholder", "showProfileImage", "Companion", "app_portlandDatingRelease"})
public final class SecondPageFragment extends com.telvotra.app.ui.main_flow.fragments.main_pages.BasePageFragment implements com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageContract.View {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment.ARG_PROFILE_ITEM";
    
    /**
     * Compared against MainPagerAdapter.currentPage in the event handlers. Changing it without
     * moving the page in the adapter makes this page ignore its own events.
     */
    public static final int PAGE = 1;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageContract.Presenter presenter;
    private boolean isPlaceholderShown = false;
    private java.util.HashMap _$_findViewCache;
    
    public SecondPageFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    /**
     * The component is looked up by this class and cast to a nullable type. If none is registered,
     * inject is skipped and the lateinit presenter stays unset, so even attachView below throws.
     * The event handlers catch Throwable and fall back to "lateinit Presenter error" for that
     * reason.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageContract.Presenter p0) {
    }
    
    public final boolean isPlaceholderShown() {
        return false;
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
    
    /**
     * Without a video URL this does nothing; with one, the presenter decides how to resolve it.
     */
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
    
    /**
     * Despite the name, this reacts to OnNeedToUpdateCurrentProfile and has no page check, so it
     * runs even when the page is off screen.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onAddedProfiles(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnNeedToUpdateCurrentProfile event) {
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
    public void showBottomPanel() {
    }
    
    @java.lang.Override
    public void hideBottomPanel() {
    }
    
    /**
     * Resets all seven day slots to the busy look. Each slot is cleared first, so repeated calls
     * never stack views.
     */
    @java.lang.Override
    public void setBusy() {
    }
    
    /**
     * A 64dp square shadow centred in its slot. Around the 36dp label from createTextViewDay it
     * shows (64 - 36) / 2 = 14dp on each side. With no context it returns a bare ImageView without
     * drawable or layout params.
     */
    private final android.widget.ImageView getShadow() {
        return null;
    }
    
    /**
     * day is a drawable resource id, not a weekday. It is used as the background and also picks
     * the view class: only ic_free_profile gets a TransparentTextTextView, and every other
     * drawable gets a plain TextView.
     */
    private final android.widget.TextView createTextViewDay(int day, int font, java.lang.String text) {
        return null;
    }
    
    /**
     * Only the listed days are rebuilt with the free look, and every other slot keeps its current
     * content. Keys are the three-letter upper-case names "SUN" to "SAT"; any other string is
     * ignored. A null list changes nothing, and a duplicate day just rebuilds the same slot.
     */
    public void setAvailable(@org.jetbrains.annotations.Nullable
    java.util.List<java.lang.String> availableList) {
    }
    
    /**
     * Rebuilds the listed days with ic_sometimes_free_profile behind the label, with the same key
     * rules as setAvailable. Whichever of the two calls runs last wins for a day found in both
     * lists.
     */
    public void setAvailablePartly(@org.jetbrains.annotations.Nullable
    java.util.List<java.lang.String> availablePartly) {
    }
    
    /**
     * showPlaceholder and showProfileImage are mirror images: each shows what the other hides, and
     * the top and bottom shadow views swap places. isPlaceholderShown is set only by these two
     * methods.
     */
    @java.lang.Override
    public void showPlaceholder() {
    }
    
    @java.lang.Override
    public void showProfileImage() {
    }
    
    /**
     * Teardown order matters. Events stop first, then the player is released, then the presenter
     * lets go of the view. Releasing the component makes the next initDependencies get a new one.
     * super runs last, while the views still exist for the steps above.
     */
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nJ\u0006\u0010\u000b\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/second/SecondPageFragment$Companion;", "", "()V", "ARG_PROFILE_ITEM", "", "PAGE", "", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/second/SecondPageFragment;", "profileItem", "Lcom/telvotra/app/models/UserModel;", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment newInstance(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem) {
            return null;
        }
        
        /**
         * The simple class name serves as the log tag, the name passed to initBasePage and the
         * value of getName.
         */
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}