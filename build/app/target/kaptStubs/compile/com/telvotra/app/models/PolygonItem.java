package com.telvotra.app.models;

import java.lang.System;

/**
 * isSelected takes part in equals and hashCode, so toggling it changes both.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0013\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u001f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u000b\u0010\u0014\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\t\u0010\u0015\u001a\u00020\u0005H\u00c6\u0003J\t\u0010\u0016\u001a\u00020\u0007H\u00c6\u0003J)\u0010\u0017\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007H\u00c6\u0001J\u0013\u0010\u0018\u001a\u00020\u00072\b\u0010\u0019\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u001a\u001a\u00020\u001bH\u00d6\u0001J\t\u0010\u001c\u001a\u00020\u0005H\u00d6\u0001R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001c\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006\u001d"}, d2 = {"Lcom/telvotra/app/models/PolygonItem;", "", "polygon", "Lcom/google/android/gms/maps/model/Polygon;", "id", "", "isSelected", "", "(Lcom/google/android/gms/maps/model/Polygon;Ljava/lang/String;Z)V", "getId", "()Ljava/lang/String;", "setId", "(Ljava/lang/String;)V", "()Z", "setSelected", "(Z)V", "getPolygon", "()Lcom/google/android/gms/maps/model/Polygon;", "setPolygon", "(Lcom/google/android/gms/maps/model/Polygon;)V", "component1", "component2", "component3", "copy", "equals", "other", "hashCode", "", "toString", "app_portlandDatingRelease"})
public final class PolygonItem {
    @org.jetbrains.annotations.Nullable
    private com.google.android.gms.maps.model.Polygon polygon;
    @org.jetbrains.annotations.NotNull
    private java.lang.String id;
    private boolean isSelected;
    
    /**
     * isSelected takes part in equals and hashCode, so toggling it changes both.
     */
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.PolygonItem copy(@org.jetbrains.annotations.Nullable
    com.google.android.gms.maps.model.Polygon polygon, @org.jetbrains.annotations.NotNull
    java.lang.String id, boolean isSelected) {
        return null;
    }
    
    /**
     * isSelected takes part in equals and hashCode, so toggling it changes both.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        return false;
    }
    
    /**
     * isSelected takes part in equals and hashCode, so toggling it changes both.
     */
    @java.lang.Override
    public int hashCode() {
        return 0;
    }
    
    /**
     * isSelected takes part in equals and hashCode, so toggling it changes both.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String toString() {
        return null;
    }
    
    public PolygonItem(@org.jetbrains.annotations.Nullable
    com.google.android.gms.maps.model.Polygon polygon, @org.jetbrains.annotations.NotNull
    java.lang.String id, boolean isSelected) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.google.android.gms.maps.model.Polygon component1() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.google.android.gms.maps.model.Polygon getPolygon() {
        return null;
    }
    
    public final void setPolygon(@org.jetbrains.annotations.Nullable
    com.google.android.gms.maps.model.Polygon p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getId() {
        return null;
    }
    
    public final void setId(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    public final boolean component3() {
        return false;
    }
    
    public final boolean isSelected() {
        return false;
    }
    
    public final void setSelected(boolean p0) {
    }
}