package com.telvotra.app.ui.main_flow.fragments.main_pages.fifth;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface FifthPageContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\bf\u0018\u00002\u00020\u00012\u00020\u0002J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&J\b\u0010\u0006\u001a\u00020\u0004H&J\b\u0010\u0007\u001a\u00020\bH&J\u0010\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000bH&J\u0010\u0010\f\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\u000bH&J\b\u0010\u000e\u001a\u00020\u0004H&J\b\u0010\u000f\u001a\u00020\u0004H&J\b\u0010\u0010\u001a\u00020\u0004H&\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/CanShowPhotoVideo;", "collapseBottomPanel", "", "expandBottomPanel", "hideBottomPanel", "isExpanded", "", "setStory", "story", "", "setStoryAuthor", "name", "showBottomPanel", "showPlaceholder", "showProfileImage", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView, com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo {
        
        public abstract void showBottomPanel();
        
        public abstract void hideBottomPanel();
        
        public abstract void showProfileImage();
        
        public abstract void setStoryAuthor(@org.jetbrains.annotations.NotNull
        java.lang.String name);
        
        public abstract void setStory(@org.jetbrains.annotations.NotNull
        java.lang.String story);
        
        public abstract void expandBottomPanel();
        
        public abstract void collapseBottomPanel();
        
        /**
         * The presenter reads this on each expand click to pick between collapsing and expanding.
         */
        public abstract boolean isExpanded();
        
        public abstract void showPlaceholder();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J\b\u0010\b\u001a\u00020\u0005H&J\b\u0010\t\u001a\u00020\u0005H&J\u0010\u0010\n\u001a\u00020\u00052\u0006\u0010\u000b\u001a\u00020\fH&\u00a8\u0006\r"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageContract$Presenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/TopSpotPresenterAbility;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/FifthPageContract$View;", "onCachingDoneEvent", "", "e", "Lcom/telvotra/app/ui/common/events/OnCachedItemReady;", "onClickExpandOnPageFive", "onUpdateCurrentProfile", "resolveUrl", "url", "", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility, com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageContract.View> {
        
        public abstract void onClickExpandOnPageFive();
        
        public abstract void onCachingDoneEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.OnCachedItemReady e);
        
        public abstract void onUpdateCurrentProfile();
        
        /**
         * Starts video only when the cache already holds a ready file for the URL.
         */
        public abstract void resolveUrl(@org.jetbrains.annotations.NotNull
        java.lang.String url);
    }
}