package com.telvotra.app.domain.session;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00a6\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0014\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0019\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0016\u0010K\u001a\u00020L2\f\u0010M\u001a\b\u0012\u0004\u0012\u00020 0NH\u0016J\b\u0010O\u001a\u00020LH\u0016J\u0010\u0010P\u001a\u00020L2\u0006\u0010Q\u001a\u00020 H\u0002J\b\u0010R\u001a\u00020LH\u0016J\b\u0010S\u001a\u00020LH\u0016J\b\u0010T\u001a\u00020LH\u0016J\u0012\u0010U\u001a\u0004\u0018\u00010V2\u0006\u0010W\u001a\u00020\fH\u0016J\n\u0010X\u001a\u0004\u0018\u00010 H\u0016J\u000e\u0010Y\u001a\b\u0012\u0004\u0012\u00020 0NH\u0016J\b\u0010Z\u001a\u00020\u0012H\u0016J\u0018\u0010[\u001a\u0012\u0012\u0004\u0012\u00020\u00120;j\b\u0012\u0004\u0012\u00020\u0012`\\H\u0016J.\u0010]\u001a\u00020L2\b\u0010^\u001a\u0004\u0018\u00010\f2\u001a\u0010_\u001a\u0016\u0012\f\u0012\n\u0012\u0004\u0012\u00020a\u0018\u00010N\u0012\u0004\u0012\u00020L0`H\u0016J\n\u0010b\u001a\u0004\u0018\u00010 H\u0016J\u000e\u0010c\u001a\b\u0012\u0004\u0012\u00020\f0NH\u0016J\n\u0010d\u001a\u0004\u0018\u00010FH\u0016J\b\u0010e\u001a\u00020\"H\u0002J\u0012\u0010f\u001a\u00020\"2\b\u0010^\u001a\u0004\u0018\u00010\fH\u0002J\b\u0010g\u001a\u00020\"H\u0016J\b\u0010h\u001a\u00020\"H\u0016J\b\u0010i\u001a\u00020LH\u0016J\n\u0010j\u001a\u0004\u0018\u00010 H\u0016J\n\u0010k\u001a\u0004\u0018\u00010 H\u0016J\b\u0010l\u001a\u00020LH\u0016J\b\u0010m\u001a\u00020LH\u0016J\b\u0010n\u001a\u00020LH\u0016J\u0012\u0010o\u001a\u00020L2\b\u0010^\u001a\u0004\u0018\u00010\fH\u0002J\u0012\u0010p\u001a\u00020L2\b\u0010q\u001a\u0004\u0018\u00010 H\u0016J\u0010\u0010r\u001a\u00020L2\u0006\u0010s\u001a\u00020\"H\u0016J\u0010\u0010t\u001a\u00020L2\u0006\u0010u\u001a\u00020\u0012H\u0016J\b\u0010v\u001a\u00020LH\u0016J\u0012\u0010w\u001a\u00020L2\b\u0010E\u001a\u0004\u0018\u00010FH\u0016J\b\u0010x\u001a\u00020LH\u0016J\u0010\u0010y\u001a\u00020L2\u0006\u0010H\u001a\u00020 H\u0016R\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0013\u001a\u00020\u0012X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0016\u0010\u0014\u001a\u0004\u0018\u00010\u00158VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\u0017R\u0014\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00150\u0019X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u001a\u001a\u00020\u00128VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u001cR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001d\u001a\u00020\u001eX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u001f\u001a\u0004\u0018\u00010 X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010!\u001a\u00020\"X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010#\u001a\u00020$X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010%\u001a\u0004\u0018\u00010&X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\'\u001a\u00020\u0012X\u0082\u000e\u00a2\u0006\u0002\n\u0000R(\u0010)\u001a\u0004\u0018\u00010&2\b\u0010(\u001a\u0004\u0018\u00010&8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010.\u001a\u00020\"X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010/\u001a\u00020\"8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b/\u00100R\u0014\u00101\u001a\u00020\"8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b1\u00100R\u0014\u00102\u001a\u00020\"8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b2\u00100R\u001c\u00103\u001a\u0004\u0018\u00010 X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b4\u00105\"\u0004\b6\u00107R\u000e\u00108\u001a\u00020\"X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u00109\u001a\u00020\"X\u0082\u000e\u00a2\u0006\u0002\n\u0000R \u0010:\u001a\b\u0012\u0004\u0012\u00020\u00120;X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b<\u0010=\"\u0004\b>\u0010?R\u0016\u0010@\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\f0AX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010B\u001a\b\u0012\u0004\u0012\u00020 0\u0019X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010C\u001a\u00020\u00128VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\bD\u0010\u001cR\u0010\u0010E\u001a\u0004\u0018\u00010FX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010G\u001a\u0004\u0018\u00010 X\u0082\u000e\u00a2\u0006\u0002\n\u0000R(\u0010H\u001a\u0004\u0018\u00010 2\b\u0010H\u001a\u0004\u0018\u00010 8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\bI\u00105\"\u0004\bJ\u00107\u00a8\u0006z"}, d2 = {"Lcom/telvotra/app/domain/session/SDSessionImpl;", "Lcom/telvotra/app/domain/session/SDSession;", "context", "Landroid/content/Context;", "adsRepo", "Lcom/telvotra/app/domain/ads/AdsRepo;", "instagramRepo", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "(Landroid/content/Context;Lcom/telvotra/app/domain/ads/AdsRepo;Lcom/telvotra/app/domain/instagram/InstagramRepo;Lcom/telvotra/app/base/database/AppDatabaseImpl;)V", "accessToken", "", "getAccessToken", "()Ljava/lang/String;", "setAccessToken", "(Ljava/lang/String;)V", "adsCounter", "", "adsDensity", "adsItem", "Lcom/telvotra/app/models/responses/AdsItem;", "getAdsItem", "()Lcom/telvotra/app/models/responses/AdsItem;", "adsList", "", "adsListSize", "getAdsListSize", "()I", "cacheDownloader", "Lcom/telvotra/app/network/downloading_video/CacheDownloaderImpl;", "currentProfile", "Lcom/telvotra/app/models/UserModel;", "dontShowAdsIfUndo", "", "firebaseManager", "Lcom/telvotra/app/utils/FirebaseManager;", "getUserInstagramConnectResponse", "Lcom/telvotra/app/models/responses/GetUserInstagramConnectResponse;", "indexMore", "data", "instaInfo", "getInstaInfo", "()Lcom/telvotra/app/models/responses/GetUserInstagramConnectResponse;", "setInstaInfo", "(Lcom/telvotra/app/models/responses/GetUserInstagramConnectResponse;)V", "isFriendCodeScannedValid", "isFriendCodeValid", "()Z", "isPro", "isVerified", "mUser", "getMUser", "()Lcom/telvotra/app/models/UserModel;", "setMUser", "(Lcom/telvotra/app/models/UserModel;)V", "moreProfilesMode", "needToInitUndo", "notificationsIdList", "Ljava/util/ArrayList;", "getNotificationsIdList", "()Ljava/util/ArrayList;", "setNotificationsIdList", "(Ljava/util/ArrayList;)V", "profileIds", "Ljava/util/HashSet;", "profileItems", "profileItemsCount", "getProfileItemsCount", "reachedQuota", "Lcom/telvotra/app/models/responses/ReachedQuota;", "undoProfile", "user", "getUser", "setUser", "addProfileItems", "", "list", "", "clearAllNotifications", "clearCachedProfileVideos", "userModel", "clearProfilesAndCashId", "clearUndo", "fetchAds", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "getCurrentProfile", "getCurrentProfileItems", "getIndexMoreProfiles", "getNotificationsIDList", "Lkotlin/collections/ArrayList;", "getProfileInstagramPhoto", "id", "onSuccess", "Lkotlin/Function1;", "Lcom/telvotra/app/models/InstagramMediaItem;", "getProfileToUndo", "getRestProfilesId", "getUserReachedQuota", "ifUndoOvertakesCurrentProfile", "isAlreadyExist", "isMoreProfilesMode", "isNeedToShowAds", "logout", "nextProfile", "nextProfileSafe", "printAllProfiles", "profileShowed", "removeCurrentProfileFromProfilesList", "removeProfileById", "returnPreviousProfileToTurn", "previousProfile", "setFriendCodeValid", "isValid", "setIndexMoreProfiles", "index", "setMoreProfilesMode", "setUserReachedQuota", "undoSwipe", "updateUserSubStatus", "app_portlandDatingRelease"})
public final class SDSessionImpl implements com.telvotra.app.domain.session.SDSession {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.ads.AdsRepo adsRepo = null;
    private final com.telvotra.app.domain.instagram.InstagramRepo instagramRepo = null;
    private final com.telvotra.app.base.database.AppDatabaseImpl appDatabase = null;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.UserModel mUser;
    @org.jetbrains.annotations.Nullable
    private java.lang.String accessToken;
    @org.jetbrains.annotations.NotNull
    private java.util.ArrayList<java.lang.Integer> notificationsIdList;
    private com.telvotra.app.models.responses.GetUserInstagramConnectResponse getUserInstagramConnectResponse;
    private com.telvotra.app.models.UserModel currentProfile;
    private boolean moreProfilesMode = false;
    private boolean isFriendCodeScannedValid = false;
    private com.telvotra.app.models.UserModel undoProfile;
    private com.telvotra.app.models.responses.ReachedQuota reachedQuota;
    private com.telvotra.app.utils.FirebaseManager firebaseManager;
    private final com.telvotra.app.network.downloading_video.CacheDownloaderImpl cacheDownloader = null;
    private final java.util.HashSet<java.lang.String> profileIds = null;
    private final java.util.List<com.telvotra.app.models.UserModel> profileItems = null;
    private int adsDensity = -1;
    private final java.util.List<com.telvotra.app.models.responses.AdsItem> adsList = null;
    private int adsCounter = 1;
    private boolean dontShowAdsIfUndo = false;
    private boolean needToInitUndo = true;
    private int indexMore = 1;
    
