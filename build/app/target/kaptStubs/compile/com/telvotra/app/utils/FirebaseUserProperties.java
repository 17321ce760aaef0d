package com.telvotra.app.utils;

import java.lang.System;

/**
 * Firebase user property names are limited to 24 characters. reports_on_profile_count is exactly
 * 24, so longer names would be rejected.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0019\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0018\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0019\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001a\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001c\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001d"}, d2 = {"Lcom/telvotra/app/utils/FirebaseUserProperties;", "", "()V", "AGE_RANGE", "", "AREA_COUNT", "CREATED_AT", "DELETED_AT", "DOB", "EXPIRES_AT", "FRIENDS_SIGNED_UP", "FRIEND_CODE", "IS_TRIAL_USED", "IS_VERIFIED_FOREVER", "LAST_ACTIVE_AT", "MEDIA_COUNT", "MESSAGE", "MESSAGE_TYPE", "REPORTS_ON_PROFILE_COUNT", "SCORE_ACTIVITY", "SCORE_ATTRACTIVENESS", "SCORE_COMPLETENESS", "SCORE_TOTAL", "SIGNED_UP_AT", "SUBSCRIPTION_STATUS", "USER_EMAIL", "USER_GENDER", "USER_NAME", "USER_PROFILE_ID", "app_portlandDatingRelease"})
public final class FirebaseUserProperties {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.FirebaseUserProperties INSTANCE = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String AREA_COUNT = "area_count";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String USER_PROFILE_ID = "user_profile_ID";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String USER_GENDER = "user_gender";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String USER_EMAIL = "user_email";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String USER_NAME = "user_name";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String AGE_RANGE = "age_range";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String IS_TRIAL_USED = "is_trial_used";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String IS_VERIFIED_FOREVER = "is_verified_forever";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String MESSAGE = "message";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String MESSAGE_TYPE = "message_type";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SCORE_TOTAL = "score_total";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SCORE_COMPLETENESS = "score_completeness";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SCORE_ACTIVITY = "score_activity";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SCORE_ATTRACTIVENESS = "score_attractiveness";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String LAST_ACTIVE_AT = "last_active_at ";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String CREATED_AT = "created_at";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String DOB = "dob";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String MEDIA_COUNT = "media_count";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SIGNED_UP_AT = "signed_up_at";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String DELETED_AT = "deleted_at";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String FRIEND_CODE = "friend_code";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String FRIENDS_SIGNED_UP = "friends_signed_up";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SUBSCRIPTION_STATUS = "subscription_status";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String EXPIRES_AT = "expires_at";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String REPORTS_ON_PROFILE_COUNT = "reports_on_profile_count";
    
    private FirebaseUserProperties() {
        super();
    }
}