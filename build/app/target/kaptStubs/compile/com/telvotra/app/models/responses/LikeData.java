package com.telvotra.app.models.responses;

import java.lang.System;

/**
 * Holds both users of a like. isMatch and matchId arrive as separate keys, each of which may be
 * null.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\"\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\b\u001a\u0004\b\u0003\u0010\u0005\"\u0004\b\u0006\u0010\u0007R \u0010\t\u001a\u0004\u0018\u00010\n8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR \u0010\u000f\u001a\u0004\u0018\u00010\u00108\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R \u0010\u0015\u001a\u0004\u0018\u00010\u00108\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0016\u0010\u0012\"\u0004\b\u0017\u0010\u0014\u00a8\u0006\u0018"}, d2 = {"Lcom/telvotra/app/models/responses/LikeData;", "", "()V", "isMatch", "", "()Ljava/lang/Boolean;", "setMatch", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "matchId", "", "getMatchId", "()Ljava/lang/String;", "setMatchId", "(Ljava/lang/String;)V", "targetUser", "Lcom/telvotra/app/models/responses/LikeUser;", "getTargetUser", "()Lcom/telvotra/app/models/responses/LikeUser;", "setTargetUser", "(Lcom/telvotra/app/models/responses/LikeUser;)V", "user", "getUser", "setUser", "app_portlandDatingRelease"})
public final class LikeData {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "isMatch")
    @com.google.gson.annotations.Expose
    private java.lang.Boolean isMatch;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "matchId")
    @com.google.gson.annotations.Expose
    private java.lang.String matchId;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "targetUser")
    @com.google.gson.annotations.Expose
    private com.telvotra.app.models.responses.LikeUser targetUser;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "user")
    @com.google.gson.annotations.Expose
    private com.telvotra.app.models.responses.LikeUser user;
    
    public LikeData() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean isMatch() {
        return null;
    }
    
    public final void setMatch(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getMatchId() {
        return null;
    }
    
    public final void setMatchId(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.responses.LikeUser getTargetUser() {
        return null;
    }
    
    public final void setTargetUser(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.LikeUser p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.responses.LikeUser getUser() {
        return null;
    }
    
    public final void setUser(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.LikeUser p0) {
    }
}