    public SDSessionImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.ads.AdsRepo adsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.UserModel getMUser() {
        return null;
    }
    
    public final void setMUser(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getAccessToken() {
        return null;
    }
    
    public final void setAccessToken(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<java.lang.Integer> getNotificationsIdList() {
        return null;
    }
    
    public final void setNotificationsIdList(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<java.lang.Integer> p0) {
    }
    
    @java.lang.Override
    public void setMoreProfilesMode() {
    }
    
    @java.lang.Override
    public boolean isMoreProfilesMode() {
        return false;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.UserModel getProfileToUndo() {
        return null;
    }
    
    @java.lang.Override
    public void clearUndo() {
    }
    
    @java.lang.Override
    public void setUserReachedQuota(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.ReachedQuota reachedQuota) {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.responses.ReachedQuota getUserReachedQuota() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.responses.GetUserInstagramConnectResponse getInstaInfo() {
        return null;
    }
    
    @java.lang.Override
    public void setInstaInfo(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.GetUserInstagramConnectResponse data) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.util.ArrayList<java.lang.Integer> getNotificationsIDList() {
        return null;
    }
    
    @java.lang.Override
    public void fetchAds() {
    }
    
    @java.lang.Override
    public void profileShowed() {
    }
    
    @java.lang.Override
    public boolean isNeedToShowAds() {
        return false;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.responses.AdsItem getAdsItem() {
        return null;
    }
    
    @java.lang.Override
    public int getAdsListSize() {
        return 0;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
        return null;
    }
    
    @java.lang.Override
    public void addProfileItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.UserModel> list) {
    }
    
    @java.lang.Override
    public void printAllProfiles() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.util.List<java.lang.String> getRestProfilesId() {
        return null;
    }
    
    @java.lang.Override
    public boolean isFriendCodeValid() {
        return false;
    }
    
    @java.lang.Override
    public void setFriendCodeValid(boolean isValid) {
    }
    
    @java.lang.Override
    public void logout() {
    }
    
    /**
     * Unlike logout, this keeps the video cache, the more-profiles index and the signed-in user.
     */
    @java.lang.Override
    public void clearProfilesAndCashId() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.util.List<com.telvotra.app.models.UserModel> getCurrentProfileItems() {
        return null;
    }
    
    @java.lang.Override
    public int getProfileItemsCount() {
        return 0;
    }
    
    @java.lang.Override
    public void undoSwipe() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.UserModel nextProfile() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.UserModel nextProfileSafe() {
        return null;
    }
    
    @java.lang.Override
    public void removeCurrentProfileFromProfilesList() {
    }
    
    @java.lang.Override
    public void clearAllNotifications() {
    }
    
    private final void removeProfileById(java.lang.String id) {
    }
    
    @java.lang.Override
    public void returnPreviousProfileToTurn(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel previousProfile) {
    }
    
    @java.lang.Override
    public void getProfileInstagramPhoto(@org.jetbrains.annotations.Nullable
    java.lang.String id, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.util.List<com.telvotra.app.models.InstagramMediaItem>, kotlin.Unit> onSuccess) {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.UserModel getCurrentProfile() {
        return null;
    }
    
    @java.lang.Override
    public boolean isPro() {
        return false;
    }
    
    @java.lang.Override
    public boolean isVerified() {
        return false;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.UserModel getUser() {
        return null;
    }
    
    @java.lang.Override
    public void setUser(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void updateUserSubStatus(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void setIndexMoreProfiles(int index) {
    }
    
    @java.lang.Override
    public int getIndexMoreProfiles() {
        return 0;
    }
    
    private final boolean isAlreadyExist(java.lang.String id) {
        return false;
    }
    
    private final boolean ifUndoOvertakesCurrentProfile() {
        return false;
    }
    
    private final void clearCachedProfileVideos(com.telvotra.app.models.UserModel userModel) {
    }
}