package com.telvotra.app.utils;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000R\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001:\u0001$B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u000e\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cJ\u0006\u0010\u001d\u001a\u00020\u0007J\u0006\u0010\u001e\u001a\u00020\u001fJ\u000e\u0010 \u001a\u00020\u001f2\u0006\u0010!\u001a\u00020\"J\u0006\u0010#\u001a\u00020\u001aR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u0011R\"\u0010\u0014\u001a\u0004\u0018\u00010\u00132\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013@BX\u0086\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0016R\u000e\u0010\u0017\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0018\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006%"}, d2 = {"Lcom/telvotra/app/utils/PolygonWrapper;", "", "activity", "Landroid/app/Activity;", "id", "", "options", "Lcom/google/android/gms/maps/model/PolygonOptions;", "behavior", "Lcom/telvotra/app/utils/PolygonWrapper$Behavior;", "(Landroid/app/Activity;Ljava/lang/String;Lcom/google/android/gms/maps/model/PolygonOptions;Lcom/telvotra/app/utils/PolygonWrapper$Behavior;)V", "getId", "()Ljava/lang/String;", "northEast", "Lcom/google/android/gms/maps/model/LatLng;", "northWest", "getOptions", "()Lcom/google/android/gms/maps/model/PolygonOptions;", "<set-?>", "Lcom/google/android/gms/maps/model/Polygon;", "polygon", "getPolygon", "()Lcom/google/android/gms/maps/model/Polygon;", "southEast", "southWest", "addToMap", "", "map", "Lcom/google/android/gms/maps/GoogleMap;", "buildBordersRectPolygonOptions", "isAddedToMap", "", "isWithin", "bounds", "Lcom/google/android/gms/maps/model/LatLngBounds;", "removeFromMap", "Behavior", "app_portlandDatingRelease"})
public final class PolygonWrapper {
    private final android.app.Activity activity = null;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String id = null;
    @org.jetbrains.annotations.NotNull
    private final com.google.android.gms.maps.model.PolygonOptions options = null;
    private final com.telvotra.app.utils.PolygonWrapper.Behavior behavior = null;
    @org.jetbrains.annotations.Nullable
    private com.google.android.gms.maps.model.Polygon polygon;
    private final com.google.android.gms.maps.model.LatLng northWest = null;
    private final com.google.android.gms.maps.model.LatLng northEast = null;
    private final com.google.android.gms.maps.model.LatLng southEast = null;
    private final com.google.android.gms.maps.model.LatLng southWest = null;
    
    public PolygonWrapper(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    java.lang.String id, @org.jetbrains.annotations.NotNull
    com.google.android.gms.maps.model.PolygonOptions options, @org.jetbrains.annotations.NotNull
    com.telvotra.app.utils.PolygonWrapper.Behavior behavior) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.google.android.gms.maps.model.PolygonOptions getOptions() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.google.android.gms.maps.model.Polygon getPolygon() {
        return null;
    }
    
    public final void addToMap(@org.jetbrains.annotations.NotNull
    com.google.android.gms.maps.GoogleMap map) {
    }
    
    public final void removeFromMap() {
    }
    
    public final boolean isAddedToMap() {
        return false;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.google.android.gms.maps.model.PolygonOptions buildBordersRectPolygonOptions() {
        return null;
    }
    
    public final boolean isWithin(@org.jetbrains.annotations.NotNull
    com.google.android.gms.maps.model.LatLngBounds bounds) {
        return false;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0004\b\u0086\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002j\u0002\b\u0003j\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"Lcom/telvotra/app/utils/PolygonWrapper$Behavior;", "", "(Ljava/lang/String;I)V", "FULL_SHOWING", "PART_SHOWING", "app_portlandDatingRelease"})
    public static enum Behavior {
        /*public static final*/ FULL_SHOWING /* = new FULL_SHOWING() */,
        /*public static final*/ PART_SHOWING /* = new PART_SHOWING() */;
        
        Behavior() {
        }
    }
}