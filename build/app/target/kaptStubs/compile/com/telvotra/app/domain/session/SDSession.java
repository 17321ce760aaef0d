package com.telvotra.app.domain.session;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000j\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0014\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u001d\u001a\u00020\u001e2\f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00180 H&J\b\u0010!\u001a\u00020\u001eH&J\b\u0010\"\u001a\u00020\u001eH&J\b\u0010#\u001a\u00020\u001eH&J\b\u0010$\u001a\u00020\u001eH&J\u0012\u0010%\u001a\u0004\u0018\u00010&2\u0006\u0010\'\u001a\u00020(H&J\n\u0010)\u001a\u0004\u0018\u00010\u0018H&J\u000e\u0010*\u001a\b\u0012\u0004\u0012\u00020\u00180 H&J\b\u0010+\u001a\u00020\u0007H&J\u000e\u0010,\u001a\b\u0012\u0004\u0012\u00020\u00070-H&J.\u0010.\u001a\u00020\u001e2\b\u0010/\u001a\u0004\u0018\u00010(2\u001a\u00100\u001a\u0016\u0012\f\u0012\n\u0012\u0004\u0012\u000202\u0018\u00010 \u0012\u0004\u0012\u00020\u001e01H&J\n\u00103\u001a\u0004\u0018\u00010\u0018H&J\u000e\u00104\u001a\b\u0012\u0004\u0012\u00020(0 H&J\n\u00105\u001a\u0004\u0018\u000106H&J\b\u00107\u001a\u00020\u0011H&J\b\u00108\u001a\u00020\u0011H&J\b\u00109\u001a\u00020\u001eH&J\n\u0010:\u001a\u0004\u0018\u00010\u0018H&J\n\u0010;\u001a\u0004\u0018\u00010\u0018H&J\b\u0010<\u001a\u00020\u001eH&J\b\u0010=\u001a\u00020\u001eH&J\b\u0010>\u001a\u00020\u001eH&J\u0012\u0010?\u001a\u00020\u001e2\b\u0010@\u001a\u0004\u0018\u00010\u0018H&J\u0010\u0010A\u001a\u00020\u001e2\u0006\u0010B\u001a\u00020\u0011H&J\u0010\u0010C\u001a\u00020\u001e2\u0006\u0010D\u001a\u00020\u0007H&J\b\u0010E\u001a\u00020\u001eH&J\u0012\u0010F\u001a\u00020\u001e2\b\u0010G\u001a\u0004\u0018\u000106H&J\b\u0010H\u001a\u00020\u001eH&J\u0010\u0010I\u001a\u00020\u001e2\u0006\u0010\u0017\u001a\u00020\u0018H&R\u0014\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0012\u0010\u0006\u001a\u00020\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u001a\u0010\n\u001a\u0004\u0018\u00010\u000bX\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u0012\u0010\u0010\u001a\u00020\u0011X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0012R\u0012\u0010\u0013\u001a\u00020\u0011X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0012R\u0012\u0010\u0014\u001a\u00020\u0011X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u0012R\u0012\u0010\u0015\u001a\u00020\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\tR\u001a\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001c\u00a8\u0006J"}, d2 = {"Lcom/telvotra/app/domain/session/SDSession;", "", "adsItem", "Lcom/telvotra/app/models/responses/AdsItem;", "getAdsItem", "()Lcom/telvotra/app/models/responses/AdsItem;", "adsListSize", "", "getAdsListSize", "()I", "instaInfo", "Lcom/telvotra/app/models/responses/GetUserInstagramConnectResponse;", "getInstaInfo", "()Lcom/telvotra/app/models/responses/GetUserInstagramConnectResponse;", "setInstaInfo", "(Lcom/telvotra/app/models/responses/GetUserInstagramConnectResponse;)V", "isFriendCodeValid", "", "()Z", "isPro", "isVerified", "profileItemsCount", "getProfileItemsCount", "user", "Lcom/telvotra/app/models/UserModel;", "getUser", "()Lcom/telvotra/app/models/UserModel;", "setUser", "(Lcom/telvotra/app/models/UserModel;)V", "addProfileItems", "", "profiles", "", "clearAllNotifications", "clearProfilesAndCashId", "clearUndo", "fetchAds", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "", "getCurrentProfile", "getCurrentProfileItems", "getIndexMoreProfiles", "getNotificationsIDList", "Ljava/util/ArrayList;", "getProfileInstagramPhoto", "id", "onSuccess", "Lkotlin/Function1;", "Lcom/telvotra/app/models/InstagramMediaItem;", "getProfileToUndo", "getRestProfilesId", "getUserReachedQuota", "Lcom/telvotra/app/models/responses/ReachedQuota;", "isMoreProfilesMode", "isNeedToShowAds", "logout", "nextProfile", "nextProfileSafe", "printAllProfiles", "profileShowed", "removeCurrentProfileFromProfilesList", "returnPreviousProfileToTurn", "item", "setFriendCodeValid", "friendCodeOk", "setIndexMoreProfiles", "pos", "setMoreProfilesMode", "setUserReachedQuota", "reachedQuota", "undoSwipe", "updateUserSubStatus", "app_portlandDatingRelease"})
public abstract interface SDSession {
    
