package com.telvotra.app.models.responses;

import java.lang.System;

/**
 * Three independent quota flags. A null flag is distinct from false.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\f\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\"\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\"\u0010\n\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000b\u0010\u0006\"\u0004\b\f\u0010\bR\"\u0010\r\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000e\u0010\u0006\"\u0004\b\u000f\u0010\b\u00a8\u0006\u0010"}, d2 = {"Lcom/telvotra/app/models/responses/ReachedQuota;", "", "()V", "areas", "", "getAreas", "()Ljava/lang/Boolean;", "setAreas", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "conditions", "getConditions", "setConditions", "dailyLikes", "getDailyLikes", "setDailyLikes", "app_portlandDatingRelease"})
public final class ReachedQuota {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "areas")
    @com.google.gson.annotations.Expose
    private java.lang.Boolean areas;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "conditions")
    @com.google.gson.annotations.Expose
    private java.lang.Boolean conditions;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "dailyLikes")
    @com.google.gson.annotations.Expose
    private java.lang.Boolean dailyLikes;
    
    public ReachedQuota() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getAreas() {
        return null;
    }
    
    public final void setAreas(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getConditions() {
        return null;
    }
    
    public final void setConditions(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getDailyLikes() {
        return null;
    }
    
    public final void setDailyLikes(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
}