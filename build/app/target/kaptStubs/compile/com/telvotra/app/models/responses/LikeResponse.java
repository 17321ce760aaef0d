package com.telvotra.app.models.responses;

import java.lang.System;

/**
 * Wraps the like data, the counters and a status string, each of which may be null.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R \u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR \u0010\t\u001a\u0004\u0018\u00010\n8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR \u0010\u000f\u001a\u0004\u0018\u00010\u00108\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0015"}, d2 = {"Lcom/telvotra/app/models/responses/LikeResponse;", "", "()V", "data", "Lcom/telvotra/app/models/responses/LikeData;", "getData", "()Lcom/telvotra/app/models/responses/LikeData;", "setData", "(Lcom/telvotra/app/models/responses/LikeData;)V", "info", "Lcom/telvotra/app/models/responses/LikeInfo;", "getInfo", "()Lcom/telvotra/app/models/responses/LikeInfo;", "setInfo", "(Lcom/telvotra/app/models/responses/LikeInfo;)V", "status", "", "getStatus", "()Ljava/lang/String;", "setStatus", "(Ljava/lang/String;)V", "app_portlandDatingRelease"})
public final class LikeResponse {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "data")
    @com.google.gson.annotations.Expose
    private com.telvotra.app.models.responses.LikeData data;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "info")
    @com.google.gson.annotations.Expose
    private com.telvotra.app.models.responses.LikeInfo info;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "status")
    @com.google.gson.annotations.Expose
    private java.lang.String status;
    
    public LikeResponse() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.responses.LikeData getData() {
        return null;
    }
    
    public final void setData(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.LikeData p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.responses.LikeInfo getInfo() {
        return null;
    }
    
    public final void setInfo(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.LikeInfo p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getStatus() {
        return null;
    }
    
    public final void setStatus(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
}