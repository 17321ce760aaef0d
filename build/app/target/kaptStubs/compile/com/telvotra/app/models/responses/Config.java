package com.telvotra.app.models.responses;

import java.lang.System;

/**
 * eachProfiles stays null when the reply carries no such key.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\"\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/models/responses/Config;", "", "()V", "eachProfiles", "", "getEachProfiles", "()Ljava/lang/Integer;", "setEachProfiles", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "app_portlandDatingRelease"})
public final class Config {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "eachProfiles")
    @com.google.gson.annotations.Expose
    private java.lang.Integer eachProfiles;
    
    public Config() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getEachProfiles() {
        return null;
    }
    
    public final void setEachProfiles(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
}