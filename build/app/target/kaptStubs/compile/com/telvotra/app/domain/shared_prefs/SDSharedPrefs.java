package com.telvotra.app.domain.shared_prefs;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0013\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\t\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b;\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u000e\u0010\u001f\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dJ\u0016\u0010 \u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u000e\u0010!\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010\"\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u0016\u0010#\u001a\u00020$2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u000e\u0010%\u001a\u00020$2\u0006\u0010\u001c\u001a\u00020\u001dJ\u0016\u0010&\u001a\u00020\u00182\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u0010\u0010\'\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010(\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010)\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010*\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010+\u001a\u00020,2\u0006\u0010\u001c\u001a\u00020\u001dJ\u0016\u0010-\u001a\u00020$2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u0016\u0010.\u001a\u00020$2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u000e\u0010/\u001a\u00020\u00182\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u00100\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u00101\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u00102\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u0016\u00103\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u00104\u001a\u00020\u0004J\u0010\u00105\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u00106\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u0016\u00107\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u00108\u001a\u00020\u0004J\u000e\u00109\u001a\u00020,2\u0006\u0010\u001c\u001a\u00020\u001dJ\u0016\u0010:\u001a\u00020,2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u0016\u0010;\u001a\u00020,2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u000e\u0010<\u001a\u00020,2\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010=\u001a\u00020,2\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010>\u001a\u00020,2\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010?\u001a\u00020,2\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010@\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dJ\u0016\u0010A\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u0016\u0010B\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u001e\u0010C\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u00108\u001a\u00020\u00042\u0006\u0010D\u001a\u00020\u0004J\u0018\u0010E\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010F\u001a\u0004\u0018\u00010\u0004J\u001e\u0010G\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u00042\u0006\u0010H\u001a\u00020$J\u0016\u0010I\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0004J\u000e\u0010J\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dJ\u001e\u0010K\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u00042\u0006\u0010L\u001a\u00020\u0018J\u0018\u0010M\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010N\u001a\u0004\u0018\u00010\u0004J\u0018\u0010O\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010P\u001a\u0004\u0018\u00010\u0004J\u0018\u0010Q\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010R\u001a\u0004\u0018\u00010\u0004J\u0018\u0010S\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010T\u001a\u0004\u0018\u00010\u0004J\u0016\u0010U\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010V\u001a\u00020,J\u0016\u0010W\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010X\u001a\u00020\u0018J\u0018\u0010Y\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010Z\u001a\u0004\u0018\u00010\u0004J\u0018\u0010[\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010\\\u001a\u0004\u0018\u00010\u0004J\u0018\u0010]\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010^\u001a\u0004\u0018\u00010\u0004J\u0016\u0010_\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010`\u001a\u00020,J\u0018\u0010a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\b\u0002\u0010b\u001a\u00020,J\u001e\u0010c\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u00104\u001a\u00020\u00042\u0006\u0010d\u001a\u00020\u0004J\u0018\u0010e\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u0004J\u0018\u0010f\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u00108\u001a\u0004\u0018\u00010\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0013\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0015\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0016\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0017\u001a\u00020\u0018X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0019\u001a\u00020\u0018X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006g"}, d2 = {"Lcom/telvotra/app/domain/shared_prefs/SDSharedPrefs;", "Lcom/telvotra/app/domain/shared_prefs/BasePreferences;", "()V", "ARG_ACCESS_TOKEN", "", "ARG_AREA_CHANGE_DATE_USER_ID", "ARG_ASK_SWIPE_RESULT_TO_USER", "ARG_CONDITION_COUNT", "ARG_DEVICE_TOKEN", "ARG_FIREBASE_TOKEN", "ARG_IS_UNDO_PURCHASED", "ARG_IS_USER_ACTIVE", "ARG_MIXPANEL_STAGING", "ARG_MY_ADMIRERS_VIEW_ID", "ARG_MY_MATCHES_VIEW_ID", "ARG_PREV_APP_VERSION", "ARG_REFRESH_TOKEN", "ARG_SERVER_API", "ARG_SERVER_TYPE", "ARG_SHOWCASE_TO_USER", "ARG_SHOW_NEW_ADMIRE_PUSH", "ARG_USR_ID", "ARG_VERIFICATION_ID", "TYPE_SERVER_PROD", "", "TYPE_SERVER_STAGING", "disableAskSwipeResult", "", "context", "Landroid/content/Context;", "userId", "disableMixpanelStaging", "disableShowcase", "enableMixpanelStaging", "getAccessToken", "getAreaLastChangeDateInMillis", "", "getAutoBanLastCalledInSeconds", "getConditionCount", "getDeviceToken", "getFirebaseIdToken", "getIpLat", "getIpLng", "getIsUserActive", "", "getMyAdmirersViewInSeconds", "getMyMatchesViewInSeconds", "getPreviousAppVersion", "getRefreshIdToken", "getRegionForVerification", "getServerAPI", "getUserDetails", "key", "getUserIdLogged", "getUserPhone", "getVerificationId", "phone", "isMixpanelStagingEnable", "isNeedShowcase", "isNeedToAskSwipeResult", "isNeedToShowNewAdmirePush", "isProd", "isStaging", "isUndoPurchased", "logout", "saveMyAdmirersViewInSeconds", "saveMyMatchesViewInSeconds", "saveVerificationId", "verificationId", "setAccessToken", "accessToken", "setAreaChangeDate", "date", "setAreaChangeNow", "setAutoBanLastCalledInSeconds", "setConditionCount", "count", "setDeviceToken", "token", "setFirebaseIdToken", "firebaseIdToken", "setIpLat", "lat", "setIpLng", "lng", "setIsUserActive", "isActive", "setPreviousAppVersion", "appVersion", "setRefreshToken", "refreshToken", "setRegionForVerification", "region", "setServerAPI", "serverApi", "setShowNewAdmirePush", "showNewAdmires", "setUndoPurchased", "isPurchased", "setUserDetails", "value", "setUserIdLogged", "setUserPhone", "app_portlandDatingRelease"})
public final class SDSharedPrefs extends com.telvotra.app.domain.shared_prefs.BasePreferences {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.domain.shared_prefs.SDSharedPrefs INSTANCE = null;
    private static final java.lang.String ARG_USR_ID = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_USR_ID";
    private static final java.lang.String ARG_ACCESS_TOKEN = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_ACCESS_TOKEN";
    private static final java.lang.String ARG_FIREBASE_TOKEN = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_FIREBASE_TOKEN";
    private static final java.lang.String ARG_REFRESH_TOKEN = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_REFRESH_TOKEN";
    private static final java.lang.String ARG_DEVICE_TOKEN = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_DEVICE_TOKEN";
    
