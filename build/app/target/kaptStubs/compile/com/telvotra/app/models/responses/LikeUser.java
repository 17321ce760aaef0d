package com.telvotra.app.models.responses;

import java.lang.System;

/**
 * Short user record for a like. The top-spot fields may be absent.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\"\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR \u0010\n\u001a\u0004\u0018\u00010\u000b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR \u0010\u0010\u001a\u0004\u0018\u00010\u000b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\r\"\u0004\b\u0012\u0010\u000f\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/models/responses/LikeUser;", "", "()V", "haveTopSpot", "", "getHaveTopSpot", "()Ljava/lang/Boolean;", "setHaveTopSpot", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "id", "", "getId", "()Ljava/lang/String;", "setId", "(Ljava/lang/String;)V", "topSpotMessage", "getTopSpotMessage", "setTopSpotMessage", "app_portlandDatingRelease"})
public final class LikeUser {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "haveTopSpot")
    @com.google.gson.annotations.Expose
    private java.lang.Boolean haveTopSpot;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "id")
    @com.google.gson.annotations.Expose
    private java.lang.String id;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "topSpotMessage")
    @com.google.gson.annotations.Expose
    private java.lang.String topSpotMessage;
    
    public LikeUser() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getHaveTopSpot() {
        return null;
    }
    
    public final void setHaveTopSpot(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getId() {
        return null;
    }
    
    public final void setId(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getTopSpotMessage() {
        return null;
    }
    
    public final void setTopSpotMessage(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
}