package com.telvotra.app.models.responses;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u000f\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\"\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR \u0010\n\u001a\u0004\u0018\u00010\u000b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR \u0010\u0010\u001a\u0004\u0018\u00010\u000b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\r\"\u0004\b\u0012\u0010\u000fR \u0010\u0013\u001a\u0004\u0018\u00010\u000b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\r\"\u0004\b\u0015\u0010\u000fR,\u0010\u0017\u001a\u0004\u0018\u00010\u00042\b\u0010\u0016\u001a\u0004\u0018\u00010\u00048G@GX\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0018\u0010\u0006\"\u0004\b\u0019\u0010\b\u00a8\u0006\u001a"}, d2 = {"Lcom/telvotra/app/models/responses/LocationResponse;", "", "()V", "lat", "", "getLat", "()Ljava/lang/Double;", "setLat", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "location_city", "", "getLocation_city", "()Ljava/lang/String;", "setLocation_city", "(Ljava/lang/String;)V", "location_country", "getLocation_country", "setLocation_country", "location_state", "getLocation_state", "setLocation_state", "<set-?>", "long_", "getLong", "setLong", "app_portlandDatingRelease"})
public final class LocationResponse {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "lat")
    @com.google.gson.annotations.Expose
    private java.lang.Double lat;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "location_city")
    @com.google.gson.annotations.Expose
    private java.lang.String location_city;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "location_country")
    @com.google.gson.annotations.Expose
    private java.lang.String location_country;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "location_state")
    @com.google.gson.annotations.Expose
    private java.lang.String location_state;
    
    /**
     * Gson reads JSON key long through the annotation. JvmName keeps the Java accessors named
     * getLong and setLong.
     */
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "long")
    @com.google.gson.annotations.Expose
    private java.lang.Double long_;
    
    public LocationResponse() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double getLat() {
        return null;
    }
    
    public final void setLat(@org.jetbrains.annotations.Nullable
    java.lang.Double p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLocation_city() {
        return null;
    }
    
    public final void setLocation_city(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLocation_country() {
        return null;
    }
    
    public final void setLocation_country(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLocation_state() {
        return null;
    }
    
    public final void setLocation_state(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    @kotlin.jvm.JvmName(name = "getLong")
    public final java.lang.Double getLong() {
        return null;
    }
    
    @kotlin.jvm.JvmName(name = "setLong")
    public final void setLong(@org.jetbrains.annotations.Nullable
    java.lang.Double p0) {
    }
}