    /**
     * Keys ending in "_" are prefixes. Each is followed by a user id, or by a phone number for
     * ARG_VERIFICATION_ID, which gives one record per user.
     */
    private static final java.lang.String ARG_SHOWCASE_TO_USER = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_SHOWCASE_TO_USER_ID_";
    private static final java.lang.String ARG_ASK_SWIPE_RESULT_TO_USER = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_ASK_SWIPE_RESULT_TO_USER_ID_";
    private static final java.lang.String ARG_AREA_CHANGE_DATE_USER_ID = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_AREA_CHANGE_DATE_USER_ID_";
    private static final java.lang.String ARG_SERVER_API = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_SERVER_API";
    private static final java.lang.String ARG_IS_USER_ACTIVE = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_IS_USER_ACTIVE";
    private static final java.lang.String ARG_MY_MATCHES_VIEW_ID = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_MY_MATCHES_VIEW_ID_USER_ID_";
    private static final java.lang.String ARG_MY_ADMIRERS_VIEW_ID = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_MY_ADMIRERS_VIEW_ID_USER_ID_";
    private static final java.lang.String ARG_VERIFICATION_ID = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_VERIFICATION_ID_";
    private static final java.lang.String ARG_SHOW_NEW_ADMIRE_PUSH = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_SHOW_NEW_ADMIRE_PUSH";
    private static final java.lang.String ARG_CONDITION_COUNT = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_CONDITION_COUNT_";
    private static final java.lang.String ARG_IS_UNDO_PURCHASED = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_IS_UNDO_PURCHASED";
    private static final java.lang.String ARG_MIXPANEL_STAGING = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_MIXPANEL_STAGING";
    private static final java.lang.String ARG_PREV_APP_VERSION = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_PREV_APP_VERSION";
    private static final java.lang.String ARG_SERVER_TYPE = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_SERVER_TYPE";
    private static final int TYPE_SERVER_STAGING = 1000;
    private static final int TYPE_SERVER_PROD = 2000;
    
