package com.telvotra.app.ui.main_flow.fragments.main_fragment;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00ba\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0007\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0010\t\n\u0002\b\b\u0018\u0000 f2\u00020\u00012\u00020\u0002:\u0001fB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0002J\u000e\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016H\u0016J\n\u0010\u0018\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u0019\u001a\u00020\u000fH\u0016J\b\u0010\u001a\u001a\u00020\u001bH\u0016J\b\u0010\u001c\u001a\u00020\u001dH\u0016J\b\u0010\u001e\u001a\u00020\u000fH\u0016J\b\u0010\u001f\u001a\u00020\u0013H\u0002J\b\u0010 \u001a\u00020\u0013H\u0016J\b\u0010!\u001a\u00020\u0013H\u0016J\b\u0010\"\u001a\u00020\u0013H\u0016J\b\u0010#\u001a\u00020\u0013H\u0016J\b\u0010$\u001a\u00020\u0013H\u0016J\b\u0010%\u001a\u00020\u0013H\u0016J\b\u0010&\u001a\u00020\u0013H\u0016J \u0010\'\u001a\u00020\u00132\u0016\u0010(\u001a\u0012\u0012\u0004\u0012\u00020\u00170)j\b\u0012\u0004\u0012\u00020\u0017`*H\u0016J\b\u0010+\u001a\u00020\u0013H\u0016J\b\u0010,\u001a\u00020-H\u0016J\b\u0010.\u001a\u00020\u0013H\u0016J\"\u0010/\u001a\u00020\u00132\u0006\u00100\u001a\u00020\u000f2\u0006\u00101\u001a\u00020\u000f2\b\u00102\u001a\u0004\u0018\u000103H\u0016J\u0010\u00104\u001a\u00020\u00132\u0006\u00105\u001a\u000206H\u0007J\u0010\u00107\u001a\u00020\u00132\u0006\u00105\u001a\u000208H\u0007J\u0010\u00109\u001a\u00020\u00132\u0006\u0010:\u001a\u00020;H\u0007J\u0010\u0010<\u001a\u00020\u00132\u0006\u00105\u001a\u00020=H\u0007J\u0010\u0010>\u001a\u00020\u00132\u0006\u00105\u001a\u00020?H\u0007J\b\u0010@\u001a\u00020\u0013H\u0016J\u0010\u0010A\u001a\u00020\u00132\u0006\u00105\u001a\u00020BH\u0007J\u0010\u0010C\u001a\u00020\u00132\u0006\u00105\u001a\u00020DH\u0007J\u0010\u0010E\u001a\u00020\u00132\u0006\u00105\u001a\u00020FH\u0007J\u0006\u0010G\u001a\u00020\u0013J\u0006\u0010H\u001a\u00020\u0013J\u001a\u0010I\u001a\u00020\u00132\u0006\u0010J\u001a\u00020K2\b\u0010L\u001a\u0004\u0018\u00010MH\u0016J\b\u0010N\u001a\u00020\u0013H\u0016J\u0010\u0010O\u001a\u00020\u00132\u0006\u0010P\u001a\u00020\u000fH\u0016J\u0010\u0010Q\u001a\u00020\u00132\u0006\u0010R\u001a\u00020\u000fH\u0016J\u0010\u0010S\u001a\u00020\u00132\u0006\u0010T\u001a\u00020\u000fH\u0016J\b\u0010U\u001a\u00020\u0013H\u0016J\b\u0010V\u001a\u00020\u0013H\u0016J\u0010\u0010W\u001a\u00020\u00132\u0006\u0010X\u001a\u00020-H\u0016J\b\u0010Y\u001a\u00020\u0013H\u0016J\b\u0010Z\u001a\u00020\u0013H\u0016J \u0010[\u001a\u00020\u00132\u0006\u0010\\\u001a\u00020\u000f2\u0006\u0010]\u001a\u00020\u000f2\u0006\u0010^\u001a\u00020_H\u0016J\b\u0010`\u001a\u00020\u0013H\u0016J\b\u0010a\u001a\u00020\u0013H\u0016J\u0010\u0010b\u001a\u00020\u00132\u0006\u0010c\u001a\u00020\u001dH\u0016J\b\u0010d\u001a\u00020\u0013H\u0016J\b\u0010e\u001a\u00020\u0013H\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\b\u001a\u00020\t8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006g"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragment;", "Lcom/telvotra/app/base/BaseFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract$View;", "()V", "adapter", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/parts/MainPagerAdapter;", "onePersScreenWidth", "", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract$Presenter;)V", "screenWidth", "", "swipeAnimationAbility", "Lcom/telvotra/app/ui/common/abilities/SwipeAnimationAbility;", "cancelRefreshing", "", "checkPage", "getAllPages", "", "Landroidx/fragment/app/Fragment;", "getCurrentPage", "getLayoutId", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getName", "", "getPagesCount", "getStartFragment", "goToFirstPage", "hideClickHandler", "hideNobodyLeftToShow", "hidePlaceholderError", "hideProgress", "hideTopProgress", "hideVisibility", "initAdapter", "fragments", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "initDependencies", "isNobodyLeftToShowPlaceholder", "", "nextPage", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onAdLoaded", "e", "Lcom/telvotra/app/ui/common/events/OnAdLoaded;", "onAddedProfiles", "Lcom/telvotra/app/ui/common/events/OnNeedToShowNoProfilesPlaceholder;", "onAdsMarker", "event", "Lcom/telvotra/app/ui/common/events/AdsPageMarkerEvent;", "onClickUndo", "Lcom/telvotra/app/ui/common/events/OnClickUndo;", "onCurrentProfileReady", "Lcom/telvotra/app/ui/common/events/OnNeedToUpdateCurrentProfile;", "onDestroyView", "onPurchaseEvent", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onRequestToBuyPro", "Lcom/telvotra/app/ui/common/events/ForceToBuyProEvent;", "onShowConditionsPopup", "Lcom/telvotra/app/ui/common/events/OnShowConditionsPopup;", "onSkipAd", "onSwipeRightOnAd", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "previousPage", "setPage", "pos", "setProgress", "value", "setProgressBarMax", "max", "setUiDark", "setUiWhite", "setupSwipeAnimation", "isAdMob", "showAds", "showClickHandler", "showConditionsPopup", "conditionsMatched", "conditionsCount", "duration", "", "showNobodyLeftToShow", "showPlaceholderError", "showProgress", "text", "showTopProgress", "showVisibility", "Companion", "app_portlandDatingRelease"})
public final class MainFragment extends com.telvotra.app.base.BaseFragment implements com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract.View {
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract.Presenter presenter;
    private com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.MainPagerAdapter adapter;
    private int screenWidth = 0;
    private float onePersScreenWidth = 0.0F;
    private com.telvotra.app.ui.common.abilities.SwipeAnimationAbility swipeAnimationAbility;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment.Companion Companion = null;
    private java.util.HashMap _$_findViewCache;
    
