package com.telvotra.app.models.requests;

import java.lang.System;

/**
 * Each property is nullable, so with Gson's default settings any unset one is left out of the
 * JSON.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000e\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R \u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR \u0010\t\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR \u0010\f\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u0006\"\u0004\b\u000e\u0010\bR \u0010\u000f\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\b\u00a8\u0006\u0012"}, d2 = {"Lcom/telvotra/app/models/requests/AuthRequest;", "", "()V", "firebaseIdToken", "", "getFirebaseIdToken", "()Ljava/lang/String;", "setFirebaseIdToken", "(Ljava/lang/String;)V", "grantType", "getGrantType", "setGrantType", "refreshToken", "getRefreshToken", "setRefreshToken", "testNumber", "getTestNumber", "setTestNumber", "app_portlandDatingRelease"})
public final class AuthRequest {
    
    /**
     * Expose only has an effect when the Gson instance excludes fields without it.
     */
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "firebaseIdToken")
    private java.lang.String firebaseIdToken;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "testNumber")
    private java.lang.String testNumber;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "refreshToken")
    private java.lang.String refreshToken;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "grantType")
    private java.lang.String grantType;
    
    public AuthRequest() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getFirebaseIdToken() {
        return null;
    }
    
    public final void setFirebaseIdToken(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getTestNumber() {
        return null;
    }
    
    public final void setTestNumber(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getRefreshToken() {
        return null;
    }
    
    public final void setRefreshToken(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getGrantType() {
        return null;
    }
    
    public final void setGrantType(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
}