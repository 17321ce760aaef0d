package com.telvotra.app.ui.main_flow.fragments.main_pages.ads;

import java.lang.System;

/**
 * Swipe actions and the info button are the only user input this contract defines.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface AdsPageContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\u0010\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&J\u0010\u0010\u0007\u001a\u00020\u00032\u0006\u0010\b\u001a\u00020\u0006H&J\u0010\u0010\t\u001a\u00020\u00032\u0006\u0010\n\u001a\u00020\u0006H&J\u0010\u0010\u000b\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&J\b\u0010\f\u001a\u00020\u0003H&J\b\u0010\r\u001a\u00020\u0003H&J\b\u0010\u000e\u001a\u00020\u0003H&\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "hideBottomPanel", "", "loadPhoto", "url", "", "setProductDescription", "description", "setProductName", "name", "showAds", "showBottomPanel", "showPlaceholder", "showProfileImage", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void showAds(@org.jetbrains.annotations.NotNull
        java.lang.String url);
        
        public abstract void loadPhoto(@org.jetbrains.annotations.NotNull
        java.lang.String url);
        
        public abstract void showPlaceholder();
        
        public abstract void showProfileImage();
        
        public abstract void showBottomPanel();
        
        public abstract void hideBottomPanel();
        
        public abstract void setProductName(@org.jetbrains.annotations.NotNull
        java.lang.String name);
        
        public abstract void setProductDescription(@org.jetbrains.annotations.NotNull
        java.lang.String description);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&J\b\u0010\u0006\u001a\u00020\u0004H&\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageContract$View;", "onClickAdsInfo", "", "onSwipeLeft", "onSwipeRight", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageContract.View> {
        
        public abstract void onSwipeRight();
        
        public abstract void onSwipeLeft();
        
        public abstract void onClickAdsInfo();
    }
}