    public abstract boolean isVerified();
    
    public abstract void setFriendCodeValid(boolean friendCodeOk);
    
    public abstract boolean isFriendCodeValid();
    
    public abstract boolean isPro();
    
    public abstract void undoSwipe();
    
    public abstract boolean isNeedToShowAds();
    
    public abstract boolean isMoreProfilesMode();
    
    public abstract void setIndexMoreProfiles(int pos);
    
    public abstract int getIndexMoreProfiles();
    
    public abstract void setMoreProfilesMode();
    
    @org.jetbrains.annotations.NotNull
    public abstract java.util.List<java.lang.String> getRestProfilesId();
    
    @org.jetbrains.annotations.NotNull
    public abstract java.util.List<com.telvotra.app.models.UserModel> getCurrentProfileItems();
    
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.models.UserModel getCurrentProfile();
    
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.models.UserModel nextProfile();
    
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.models.UserModel nextProfileSafe();
    
    public abstract void profileShowed();
    
    public abstract void setUserReachedQuota(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.ReachedQuota reachedQuota);
    
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.models.responses.ReachedQuota getUserReachedQuota();
    
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.models.UserModel getUser();
    
    public abstract void setUser(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel p0);
    
    public abstract void addProfileItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.UserModel> profiles);
    
    public abstract void returnPreviousProfileToTurn(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel item);
    
    public abstract int getProfileItemsCount();
    
    public abstract void removeCurrentProfileFromProfilesList();
    
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.models.UserModel getProfileToUndo();
    
    public abstract void clearUndo();
    
    public abstract void logout();
    
    public abstract void clearProfilesAndCashId();
    
    public abstract void printAllProfiles();
    
    public abstract void updateUserSubStatus(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.UserModel user);
    
    /**
     * Accepts null, so a null read may simply mean null was stored here.
     */
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.models.responses.GetUserInstagramConnectResponse getInstaInfo();
    
    /**
     * Accepts null, so a null read may simply mean null was stored here.
     */
    public abstract void setInstaInfo(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.GetUserInstagramConnectResponse p0);
    
    @org.jetbrains.annotations.NotNull
    public abstract java.util.ArrayList<java.lang.Integer> getNotificationsIDList();
    
    public abstract void clearAllNotifications();
    
    public abstract void fetchAds();
    
    /**
     * Nullable, so callers must handle having no ad item to show.
     */
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.models.responses.AdsItem getAdsItem();
    
    public abstract int getAdsListSize();
    
    /**
     * Results arrive through onSuccess instead of a return value, so callers cannot rely on the
     * list being available when this call returns.
     */
    public abstract void getProfileInstagramPhoto(@org.jetbrains.annotations.Nullable
    java.lang.String id, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.util.List<com.telvotra.app.models.InstagramMediaItem>, kotlin.Unit> onSuccess);
    
    /**
     * Nullable: callers need a fallback path for a url with no cached item.
     */
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url);
}