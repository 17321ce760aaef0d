package com.telvotra.app.ui.preferences.my_preferences.parts;

import java.lang.System;

/**
 * Owns the area polygons on a GoogleMap: parses areas, draws each one at most once, tracks
 * selection and moves the camera to the device location. A null map turns every map call made
 * through map?. into a no-op.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00be\u0001\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0007\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0004\u0018\u00002\u00020\u0001BA\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012(\u0010\u0006\u001a$\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\n\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f0\u0007\u00a2\u0006\u0002\u0010\rJ\u0016\u0010n\u001a\u00020\f2\f\u0010o\u001a\b\u0012\u0004\u0012\u00020p0cH\u0002J\b\u0010q\u001a\u00020\fH\u0002J\u000e\u0010r\u001a\u00020\f2\u0006\u0010s\u001a\u00020\tJ\u001e\u0010t\u001a\u00020\f2\u0016\u0010u\u001a\u0012\u0012\u0004\u0012\u00020T0\bj\b\u0012\u0004\u0012\u00020T`\nJ\u0016\u0010v\u001a\u0012\u0012\u0004\u0012\u00020\u000f0\bj\b\u0012\u0004\u0012\u00020\u000f`\nJ\b\u0010w\u001a\u00020\fH\u0007J\u001a\u0010x\u001a\u0004\u0018\u00010y2\u0006\u0010z\u001a\u00020{2\u0006\u0010|\u001a\u00020\u000fH\u0002J \u0010}\u001a\u00020;2\u0016\u0010~\u001a\u0012\u0012\u0004\u0012\u00020;0\bj\b\u0012\u0004\u0012\u00020;`\nH\u0002J$\u0010\u007f\u001a\u00020\f2\f\u0010o\u001a\b\u0012\u0004\u0012\u00020p0c2\u000e\u0010\u0080\u0001\u001a\t\u0012\u0004\u0012\u00020\f0\u0081\u0001J\u0007\u0010\u0082\u0001\u001a\u00020\fJ\u0016\u0010\u0083\u0001\u001a\u00020\f2\r\u0010o\u001a\t\u0012\u0004\u0012\u00020p0\u0084\u0001J\t\u0010\u0085\u0001\u001a\u00020\fH\u0002J\u0018\u0010\u0086\u0001\u001a\u00020\f2\u000f\u0010\u0087\u0001\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010cR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\u001a\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001b\u0010\u0017\"\u0004\b\u001c\u0010\u0019R\u001a\u0010\u001d\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001e\u0010\u0017\"\u0004\b\u001f\u0010\u0019R\u001a\u0010 \u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b!\u0010\u0017\"\u0004\b\"\u0010\u0019R \u0010#\u001a\b\u0012\u0004\u0012\u00020\u000f0\bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b$\u0010\u0011\"\u0004\b%\u0010\u0013R\u001c\u0010&\u001a\u0004\u0018\u00010\'X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+R\u001a\u0010,\u001a\u00020-X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b.\u0010/\"\u0004\b0\u00101R\u001a\u00102\u001a\u000203X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b2\u00104\"\u0004\b5\u00106R\u001a\u00107\u001a\u000203X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b8\u00104\"\u0004\b9\u00106R\u001c\u0010:\u001a\u0004\u0018\u00010;X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b<\u0010=\"\u0004\b>\u0010?R\u001c\u0010@\u001a\u0004\u0018\u00010;X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bA\u0010=\"\u0004\bB\u0010?R\u001a\u0010C\u001a\u00020-X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bD\u0010/\"\u0004\bE\u00101R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010F\u001a\b\u0012\u0004\u0012\u00020G0\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010H\u001a\b\u0012\u0004\u0012\u00020I0\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001c\u0010J\u001a\u0004\u0018\u00010KX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bL\u0010M\"\u0004\bN\u0010OR\u000e\u0010P\u001a\u00020QX\u0082\u000e\u00a2\u0006\u0002\n\u0000R0\u0010\u0006\u001a$\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\n\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001d\u0010R\u001a\u000e\u0012\u0004\u0012\u00020;\u0012\u0004\u0012\u00020T0S\u00a2\u0006\b\n\u0000\u001a\u0004\bU\u0010VR\u0014\u0010W\u001a\b\u0012\u0004\u0012\u00020\u000f0\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001d\u0010X\u001a\u000e\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020T0S\u00a2\u0006\b\n\u0000\u001a\u0004\bY\u0010VR\u0014\u0010Z\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010[\u001a\b\u0012\u0004\u0012\u00020T0\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R \u0010\\\u001a\b\u0012\u0004\u0012\u00020\u000f0]X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b^\u0010_\"\u0004\b`\u0010aR \u0010b\u001a\b\u0012\u0004\u0012\u00020T0cX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bd\u0010e\"\u0004\bf\u0010gR\u001a\u0010h\u001a\u00020-X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bi\u0010/\"\u0004\bj\u00101R\u001c\u0010k\u001a\u0004\u0018\u00010KX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bl\u0010M\"\u0004\bm\u0010O\u00a8\u0006\u0088\u0001"}, d2 = {"Lcom/telvotra/app/ui/preferences/my_preferences/parts/MapController;", "", "map", "Lcom/google/android/gms/maps/GoogleMap;", "activity", "Landroid/app/Activity;", "onTapPolygon", "Lkotlin/Function2;", "Ljava/util/ArrayList;", "Lcom/telvotra/app/models/PolygonItem;", "Lkotlin/collections/ArrayList;", "Lcom/google/android/gms/maps/model/Polygon;", "", "(Lcom/google/android/gms/maps/GoogleMap;Landroid/app/Activity;Lkotlin/jvm/functions/Function2;)V", "areaId", "", "getAreaId", "()Ljava/util/ArrayList;", "setAreaId", "(Ljava/util/ArrayList;)V", "boundLatNe", "", "getBoundLatNe", "()D", "setBoundLatNe", "(D)V", "boundLatSw", "getBoundLatSw", "setBoundLatSw", "boundLngNe", "getBoundLngNe", "setBoundLngNe", "boundLngSw", "getBoundLngSw", "setBoundLngSw", "clickedPoly", "getClickedPoly", "setClickedPoly", "curLngBounds", "Lcom/google/android/gms/maps/model/LatLngBounds;", "getCurLngBounds", "()Lcom/google/android/gms/maps/model/LatLngBounds;", "setCurLngBounds", "(Lcom/google/android/gms/maps/model/LatLngBounds;)V", "flag", "", "getFlag", "()I", "setFlag", "(I)V", "isDataAboutAreasLoaded", "", "()Z", "setDataAboutAreasLoaded", "(Z)V", "isfirst", "getIsfirst", "setIsfirst", "latLngNorthEast", "Lcom/google/android/gms/maps/model/LatLng;", "getLatLngNorthEast", "()Lcom/google/android/gms/maps/model/LatLng;", "setLatLngNorthEast", "(Lcom/google/android/gms/maps/model/LatLng;)V", "latLngSouthWest", "getLatLngSouthWest", "setLatLngSouthWest", "locationErrorDialogFlag", "getLocationErrorDialogFlag", "setLocationErrorDialogFlag", "markers", "Lcom/google/android/gms/maps/model/Marker;", "markersOptions", "Lcom/google/android/gms/maps/model/MarkerOptions;", "myLocation", "Lcom/google/android/gms/maps/CameraUpdate;", "getMyLocation", "()Lcom/google/android/gms/maps/CameraUpdate;", "setMyLocation", "(Lcom/google/android/gms/maps/CameraUpdate;)V", "oldZoom", "", "polygonHashMap", "Ljava/util/LinkedHashMap;", "Lcom/google/android/gms/maps/model/PolygonOptions;", "getPolygonHashMap", "()Ljava/util/LinkedHashMap;", "polygonIdList", "polygonMap", "getPolygonMap", "polygons", "rectOptionsList", "renderedPoly", "Ljava/util/HashSet;", "getRenderedPoly", "()Ljava/util/HashSet;", "setRenderedPoly", "(Ljava/util/HashSet;)V", "renderedPolygons", "", "getRenderedPolygons", "()Ljava/util/List;", "setRenderedPolygons", "(Ljava/util/List;)V", "seattleLocationFlag", "getSeattleLocationFlag", "setSeattleLocationFlag", "update", "getUpdate", "setUpdate", "addPolygons", "list", "Lcom/telvotra/app/models/areaForMap/AreaEntity;", "addPolygonsV2", "checkPolygonColor", "polygonItem", "drawPolygons", "polygonOptionsList", "getAres", "getDeviceLocation", "getMarkerBitmapFromView", "Landroid/graphics/Bitmap;", "context", "Landroid/content/Context;", "text", "getPolygonCenterPoint", "polygonPointsList", "onDrawAreas", "onDrawComplete", "Lkotlin/Function0;", "requestMyLocation", "setAreaEntityList", "", "setListeners", "setSelectedAreas", "areas", "app_portlandDatingRelease"})
public final class MapController {
    private com.google.android.gms.maps.GoogleMap map;
    private android.app.Activity activity;
    private final kotlin.jvm.functions.Function2<java.util.ArrayList<com.telvotra.app.models.PolygonItem>, com.google.android.gms.maps.model.Polygon, kotlin.Unit> onTapPolygon = null;
    private java.util.ArrayList<com.telvotra.app.models.PolygonItem> polygons;
    private final java.util.ArrayList<com.google.android.gms.maps.model.Marker> markers = null;
    private final java.util.ArrayList<com.google.android.gms.maps.model.MarkerOptions> markersOptions = null;
    private int flag = 0;
    private int seattleLocationFlag = 0;
    @org.jetbrains.annotations.Nullable
    private com.google.android.gms.maps.CameraUpdate myLocation;
    @org.jetbrains.annotations.Nullable
    private com.google.android.gms.maps.CameraUpdate update;
    private int locationErrorDialogFlag = 0;
    @org.jetbrains.annotations.Nullable
    private com.google.android.gms.maps.model.LatLng latLngNorthEast;
    private double boundLatNe = 0.0;
    private double boundLngNe = 0.0;
    @org.jetbrains.annotations.Nullable
    private com.google.android.gms.maps.model.LatLng latLngSouthWest;
    private double boundLatSw = 0.0;
    private double boundLngSw = 0.0;
    private float oldZoom = 0.0F;
    @org.jetbrains.annotations.Nullable
    private com.google.android.gms.maps.model.LatLngBounds curLngBounds;
    private boolean isDataAboutAreasLoaded = false;
    @org.jetbrains.annotations.NotNull
    private java.util.List<com.google.android.gms.maps.model.PolygonOptions> renderedPolygons;
    
    /**
     * Ids already added to the map. addPolygons and addPolygonsV2 both check it, so an area is
     * never drawn twice across repeated camera-idle calls.
     */
    @org.jetbrains.annotations.NotNull
    private java.util.HashSet<java.lang.String> renderedPoly;
    @org.jetbrains.annotations.NotNull
    private final java.util.LinkedHashMap<com.google.android.gms.maps.model.LatLng, com.google.android.gms.maps.model.PolygonOptions> polygonHashMap = null;
    @org.jetbrains.annotations.NotNull
    private java.util.ArrayList<java.lang.String> areaId;
    @org.jetbrains.annotations.NotNull
    private java.util.ArrayList<java.lang.String> clickedPoly;
    private final java.util.ArrayList<com.google.android.gms.maps.model.PolygonOptions> rectOptionsList = null;
    private final java.util.ArrayList<java.lang.String> polygonIdList = null;
    @org.jetbrains.annotations.NotNull
    private final java.util.LinkedHashMap<java.lang.String, com.google.android.gms.maps.model.PolygonOptions> polygonMap = null;
    private boolean isfirst = true;
    
    public MapController(@org.jetbrains.annotations.Nullable
    com.google.android.gms.maps.GoogleMap map, @org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.util.ArrayList<com.telvotra.app.models.PolygonItem>, ? super com.google.android.gms.maps.model.Polygon, kotlin.Unit> onTapPolygon) {
        super();
    }
    
    public final int getFlag() {
        return 0;
    }
    
    public final void setFlag(int p0) {
    }
    
    public final int getSeattleLocationFlag() {
        return 0;
    }
    
    public final void setSeattleLocationFlag(int p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.google.android.gms.maps.CameraUpdate getMyLocation() {
        return null;
    }
    
    public final void setMyLocation(@org.jetbrains.annotations.Nullable
    com.google.android.gms.maps.CameraUpdate p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.google.android.gms.maps.CameraUpdate getUpdate() {
        return null;
    }
    
    public final void setUpdate(@org.jetbrains.annotations.Nullable
    com.google.android.gms.maps.CameraUpdate p0) {
    }
    
    public final int getLocationErrorDialogFlag() {
        return 0;
    }
    
    public final void setLocationErrorDialogFlag(int p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.google.android.gms.maps.model.LatLng getLatLngNorthEast() {
        return null;
    }
    
    public final void setLatLngNorthEast(@org.jetbrains.annotations.Nullable
    com.google.android.gms.maps.model.LatLng p0) {
    }
    
    public final double getBoundLatNe() {
        return 0.0;
    }
    
    public final void setBoundLatNe(double p0) {
    }
    
    public final double getBoundLngNe() {
        return 0.0;
    }
    
    public final void setBoundLngNe(double p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.google.android.gms.maps.model.LatLng getLatLngSouthWest() {
        return null;
    }
    
    public final void setLatLngSouthWest(@org.jetbrains.annotations.Nullable
    com.google.android.gms.maps.model.LatLng p0) {
    }
    
    public final double getBoundLatSw() {
        return 0.0;
    }
    
    public final void setBoundLatSw(double p0) {
    }
    
    public final double getBoundLngSw() {
        return 0.0;
    }
    
    public final void setBoundLngSw(double p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.google.android.gms.maps.model.LatLngBounds getCurLngBounds() {
        return null;
    }
    
    public final void setCurLngBounds(@org.jetbrains.annotations.Nullable
    com.google.android.gms.maps.model.LatLngBounds p0) {
    }
    
    public final boolean isDataAboutAreasLoaded() {
        return false;
    }
    
    public final void setDataAboutAreasLoaded(boolean p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<com.google.android.gms.maps.model.PolygonOptions> getRenderedPolygons() {
        return null;
    }
    
    public final void setRenderedPolygons(@org.jetbrains.annotations.NotNull
    java.util.List<com.google.android.gms.maps.model.PolygonOptions> p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.HashSet<java.lang.String> getRenderedPoly() {
        return null;
    }
    
    public final void setRenderedPoly(@org.jetbrains.annotations.NotNull
    java.util.HashSet<java.lang.String> p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.LinkedHashMap<com.google.android.gms.maps.model.LatLng, com.google.android.gms.maps.model.PolygonOptions> getPolygonHashMap() {
        return null;
    }
    
    private final void setListeners() {
    }
    
    private final void addPolygons(java.util.List<com.telvotra.app.models.areaForMap.AreaEntity> list) {
    }
    
    private final void addPolygonsV2() {
    }
    
    public final void drawPolygons(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<com.google.android.gms.maps.model.PolygonOptions> polygonOptionsList) {
    }
    
    /**
     * Fill shows the selection state; the stroke is set when the polygon is added.
     */
    public final void checkPolygonColor(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.PolygonItem polygonItem) {
    }
    
    /**
     * Returns the centre of the bounding box, not the centroid. For (0,0), (0,2) and (4,0) the
     * bounds span lat 0–4 and lng 0–2, giving (2,1). build() throws on an empty list.
     */
    private final com.google.android.gms.maps.model.LatLng getPolygonCenterPoint(java.util.ArrayList<com.google.android.gms.maps.model.LatLng> polygonPointsList) {
        return null;
    }
    
    /**
     * UNSPECIFIED measure lets the layout take its wrapped size before it is laid out and drawn
     * into an ARGB bitmap. Returns null when no inflater is available.
     */
    private final android.graphics.Bitmap getMarkerBitmapFromView(android.content.Context context, java.lang.String text) {
        return null;
    }
    
    /**
     * Applies only while isfirst is true. The return inside forEach leaves the whole method, so an
     * id with no drawn polygon stops the remaining ids and leaves isfirst true for a later call.
     */
    public final void setSelectedAreas(@org.jetbrains.annotations.Nullable
    java.util.List<java.lang.String> areas) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<java.lang.String> getAreaId() {
        return null;
    }
    
    public final void setAreaId(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<java.lang.String> p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<java.lang.String> getClickedPoly() {
        return null;
    }
    
    public final void setClickedPoly(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<java.lang.String> p0) {
    }
    
    /**
     * Ids of selected polygons in drawing order; n is only logged.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<java.lang.String> getAres() {
        return null;
    }
    
    /**
     * Holding coarse permission enables the my-location layer and fetches at once. Otherwise fine
     * permission is requested through Dexter.
     */
    public final void requestMyLocation() {
    }
    
    /**
     * Called from requestMyLocation after the permission check or grant.
     */
    @android.annotation.SuppressLint(value = {"MissingPermission"})
    public final void getDeviceLocation() {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.LinkedHashMap<java.lang.String, com.google.android.gms.maps.model.PolygonOptions> getPolygonMap() {
        return null;
    }
    
    public final void setAreaEntityList(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.areaForMap.AreaEntity> list) {
    }
    
    public final boolean getIsfirst() {
        return false;
    }
    
    public final void setIsfirst(boolean p0) {
    }
    
    /**
     * Coordinates are parsed on the IO dispatcher. withContext waits for that work, so the lists
     * are complete before the main-thread block draws from them. GoogleMap calls must stay on the
     * main thread.
     */
    public final void onDrawAreas(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.areaForMap.AreaEntity> list, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onDrawComplete) {
    }
}