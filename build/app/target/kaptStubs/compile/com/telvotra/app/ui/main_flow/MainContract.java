package com.telvotra.app.ui.main_flow;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001:\u0003\u0002\u0003\u0004\u00a8\u0006\u0005"}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainContract;", "", "DrawerOwner", "MainActivityPresenter", "MainView", "app_portlandDatingRelease"})
public abstract interface MainContract {
    
    /**
     * The drawer methods here match DrawerOwner, letting one implementation serve both interfaces.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0012\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&J\b\u0010\u0005\u001a\u00020\u0003H&J\b\u0010\u0006\u001a\u00020\u0003H&J\b\u0010\u0007\u001a\u00020\bH&J\b\u0010\t\u001a\u00020\bH&J\b\u0010\n\u001a\u00020\bH&J\u0010\u0010\u000b\u001a\u00020\u00032\u0006\u0010\f\u001a\u00020\rH&J\b\u0010\u000e\u001a\u00020\u0003H&J\b\u0010\u000f\u001a\u00020\u0003H&J\b\u0010\u0010\u001a\u00020\u0003H&J\b\u0010\u0011\u001a\u00020\u0003H&J\b\u0010\u0012\u001a\u00020\u0003H&J\b\u0010\u0013\u001a\u00020\u0003H&J\b\u0010\u0014\u001a\u00020\u0003H&J\b\u0010\u0015\u001a\u00020\u0003H&J\b\u0010\u0016\u001a\u00020\u0003H&J\b\u0010\u0017\u001a\u00020\u0003H&J\b\u0010\u0018\u001a\u00020\u0003H&J\b\u0010\u0019\u001a\u00020\u0003H&J\b\u0010\u001a\u001a\u00020\u0003H&J\b\u0010\u001b\u001a\u00020\u0003H&J\b\u0010\u001c\u001a\u00020\u0003H&J\b\u0010\u001d\u001a\u00020\u0003H&J\b\u0010\u001e\u001a\u00020\u0003H&\u00a8\u0006\u001f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentActivityView;", "closeDrawer", "", "hideClickHandler", "hideMyAdmirersIndicator", "hideMyMatchesIndicator", "isDrawerClose", "", "isDrawerInAnim", "isDrawerOpen", "loadInfo", "user", "Lcom/telvotra/app/models/UserModel;", "onBackNative", "openDrawer", "openWebPortal", "requestMoreProfiles", "selectAllProfiles", "selectEditProfile", "selectGetHelp", "selectInviteFriends", "selectMyAdmirers", "selectMyMatches", "selectMyPreferences", "selectName", "selectWebPortal", "showClickHandler", "showInAppIfCan", "showMyAdmirersIndicator", "showMyMatchesIndicator", "app_portlandDatingRelease"})
    public static abstract interface MainView extends com.telvotra.app.base.mvp.BaseContract.FragmentActivityView {
        
        public abstract void openDrawer();
        
        public abstract void closeDrawer();
        
        public abstract boolean isDrawerOpen();
        
        public abstract boolean isDrawerClose();
        
        public abstract boolean isDrawerInAnim();
        
        public abstract void requestMoreProfiles();
        
        public abstract void selectAllProfiles();
        
        public abstract void selectMyAdmirers();
        
        public abstract void selectMyMatches();
        
        public abstract void selectEditProfile();
        
        public abstract void selectName();
        
        public abstract void selectMyPreferences();
        
        public abstract void selectInviteFriends();
        
        public abstract void selectGetHelp();
        
        public abstract void selectWebPortal();
        
        public abstract void openWebPortal();
        
        public abstract void loadInfo(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel user);
        
        public abstract void showClickHandler();
        
        public abstract void hideClickHandler();
        
        public abstract void onBackNative();
        
        public abstract void showMyAdmirersIndicator();
        
        public abstract void showMyMatchesIndicator();
        
        public abstract void hideMyAdmirersIndicator();
        
        public abstract void hideMyMatchesIndicator();
        
        public abstract void showInAppIfCan();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&J\u0012\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\nH&J\b\u0010\u000b\u001a\u00020\u0004H&J\b\u0010\f\u001a\u00020\u0004H&J\b\u0010\r\u001a\u00020\u0004H&J\b\u0010\u000e\u001a\u00020\u0004H&J\b\u0010\u000f\u001a\u00020\u0004H&J\b\u0010\u0010\u001a\u00020\u0004H&J\b\u0010\u0011\u001a\u00020\u0004H&J\b\u0010\u0012\u001a\u00020\u0004H&J\b\u0010\u0013\u001a\u00020\u0004H&J\b\u0010\u0014\u001a\u00020\u0004H&J\b\u0010\u0015\u001a\u00020\u0004H&J\u0010\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u0018H&J\u0010\u0010\u0019\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u001aH&J\b\u0010\u001b\u001a\u00020\u0004H&J\b\u0010\u001c\u001a\u00020\u0004H&J\u0010\u0010\u001d\u001a\u00020\u00042\u0006\u0010\u001e\u001a\u00020\nH&J\b\u0010\u001f\u001a\u00020\u0004H&\u00a8\u0006 "}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainContract$MainActivityPresenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "addNotificationIdToList", "", "id", "", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "", "onClickAllProfiles", "onClickBackOnMainView", "onClickEditProfile", "onClickGetHelp", "onClickInviteFriends", "onClickMenuMyPreferences", "onClickMyAdmirers", "onClickMyMatches", "onClickViewProfile", "onClickWebPortal", "onDrawerOpening", "onGetAdminPush", "event", "Lcom/telvotra/app/ui/common/events/OnAdminSmsPush;", "onMessageObtain", "Lcom/telvotra/app/ui/common/events/OnBackOnChat;", "onOpenMyPreferences", "onRequestMoreProfiles", "putDeviceToken", "token", "sendDeviceModelToServer", "app_portlandDatingRelease"})
    public static abstract interface MainActivityPresenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.MainContract.MainView> {
        
        public abstract void sendDeviceModelToServer();
        
        public abstract void onRequestMoreProfiles();
        
        public abstract void onClickAllProfiles();
        
        public abstract void onClickMyAdmirers();
        
        public abstract void onClickMyMatches();
        
        public abstract void onClickEditProfile();
        
        public abstract void onClickMenuMyPreferences();
        
        public abstract void onClickInviteFriends();
        
        public abstract void onClickGetHelp();
        
        public abstract void onClickWebPortal();
        
        public abstract void onClickViewProfile();
        
        public abstract void onClickBackOnMainView();
        
        public abstract void addNotificationIdToList(int id);
        
        public abstract void putDeviceToken(@org.jetbrains.annotations.NotNull
        java.lang.String token);
        
        /**
         * The result may be null, so callers must handle a url with no cached entry.
         */
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
        java.lang.String url);
        
        public abstract void onGetAdminPush(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.OnAdminSmsPush event);
        
        public abstract void onMessageObtain(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.OnBackOnChat event);
        
        public abstract void onOpenMyPreferences();
        
        public abstract void onDrawerOpening();
    }
    
    /**
     * Narrow drawer-only interface for code that needs drawer control without the whole main view.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0005H&J\b\u0010\u0007\u001a\u00020\u0005H&J\b\u0010\b\u001a\u00020\u0003H&\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainContract$DrawerOwner;", "", "closeDrawer", "", "isDrawerClose", "", "isDrawerInAnim", "isDrawerOpen", "openDrawer", "app_portlandDatingRelease"})
    public static abstract interface DrawerOwner {
        
        public abstract void openDrawer();
        
        public abstract void closeDrawer();
        
        public abstract boolean isDrawerOpen();
        
        public abstract boolean isDrawerClose();
        
        public abstract boolean isDrawerInAnim();
    }
}