package com.telvotra.app.ui.main_flow.fragments.main_pages.third;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface ThirdPageContract {
    
    /**
     * Shares CanShowPhotoVideo with the second page, so photo and video calls match on both views.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u00002\u00020\u00012\u00020\u0002J\b\u0010\u0003\u001a\u00020\u0004H&J\u0016\u0010\u0005\u001a\u00020\u00042\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H&J\b\u0010\t\u001a\u00020\u0004H&J\b\u0010\n\u001a\u00020\u0004H&J\b\u0010\u000b\u001a\u00020\u0004H&\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/CanShowPhotoVideo;", "hideBottomPanel", "", "setTags", "tags", "", "Lcom/telvotra/app/models/TagItem;", "showBottomPanel", "showPlaceholder", "showProfileImage", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView, com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo {
        
        public abstract void showProfileImage();
        
        public abstract void setTags(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.models.TagItem> tags);
        
        public abstract void showBottomPanel();
        
        public abstract void hideBottomPanel();
        
        public abstract void showPlaceholder();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J\b\u0010\b\u001a\u00020\u0005H&J\u0010\u0010\t\u001a\u00020\u00052\u0006\u0010\n\u001a\u00020\u000bH&\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/TopSpotPresenterAbility;", "onCachingDoneEvent", "", "e", "Lcom/telvotra/app/ui/common/events/OnCachedItemReady;", "onUpdateCurrentProfile", "resolveUrl", "url", "", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract.View>, com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility {
        
        public abstract void onCachingDoneEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.OnCachedItemReady e);
        
        public abstract void onUpdateCurrentProfile();
        
        /**
         * Same url handling as the second page; cache readiness arrives separately through
         * onCachingDoneEvent.
         */
        public abstract void resolveUrl(@org.jetbrains.annotations.NotNull
        java.lang.String url);
    }
}