package com.telvotra.app.models.requests;

import java.lang.System;

/**
 * The default value gives a no-argument constructor, and equality compares phoneNumber only.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u0011\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u000b\u0010\b\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0015\u0010\t\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001J\t\u0010\u000f\u001a\u00020\u0003H\u00d6\u0001R \u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\u0010"}, d2 = {"Lcom/telvotra/app/models/requests/AuthSignUpLog;", "", "phoneNumber", "", "(Ljava/lang/String;)V", "getPhoneNumber", "()Ljava/lang/String;", "setPhoneNumber", "component1", "copy", "equals", "", "other", "hashCode", "", "toString", "app_portlandDatingRelease"})
public final class AuthSignUpLog {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "phoneNumber")
    private java.lang.String phoneNumber;
    
    /**
     * The default value gives a no-argument constructor, and equality compares phoneNumber only.
     */
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.requests.AuthSignUpLog copy(@org.jetbrains.annotations.Nullable
    java.lang.String phoneNumber) {
        return null;
    }
    
    /**
     * The default value gives a no-argument constructor, and equality compares phoneNumber only.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        return false;
    }
    
    /**
     * The default value gives a no-argument constructor, and equality compares phoneNumber only.
     */
    @java.lang.Override
    public int hashCode() {
        return 0;
    }
    
    /**
     * The default value gives a no-argument constructor, and equality compares phoneNumber only.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String toString() {
        return null;
    }
    
    public AuthSignUpLog() {
        super();
    }
    
    public AuthSignUpLog(@org.jetbrains.annotations.Nullable
    java.lang.String phoneNumber) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPhoneNumber() {
        return null;
    }
    
    public final void setPhoneNumber(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
}