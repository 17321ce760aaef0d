package com.telvotra.app.ui.main_flow.fragments.main_pages.first;

import java.lang.System;

/**
 * Screen for a single profile. It is built from a JSON-serialised UserModel in its arguments,
 * drives views for a FirstPageContract presenter, and reacts to EventBus events while its view
 * exists.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00a4\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0000\n\u0002\u0010\u0015\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u001b\u0018\u0000 `2\u00020\u00012\u00020\u0002:\u0001`B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0006\u0010\u0011\u001a\u00020\u0012J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\n\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\b\u0010\u0017\u001a\u00020\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u0012H\u0016J\b\u0010\u001a\u001a\u00020\u0012H\u0016J\b\u0010\u001b\u001a\u00020\u0012H\u0016J\b\u0010\u001c\u001a\u00020\u0012H\u0016J\b\u0010\u001d\u001a\u00020\u0012H\u0016J\u0018\u0010\u001e\u001a\u00020\u00122\u0006\u0010\u001f\u001a\u00020\u00182\u0006\u0010 \u001a\u00020\u0005H\u0016J\u0010\u0010!\u001a\u00020\u00122\u0006\u0010\u001f\u001a\u00020\u0018H\u0016J\u0010\u0010\"\u001a\u00020\u00122\u0006\u0010#\u001a\u00020$H\u0007J\"\u0010\"\u001a\u00020\u00122\u0006\u0010%\u001a\u00020\u00142\u0006\u0010&\u001a\u00020\u00142\b\u0010\'\u001a\u0004\u0018\u00010(H\u0016J\u0010\u0010)\u001a\u00020\u00122\u0006\u0010#\u001a\u00020*H\u0007J\u0010\u0010+\u001a\u00020\u00122\u0006\u0010#\u001a\u00020,H\u0007J\u0006\u0010-\u001a\u00020\u0012J\u0010\u0010.\u001a\u00020\u00122\u0006\u0010#\u001a\u00020/H\u0007J\u0010\u00100\u001a\u00020\u00122\u0006\u00101\u001a\u000202H\u0007J\b\u00103\u001a\u00020\u0012H\u0016J\u0010\u00104\u001a\u00020\u00122\u0006\u00101\u001a\u000205H\u0007J\u0010\u00106\u001a\u00020\u00122\u0006\u00101\u001a\u000207H\u0007J\u0010\u00108\u001a\u00020\u00122\u0006\u0010#\u001a\u000209H\u0007J-\u0010:\u001a\u00020\u00122\u0006\u0010%\u001a\u00020\u00142\u000e\u0010;\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00180<2\u0006\u0010=\u001a\u00020>H\u0016\u00a2\u0006\u0002\u0010?J\u0010\u0010@\u001a\u00020\u00122\u0006\u00101\u001a\u00020AH\u0007J\u001a\u0010B\u001a\u00020\u00122\u0006\u0010C\u001a\u00020D2\b\u0010E\u001a\u0004\u0018\u00010FH\u0016J\u001c\u0010G\u001a\u00020\u00122\b\u0010H\u001a\u0004\u0018\u00010\u00182\b\u0010I\u001a\u0004\u0018\u00010\u0018H\u0016J0\u0010J\u001a\u00020\u00122\b\u0010H\u001a\u0004\u0018\u00010\u00182\b\u0010I\u001a\u0004\u0018\u00010\u00182\b\u0010K\u001a\u0004\u0018\u00010\u00182\b\u0010L\u001a\u0004\u0018\u00010\u0018H\u0017J\u0018\u0010M\u001a\u00020\u00122\u0006\u0010N\u001a\u00020\u00182\u0006\u0010O\u001a\u00020\u0018H\u0017J \u0010P\u001a\u00020\u00122\u0006\u0010Q\u001a\u00020\u00182\u0006\u0010R\u001a\u00020\u00142\u0006\u0010S\u001a\u00020\u0018H\u0017J\b\u0010T\u001a\u00020\u0012H\u0016J\b\u0010U\u001a\u00020\u0012H\u0016J\u001c\u0010V\u001a\u00020\u00122\b\u0010K\u001a\u0004\u0018\u00010\u00182\b\u0010L\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010W\u001a\u00020\u0012H\u0016J\b\u0010X\u001a\u00020\u0012H\u0016J\b\u0010Y\u001a\u00020\u0012H\u0016J\b\u0010Z\u001a\u00020\u0012H\u0016J\b\u0010[\u001a\u00020\u0012H\u0016J\b\u0010\\\u001a\u00020\u0012H\u0016J\b\u0010]\u001a\u00020\u0012H\u0016J\b\u0010^\u001a\u00020\u0012H\u0016J\b\u0010_\u001a\u00020\u0012H\u0016R\u0014\u0010\u0004\u001a\u00020\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0006R\u001e\u0010\b\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u0005@BX\u0086\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\u0006R\u001e\u0010\t\u001a\u00020\n8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006a"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageFragment;", "Lcom/telvotra/app/base/BaseFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract$View;", "()V", "isFromMyAdmirers", "", "()Z", "<set-?>", "isPlaceholderShown", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract$Presenter;)V", "profilePhotoLoader", "Lcom/telvotra/app/ui/common/abilities/ProfilePhotoLoaderOnView;", "checkUndoVisibility", "", "getLayoutId", "", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getName", "", "hideBlocker", "hideBottomPanel", "hideEdu", "hideWork", "initDependencies", "loadPhoto", "url", "isBlurred", "loadVideo", "onActivityResult", "event", "Lcom/telvotra/app/ui/common/events/OnActivityResult;", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onAddedProfiles", "Lcom/telvotra/app/ui/common/events/OnNeedToUpdateCurrentProfile;", "onBillingEvent", "Lcom/telvotra/app/ui/common/events/BillingEvent;", "onClickInfoOnFirstPage", "onClickTopSpot", "Lcom/telvotra/app/ui/common/events/OnClickTopSpot;", "onClickUndoFromInfo", "e", "Lcom/telvotra/app/ui/common/events/OnClickUndoFromInfo;", "onDestroyView", "onFirstPageIsReady", "Lcom/telvotra/app/ui/common/events/OnFirstPageIsReady;", "onHideBottomPanel", "Lcom/telvotra/app/ui/common/events/OnHideBottomPanel;", "onPurchaseEvent", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onRequestPermissionsResult", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onShowBottomPanel", "Lcom/telvotra/app/ui/common/events/OnShowBottomPanel;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "setEdu", "schoolName", "eduLevel", "setEduAndWork", "jobTitle", "company", "setLocation", "city", "state", "setNameAndAge", "name", "age", "whitelabel", "setNotVerified", "setVerified", "setWork", "showBlocker", "showBottomPanel", "showBottomUndoDialog", "showEdu", "showPlaceholder", "showProfileImage", "showWork", "startBlinkingInfo", "stopBlinkingInfo", "Companion", "app_portlandDatingRelease"})
public final class FirstPageFragment extends com.telvotra.app.base.BaseFragment implements com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract.View {
    private boolean isPlaceholderShown = false;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract.Presenter presenter;
    private final com.telvotra.app.ui.common.abilities.ProfilePhotoLoaderOnView profilePhotoLoader = null;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.ARG_PROFILE_ITEM";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_FROM_MY_ADMIRERS = "com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.ARG_FROM_MY_ADMIRERS";
    private java.util.HashMap _$_findViewCache;
    
    public FirstPageFragment() {
        super();
    }
    
    public final boolean isPlaceholderShown() {
        return false;
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract.Presenter p0) {
    }
    
    @java.lang.Override
    public boolean isFromMyAdmirers() {
        return false;
    }
    
    @java.lang.Override
    public void loadVideo(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public void startBlinkingInfo() {
    }
    
    @java.lang.Override
    public void stopBlinkingInfo() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    public final void onClickInfoOnFirstPage() {
    }
    
    @java.lang.Override
    public void showBlocker() {
    }
    
    @java.lang.Override
    public void hideBlocker() {
    }
    
    @java.lang.Override
    public void setNotVerified() {
    }
    
    @java.lang.Override
    public void setVerified() {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onClickTopSpot(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnClickTopSpot event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onActivityResult(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnActivityResult event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onBillingEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingEvent event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onAddedProfiles(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnNeedToUpdateCurrentProfile event) {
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
    public final void onClickUndoFromInfo(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnClickUndoFromInfo e) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onFirstPageIsReady(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnFirstPageIsReady e) {
    }
    
    @java.lang.Override
    public void onRequestPermissionsResult(int requestCode, @org.jetbrains.annotations.NotNull
    java.lang.String[] permissions, @org.jetbrains.annotations.NotNull
    int[] grantResults) {
    }
    
    @java.lang.Override
    public void loadPhoto(@org.jetbrains.annotations.NotNull
    java.lang.String url, boolean isBlurred) {
    }
    
    @android.annotation.SuppressLint(value = {"SetTextI18n"})
    @java.lang.Override
    public void setNameAndAge(@org.jetbrains.annotations.NotNull
    java.lang.String name, int age, @org.jetbrains.annotations.NotNull
    java.lang.String whitelabel) {
    }
    
    @android.annotation.SuppressLint(value = {"SetTextI18n"})
    @java.lang.Override
    public void setLocation(@org.jetbrains.annotations.NotNull
    java.lang.String city, @org.jetbrains.annotations.NotNull
    java.lang.String state) {
    }
    
    @android.annotation.SuppressLint(value = {"SetTextI18n"})
    public void setEduAndWork(@org.jetbrains.annotations.Nullable
    java.lang.String schoolName, @org.jetbrains.annotations.Nullable
    java.lang.String eduLevel, @org.jetbrains.annotations.Nullable
    java.lang.String jobTitle, @org.jetbrains.annotations.Nullable
    java.lang.String company) {
    }
    
    @java.lang.Override
    public void hideEdu() {
    }
    
    @java.lang.Override
    public void showEdu() {
    }
    
    @java.lang.Override
    public void hideWork() {
    }
    
    @java.lang.Override
    public void showWork() {
    }
    
    public void setEdu(@org.jetbrains.annotations.Nullable
    java.lang.String schoolName, @org.jetbrains.annotations.Nullable
    java.lang.String eduLevel) {
    }
    
    public void setWork(@org.jetbrains.annotations.Nullable
    java.lang.String jobTitle, @org.jetbrains.annotations.Nullable
    java.lang.String company) {
    }
    
    @org.jetbrains.annotations.Nullable
    public com.telvotra.app.ui.main_flow.MainContract.MainView getMainView() {
        return null;
    }
    
    @java.lang.Override
    public void showBottomPanel() {
    }
    
    public final void checkUndoVisibility() {
    }
    
    @java.lang.Override
    public void hideBottomPanel() {
    }
    
    @java.lang.Override
    public void showBottomUndoDialog() {
    }
    
    @java.lang.Override
    public void showPlaceholder() {
    }
    
    @java.lang.Override
    public void showProfileImage() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tJ\u000e\u0010\n\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\u000b\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageFragment$Companion;", "", "()V", "ARG_FROM_MY_ADMIRERS", "", "ARG_PROFILE_ITEM", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageFragment;", "profileItem", "Lcom/telvotra/app/models/UserModel;", "newInstanceFromMyAdmirers", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment newInstance(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment newInstanceFromMyAdmirers(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}