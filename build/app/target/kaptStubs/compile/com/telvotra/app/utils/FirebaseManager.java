package com.telvotra.app.utils;

import java.lang.System;

/**
 * Mirrors profile fields into Firebase Analytics as user properties and default event parameters,
 * keeping a last-sent copy of each in SharedPreferences so unchanged values are not pushed again.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u0005\u001a\u00020\u0006J\u000e\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\tJ\u000e\u0010\n\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\fJ\u000e\u0010\r\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\tJ\u0016\u0010\u000e\u001a\u00020\u00062\u0006\u0010\u000f\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/utils/FirebaseManager;", "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "removeAllCustomProperties", "", "saveUserCustomAnalyticsProperties", "profile", "Lcom/telvotra/app/models/UserModel;", "saveUserIdIForFirebaseEvent", "userId", "", "saveUserPropertiesIntoAnalytics", "setUserProperty", "key", "value", "app_portlandDatingRelease"})
public final class FirebaseManager {
    private final android.content.Context context = null;
    
    public FirebaseManager(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super();
    }
    
    /**
     * The SharedPreferences copies written by the save methods are not cleared here, so later save
     * calls still skip any value equal to what was cached before the reset.
     */
    public final void removeAllCustomProperties() {
    }
    
    public final void setUserProperty(@org.jetbrains.annotations.NotNull
    java.lang.String key, @org.jetbrains.annotations.NotNull
    java.lang.String value) {
    }
    
    public final void saveUserPropertiesIntoAnalytics(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.UserModel profile) {
    }
    
    /**
     * Shares the "user_profile_ID" cache key with the first block of
     * saveUserCustomAnalyticsProperties, so a call to either one makes the other skip the same id.
     */
    public final void saveUserIdIForFirebaseEvent(@org.jetbrains.annotations.NotNull
    java.lang.String userId) {
    }
    
    /**
     * Every block compares the profile value with its cached string and, only on a difference,
     * sends a one-entry bundle, sets the user property and updates the cache. The Firebase key and
     * the cache key must stay identical, or the block re-sends on every call. An exception from
     * any date parse below aborts all blocks after it.
     */
    public final void saveUserCustomAnalyticsProperties(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.UserModel profile) {
    }
}