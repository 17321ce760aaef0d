package com.telvotra.app.models.responses;

import java.lang.System;

/**
 * data is mutable, so the swap extension can reorder it in place.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R&\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\"\u0010\n\u001a\u0004\u0018\u00010\u000b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0010\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/models/responses/MatchesResponse;", "", "()V", "data", "", "Lcom/telvotra/app/models/responses/MatchRecord;", "getData", "()Ljava/util/List;", "setData", "(Ljava/util/List;)V", "matchesCount", "", "getMatchesCount", "()Ljava/lang/Integer;", "setMatchesCount", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "app_portlandDatingRelease"})
public final class MatchesResponse {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "data")
    @com.google.gson.annotations.Expose
    private java.util.List<com.telvotra.app.models.responses.MatchRecord> data;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "matchesCount")
    @com.google.gson.annotations.Expose
    private java.lang.Integer matchesCount;
    
    public MatchesResponse() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<com.telvotra.app.models.responses.MatchRecord> getData() {
        return null;
    }
    
    public final void setData(@org.jetbrains.annotations.Nullable
    java.util.List<com.telvotra.app.models.responses.MatchRecord> p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getMatchesCount() {
        return null;
    }
    
    public final void setMatchesCount(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
}