    public MainFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract.Presenter p0) {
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
    
    private final void getStartFragment() {
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    public final void onSkipAd() {
    }
    
    public final void onSwipeRightOnAd() {
    }
    
    @java.lang.Override
    public void showPlaceholderError() {
    }
    
    @java.lang.Override
    public void hidePlaceholderError() {
    }
    
    @java.lang.Override
    public void showProgress(@org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    @java.lang.Override
    public void hideProgress() {
    }
    
    @java.lang.Override
    public void showConditionsPopup(int conditionsMatched, int conditionsCount, long duration) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onShowConditionsPopup(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnShowConditionsPopup e) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onAdLoaded(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnAdLoaded e) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onClickUndo(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnClickUndo e) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onAdsMarker(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.AdsPageMarkerEvent event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onAddedProfiles(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnNeedToShowNoProfilesPlaceholder e) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onCurrentProfileReady(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnNeedToUpdateCurrentProfile e) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onRequestToBuyPro(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.ForceToBuyProEvent e) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent e) {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void setProgressBarMax(int max) {
    }
    
    @java.lang.Override
    public void setUiWhite() {
    }
    
    @java.lang.Override
    public void setUiDark() {
    }
    
    @java.lang.Override
    public void showClickHandler() {
    }
    
    @java.lang.Override
    public void hideClickHandler() {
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
    public boolean isNobodyLeftToShowPlaceholder() {
        return false;
    }
    
    @java.lang.Override
    public void showNobodyLeftToShow() {
    }
    
    @java.lang.Override
    public void hideNobodyLeftToShow() {
    }
    
    @java.lang.Override
    public void setProgress(int value) {
    }
    
    @java.lang.Override
    public void showVisibility() {
    }
    
    @java.lang.Override
    public void hideVisibility() {
    }
    
    @java.lang.Override
    public int getPagesCount() {
        return 0;
    }
    
    @java.lang.Override
    public void showTopProgress() {
    }
    
    @java.lang.Override
    public void hideTopProgress() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.util.List<androidx.fragment.app.Fragment> getAllPages() {
        return null;
    }
    
    @kotlin.Suppress(names = {"DEPRECATION"})
    @java.lang.Override
    public void initAdapter(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<androidx.fragment.app.Fragment> fragments) {
    }
    
    private final void checkPage() {
    }
    
    /**
     * Recreates the swipe animation on top of rel_main2 or rel_main1.
     *
     * @param isAdMob - true to use rel_main2, else rel_main1
     */
    @java.lang.Override
    public void setupSwipeAnimation(boolean isAdMob) {
    }
    
    @java.lang.Override
    public void nextPage() {
    }
    
    @java.lang.Override
    public void previousPage() {
    }
    
    @java.lang.Override
    public void goToFirstPage() {
    }
    
    @java.lang.Override
    public void showAds() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.ui.main_flow.MainContract.MainView getMainView() {
        return null;
    }
    
    @java.lang.Override
    public void cancelRefreshing() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u000e\u0010\u0005\u001a\n \u0007*\u0004\u0018\u00010\u00060\u0006\u00a8\u0006\b"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragment$Companion;", "", "()V", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragment;", "tag", "", "kotlin.jvm.PlatformType", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment newInstance() {
            return null;
        }
        
        public final java.lang.String tag() {
            return null;
        }
    }
}