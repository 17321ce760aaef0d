package com.telvotra.app.models.responses;

import java.lang.System;

/**
 * The all and filtered counts and the flag are each null when not sent.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u000b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\"\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\"\u0010\n\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000b\u0010\u0006\"\u0004\b\f\u0010\bR\"\u0010\r\u001a\u0004\u0018\u00010\u000e8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0011\u001a\u0004\b\r\u0010\u000f\"\u0004\b\f\u0010\u0010\u00a8\u0006\u0012"}, d2 = {"Lcom/telvotra/app/models/responses/Info;", "", "()V", "all", "", "getAll", "()Ljava/lang/Integer;", "setAll", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "filtered", "getFiltered", "setFiltered", "isFiltered", "", "()Ljava/lang/Boolean;", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "app_portlandDatingRelease"})
public final class Info {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "all")
    @com.google.gson.annotations.Expose
    private java.lang.Integer all;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "filtered")
    @com.google.gson.annotations.Expose
    private java.lang.Integer filtered;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "isFiltered")
    @com.google.gson.annotations.Expose
    private java.lang.Boolean isFiltered;
    
    public Info() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAll() {
        return null;
    }
    
    public final void setAll(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getFiltered() {
        return null;
    }
    
    public final void setFiltered(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean isFiltered() {
        return null;
    }
    
    public final void setFiltered(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
}