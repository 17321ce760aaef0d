package com.telvotra.app.ui.main_flow.fragments.user_detail;

import java.lang.System;

/**
 * MVP contract for the paged user detail screen; the view owns the pager, the presenter drives it.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface UserModelDetailContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\f\bf\u0018\u00002\u00020\u0001J\u000e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H&J\n\u0010\u0005\u001a\u0004\u0018\u00010\u0004H&J\b\u0010\u0006\u001a\u00020\u0007H&J\b\u0010\b\u001a\u00020\tH&J\u0016\u0010\n\u001a\u00020\t2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00040\fH&J\b\u0010\r\u001a\u00020\u000eH&J\b\u0010\u000f\u001a\u00020\tH&J\b\u0010\u0010\u001a\u00020\tH&J\u0010\u0010\u0011\u001a\u00020\t2\u0006\u0010\u0012\u001a\u00020\u0007H&J\u0010\u0010\u0013\u001a\u00020\t2\u0006\u0010\u0014\u001a\u00020\u0007H&J\u0010\u0010\u0015\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0007H&J\b\u0010\u0017\u001a\u00020\tH&J\b\u0010\u0018\u001a\u00020\tH&J\b\u0010\u0019\u001a\u00020\tH&\u00a8\u0006\u001a"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "getAllPages", "", "Landroidx/fragment/app/Fragment;", "getCurrentPage", "getPagesCount", "", "hideEye", "", "initAdapter", "fragments", "Ljava/util/ArrayList;", "isFromMyAdmirers", "", "nextPage", "previousPage", "setPage", "pos", "setProgress", "value", "setProgressBarMax", "max", "setUiDark", "setUiWhite", "showEye", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void initAdapter(@org.jetbrains.annotations.NotNull
        java.util.ArrayList<androidx.fragment.app.Fragment> fragments);
        
        public abstract void previousPage();
        
        public abstract void nextPage();
        
        public abstract void hideEye();
        
        public abstract void showEye();
        
        public abstract void setPage(int pos);
        
        public abstract int getPagesCount();
        
        @org.jetbrains.annotations.NotNull
        public abstract java.util.List<androidx.fragment.app.Fragment> getAllPages();
        
        @org.jetbrains.annotations.Nullable
        public abstract androidx.fragment.app.Fragment getCurrentPage();
        
        public abstract void setProgress(int value);
        
        /**
         * Upper bound for the values given to setProgress.
         */
        public abstract void setProgressBarMax(int max);
        
        public abstract void setUiDark();
        
        public abstract void setUiWhite();
        
        public abstract boolean isFromMyAdmirers();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0004\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\u0012\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\bH&J\b\u0010\t\u001a\u00020\u0004H&J\b\u0010\n\u001a\u00020\u0004H&J\b\u0010\u000b\u001a\u00020\u0004H&J\b\u0010\f\u001a\u00020\u0004H&J\u0010\u0010\r\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\u000fH&J\b\u0010\u0010\u001a\u00020\u0004H&J\b\u0010\u0011\u001a\u00020\u0004H&J\b\u0010\u0012\u001a\u00020\u0004H&\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/user_detail/UserModelDetailContract$View;", "adapterIsReady", "", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "", "onClickBack", "onClickEye", "onClickLeft", "onClickRight", "onPageSelected", "page", "", "onSwipeLeft", "onSwipeRight", "onSwipeTop", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailContract.View> {
        
        /**
         * Called once the view's pager adapter exists, so page calls are valid from then on.
         */
        public abstract void adapterIsReady();
        
        public abstract void onClickLeft();
        
        public abstract void onClickRight();
        
        public abstract void onClickBack();
        
        public abstract void onClickEye();
        
        /**
         * Reported by the view when the pager lands on a page.
         */
        public abstract void onPageSelected(int page);
        
        public abstract void onSwipeTop();
        
        public abstract void onSwipeRight();
        
        public abstract void onSwipeLeft();
        
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
        java.lang.String url);
    }
}