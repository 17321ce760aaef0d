package com.telvotra.app.utils;

import java.lang.System;

/**
 * Callers depend on the string values, not the constant names. Keys are case sensitive, so
 * "match_ID" and "match_id" differ.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0014\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0018"}, d2 = {"Lcom/telvotra/app/utils/FirebaseConstants;", "", "()V", "ALL_PROFILES", "", "FREE_MESSAGE", "FRIEND_CODE", "FROM", "LIKED", "LIKED_BY", "MATCH_ADMIRERS", "MATCH_ID", "NOT_AVAILABLE", "PRICE", "PRODUCT_ID", "PROFILE_ID", "REASON", "REPORTEE", "REPORTER", "REPORT_TYPE", "SKIPPED", "SKIPPED_BY", "TOP_SPOT_MESSAGE", "UNMATCH_ADMIRERS", "app_portlandDatingRelease"})
public final class FirebaseConstants {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.FirebaseConstants INSTANCE = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String NOT_AVAILABLE = "not_available";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String FROM = "from";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String FRIEND_CODE = "friend_code";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String PRODUCT_ID = "product_ID";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String PROFILE_ID = "profile_ID";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String MATCH_ID = "match_ID";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String PRICE = "price";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ALL_PROFILES = "all_profiles";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String REPORTEE = "reportee";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String REPORTER = "reporter";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String REASON = "reason";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String REPORT_TYPE = "report_type";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SKIPPED = "skipped";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SKIPPED_BY = "skipped_by";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String LIKED = "liked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String LIKED_BY = "liked_by";
    
    /**
     * UNMATCH_ADMIRERS has the same value as FirebaseEvents.UNMATCH_ADMIRERS.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String MATCH_ADMIRERS = "match_admirers";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String UNMATCH_ADMIRERS = "unmatch_admirers";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TOP_SPOT_MESSAGE = "top_spot_message";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String FREE_MESSAGE = "free_message";
    
    private FirebaseConstants() {
        super();
    }
}