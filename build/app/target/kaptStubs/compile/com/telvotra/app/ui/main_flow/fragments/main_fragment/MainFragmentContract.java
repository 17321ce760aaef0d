package com.telvotra.app.ui.main_flow.fragments.main_fragment;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface MainFragmentContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0011\n\u0002\u0010\t\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\u000e\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H&J\b\u0010\u0007\u001a\u00020\u0006H&J\b\u0010\b\u001a\u00020\tH&J\b\u0010\n\u001a\u00020\u000bH&J\b\u0010\f\u001a\u00020\u0003H&J\b\u0010\r\u001a\u00020\u0003H&J\b\u0010\u000e\u001a\u00020\u0003H&J\b\u0010\u000f\u001a\u00020\u0003H&J\b\u0010\u0010\u001a\u00020\u0003H&J\b\u0010\u0011\u001a\u00020\u0003H&J \u0010\u0012\u001a\u00020\u00032\u0016\u0010\u0013\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0014j\b\u0012\u0004\u0012\u00020\u0006`\u0015H&J\b\u0010\u0016\u001a\u00020\u0017H&J\b\u0010\u0018\u001a\u00020\u0003H&J\b\u0010\u0019\u001a\u00020\u0003H&J\u0010\u0010\u001a\u001a\u00020\u00032\u0006\u0010\u001b\u001a\u00020\u000bH&J\u0010\u0010\u001c\u001a\u00020\u00032\u0006\u0010\u001d\u001a\u00020\u000bH&J\u0010\u0010\u001e\u001a\u00020\u00032\u0006\u0010\u001d\u001a\u00020\u000bH&J\b\u0010\u001f\u001a\u00020\u0003H&J\b\u0010 \u001a\u00020\u0003H&J\u0012\u0010!\u001a\u00020\u00032\b\b\u0002\u0010\"\u001a\u00020\u0017H&J\b\u0010#\u001a\u00020\u0003H&J\b\u0010$\u001a\u00020\u0003H&J \u0010%\u001a\u00020\u00032\u0006\u0010&\u001a\u00020\u000b2\u0006\u0010\'\u001a\u00020\u000b2\u0006\u0010(\u001a\u00020)H&J\b\u0010*\u001a\u00020\u0003H&J\b\u0010+\u001a\u00020\u0003H&J\b\u0010,\u001a\u00020\u0003H&J\b\u0010-\u001a\u00020\u0003H&\u00a8\u0006."}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "cancelRefreshing", "", "getAllPages", "", "Landroidx/fragment/app/Fragment;", "getCurrentPage", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getPagesCount", "", "goToFirstPage", "hideClickHandler", "hideNobodyLeftToShow", "hidePlaceholderError", "hideTopProgress", "hideVisibility", "initAdapter", "fragments", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "isNobodyLeftToShowPlaceholder", "", "nextPage", "previousPage", "setPage", "position", "setProgress", "value", "setProgressBarMax", "setUiDark", "setUiWhite", "setupSwipeAnimation", "useAdMobSwipeAnimation", "showAds", "showClickHandler", "showConditionsPopup", "conditionsMatched", "conditionsCount", "duration", "", "showNobodyLeftToShow", "showPlaceholderError", "showTopProgress", "showVisibility", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void goToFirstPage();
        
        public abstract void initAdapter(@org.jetbrains.annotations.NotNull
        java.util.ArrayList<androidx.fragment.app.Fragment> fragments);
        
        public abstract void previousPage();
        
        public abstract void setProgress(int value);
        
        public abstract void setProgressBarMax(int value);
        
        public abstract void nextPage();
        
        @org.jetbrains.annotations.NotNull
        public abstract java.util.List<androidx.fragment.app.Fragment> getAllPages();
        
        @org.jetbrains.annotations.NotNull
        public abstract androidx.fragment.app.Fragment getCurrentPage();
        
        public abstract void showVisibility();
        
        public abstract void hideVisibility();
        
        public abstract void showAds();
        
        public abstract void setUiDark();
        
        public abstract void setUiWhite();
        
        public abstract int getPagesCount();
        
        public abstract void setPage(int position);
        
        public abstract void showClickHandler();
        
        public abstract void hideClickHandler();
        
        public abstract void cancelRefreshing();
        
        public abstract void showPlaceholderError();
        
        public abstract void hidePlaceholderError();
        
        public abstract boolean isNobodyLeftToShowPlaceholder();
        
        public abstract void showNobodyLeftToShow();
        
        public abstract void hideNobodyLeftToShow();
        
        @org.jetbrains.annotations.NotNull
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
        
        /**
         * Defaults to false. Callers that pass nothing get the non-AdMob animation.
         */
        public abstract void setupSwipeAnimation(boolean useAdMobSwipeAnimation);
        
        /**
         * Reports conditionsMatched out of conditionsCount.
         */
        public abstract void showConditionsPopup(int conditionsMatched, int conditionsCount, long duration);
        
        public abstract void hideTopProgress();
        
        public abstract void showTopProgress();
        
        @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 3)
        public static final class DefaultImpls {
        }
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\u0007\n\u0002\b\u000b\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0006\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&J\b\u0010\u0006\u001a\u00020\u0004H&J!\u0010\u0007\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\tH&\u00a2\u0006\u0002\u0010\u000bJ\b\u0010\f\u001a\u00020\u0004H&J\b\u0010\r\u001a\u00020\u0004H&J\b\u0010\u000e\u001a\u00020\u0004H&J!\u0010\u000f\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\tH&\u00a2\u0006\u0002\u0010\u000bJ\b\u0010\u0010\u001a\u00020\u0004H&J\b\u0010\u0011\u001a\u00020\u0004H&J\b\u0010\u0012\u001a\u00020\u0004H&J\u0010\u0010\u0013\u001a\u00020\u00042\u0006\u0010\u0014\u001a\u00020\u0015H&J\u0010\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u0018H&J\b\u0010\u0019\u001a\u00020\u0004H&J\b\u0010\u001a\u001a\u00020\u0004H&J \u0010\u001b\u001a\u00020\u00042\n\b\u0002\u0010\u001c\u001a\u0004\u0018\u00010\u001d2\n\b\u0002\u0010\u001e\u001a\u0004\u0018\u00010\u001dH&J\b\u0010\u001f\u001a\u00020\u0004H&J\b\u0010 \u001a\u00020\u0004H&J\u0014\u0010!\u001a\u00020\u00042\n\b\u0002\u0010\u001c\u001a\u0004\u0018\u00010\u001dH&J\b\u0010\"\u001a\u00020\u0004H&\u00a8\u0006#"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract$View;", "adapterIsReady", "", "onBackOnPagerOwner", "onClickEye", "onClickLeft", "firstPicOffsetY", "", "firstPicHeight", "(Ljava/lang/Float;Ljava/lang/Float;)V", "onClickMenuOnMainFragment", "onClickMyPreferences", "onClickRetryOnPlaceholderError", "onClickRight", "onClickUndo", "onConditionsPopup", "onCurrentProfileReady", "onPageSelected", "position", "", "onPurchaseEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onRefresh", "onSwipeLeft", "onSwipeRight", "id", "", "boodUid", "onSwipeRightOnAdDone", "onSwipeTop", "onTopSpot", "startProFlow", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract.View> {
        
        public abstract void onClickRetryOnPlaceholderError();
        
        public abstract void onSwipeTop();
        
        public abstract void onClickEye();
        
        public abstract void onSwipeLeft();
        
        /**
         * Both ids default to null, so it can be called with no arguments. Implementations inherit
         * these defaults and cannot redeclare them.
         */
        public abstract void onSwipeRight(@org.jetbrains.annotations.Nullable
        java.lang.String id, @org.jetbrains.annotations.Nullable
        java.lang.String boodUid);
        
        /**
         * Defaults to null like the ids in onSwipeRight, and the same override rule applies.
         */
        public abstract void onTopSpot(@org.jetbrains.annotations.Nullable
        java.lang.String id);
        
        public abstract void onSwipeRightOnAdDone();
        
        public abstract void onRefresh();
        
        public abstract void adapterIsReady();
        
        public abstract void onCurrentProfileReady();
        
        public abstract void onPageSelected(int position);
        
        public abstract void onClickMenuOnMainFragment();
        
        public abstract void onClickMyPreferences();
        
        public abstract void onClickUndo();
        
        /**
         * Either value may be null, so implementations must handle a missing first-picture offset
         * or height.
         */
        public abstract void onClickRight(@org.jetbrains.annotations.Nullable
        java.lang.Float firstPicOffsetY, @org.jetbrains.annotations.Nullable
        java.lang.Float firstPicHeight);
        
        public abstract void onClickLeft(@org.jetbrains.annotations.Nullable
        java.lang.Float firstPicOffsetY, @org.jetbrains.annotations.Nullable
        java.lang.Float firstPicHeight);
        
        public abstract void onConditionsPopup();
        
        public abstract void onBackOnPagerOwner();
        
        public abstract void onPurchaseEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.BillingPurchaseEvent event);
        
        public abstract void startProFlow();
        
        @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 3)
        public static final class DefaultImpls {
        }
    }
}