    private SDSharedPrefs() {
        super();
    }
    
    public final void setConditionCount(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId, int count) {
    }
    
    public final int getConditionCount(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
        return 0;
    }
    
    public final void setPreviousAppVersion(@org.jetbrains.annotations.NotNull
    android.content.Context context, int appVersion) {
    }
    
    public final int getPreviousAppVersion(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return 0;
    }
    
    public final void enableMixpanelStaging(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
    }
    
    public final void disableMixpanelStaging(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
    }
    
    public final boolean isMixpanelStagingEnable(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return false;
    }
    
    public final void setUndoPurchased(@org.jetbrains.annotations.NotNull
    android.content.Context context, boolean isPurchased) {
    }
    
    public final boolean isUndoPurchased(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return false;
    }
    
    public final void setShowNewAdmirePush(@org.jetbrains.annotations.NotNull
    android.content.Context context, boolean showNewAdmires) {
    }
    
    public final boolean isNeedToShowNewAdmirePush(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return false;
    }
    
    public final void saveVerificationId(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String phone, @org.jetbrains.annotations.NotNull
    java.lang.String verificationId) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getVerificationId(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String phone) {
        return null;
    }
    
    public final void saveMyAdmirersViewInSeconds(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
    }
    
    /**
     * Returns 0 when the user has never opened admirers, so every stored timestamp counts as
     * newer.
     */
    public final long getMyAdmirersViewInSeconds(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
        return 0L;
    }
    
    /**
     * The key is used exactly as given, with no prefix. It shares storage with the short literal
     * keys such as "phone", "lat" and "region", so passing one of those names reads or overwrites
     * that value.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUserDetails(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String key) {
        return null;
    }
    
    public final void setUserDetails(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String key, @org.jetbrains.annotations.NotNull
    java.lang.String value) {
    }
    
    public final void saveMyMatchesViewInSeconds(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
    }
    
    public final long getMyMatchesViewInSeconds(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
        return 0L;
    }
    
    /**
     * Returns -1 when the area has never been changed for this user. Otherwise it is a millisecond
     * timestamp written by setAreaChangeNow or setAreaChangeDate.
     */
    public final long getAreaLastChangeDateInMillis(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
        return 0L;
    }
    
    public final void setAutoBanLastCalledInSeconds(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
    }
    
    public final long getAutoBanLastCalledInSeconds(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return 0L;
    }
    
    public final void setRegionForVerification(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.String region) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getRegionForVerification(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    public final void setUserPhone(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.String phone) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUserPhone(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    public final void setIpLat(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.String lat) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getIpLat(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    public final void setIpLng(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.String lng) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getIpLng(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    public final void setAreaChangeNow(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
    }
    
    public final void setAreaChangeDate(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId, long date) {
    }
    
    public final boolean isNeedToAskSwipeResult(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
        return false;
    }
    
    public final void disableAskSwipeResult(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
    }
    
    public final boolean isNeedShowcase(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
        return false;
    }
    
    public final void disableShowcase(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String userId) {
    }
    
    public final boolean isProd(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return false;
    }
    
    public final boolean isStaging(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return false;
    }
    
    public final void setIsUserActive(@org.jetbrains.annotations.NotNull
    android.content.Context context, boolean isActive) {
    }
    
    public final boolean getIsUserActive(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return false;
    }
    
    public final void setUserIdLogged(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.String userId) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getUserIdLogged(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    public final void setAccessToken(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.String accessToken) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getAccessToken(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    /**
     * Clears session credentials and account-wide values. The active flag is written as false
     * rather than removed. The server API, Mixpanel staging and undo-purchase flags survive, as do
     * every per-user and per-phone record.
     */
    public final void logout(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
    }
    
    public final void setFirebaseIdToken(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.String firebaseIdToken) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getFirebaseIdToken(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    public final void setRefreshToken(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.String refreshToken) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getRefreshIdToken(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    public final void setDeviceToken(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.String token) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getDeviceToken(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    public final void setServerAPI(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.String serverApi) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getServerAPI(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
}