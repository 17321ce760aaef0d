package com.telvotra.app.models.responses;

import java.lang.System;

/**
 * The counts are nullable Int, so a missing key is distinct from zero.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R \u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\"\u0010\t\u001a\u0004\u0018\u00010\n8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000f\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\"\u0010\u0010\u001a\u0004\u0018\u00010\n8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000f\u001a\u0004\b\u0011\u0010\f\"\u0004\b\u0012\u0010\u000e\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/models/responses/GetFriendCodeResponse;", "", "()V", "code", "", "getCode", "()Ljava/lang/String;", "setCode", "(Ljava/lang/String;)V", "freeWeeksCount", "", "getFreeWeeksCount", "()Ljava/lang/Integer;", "setFreeWeeksCount", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "usedCount", "getUsedCount", "setUsedCount", "app_portlandDatingRelease"})
public final class GetFriendCodeResponse {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "code")
    @com.google.gson.annotations.Expose
    private java.lang.String code;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "freeWeeksCount")
    @com.google.gson.annotations.Expose
    private java.lang.Integer freeWeeksCount;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "usedCount")
    @com.google.gson.annotations.Expose
    private java.lang.Integer usedCount;
    
    public GetFriendCodeResponse() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getCode() {
        return null;
    }
    
    public final void setCode(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getFreeWeeksCount() {
        return null;
    }
    
    public final void setFreeWeeksCount(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getUsedCount() {
        return null;
    }
    
    public final void setUsedCount(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
}