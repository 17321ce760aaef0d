package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface FourthPageContract {
    
    /**
     * CanShowPhotoVideo supplies the photo and video calls the presenter makes, such as showVideo
     * and initAndStartVideo.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\bf\u0018\u00002\u00020\u00012\u00020\u0002J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&J\u0016\u0010\u0006\u001a\u00020\u00042\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH&J\b\u0010\n\u001a\u00020\u0004H&J\b\u0010\u000b\u001a\u00020\u0004H&J\b\u0010\f\u001a\u00020\u0004H&J\b\u0010\r\u001a\u00020\u0004H&\u00a8\u0006\u000e"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/CanShowPhotoVideo;", "hideBottomPanel", "", "hideStory", "setItems", "list", "", "Lcom/telvotra/app/models/InstagramMediaItem;", "showBottomPanel", "showPlaceholder", "showProfileImage", "showStory", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView, com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo {
        
        public abstract void showStory();
        
        public abstract void showProfileImage();
        
        public abstract void showPlaceholder();
        
        public abstract void setItems(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.models.InstagramMediaItem> list);
        
        public abstract void hideBottomPanel();
        
        public abstract void showBottomPanel();
        
        public abstract void hideStory();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J\u0018\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH&J\b\u0010\r\u001a\u00020\u0005H&J\u0010\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u0010H&\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract$Presenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/TopSpotPresenterAbility;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract$View;", "onCachingDoneEvent", "", "e", "Lcom/telvotra/app/ui/common/events/OnCachedItemReady;", "onClickInstaPhoto", "pos", "", "item", "Lcom/telvotra/app/models/InstagramMediaItem;", "onUpdateCurrentProfile", "resolveUrl", "url", "", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility, com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract.View> {
        
        public abstract void onUpdateCurrentProfile();
        
        public abstract void onCachingDoneEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.OnCachedItemReady e);
        
        public abstract void onClickInstaPhoto(int pos, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.InstagramMediaItem item);
        
        /**
         * Looks up the cached copy of this URL. Playback starts only when that file is ready.
         */
        public abstract void resolveUrl(@org.jetbrains.annotations.NotNull
        java.lang.String url);
    }
}