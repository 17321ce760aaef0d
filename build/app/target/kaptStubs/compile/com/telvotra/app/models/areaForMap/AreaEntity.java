package com.telvotra.app.models.areaForMap;

import java.lang.System;

/**
 * One area of the map, a polygon given by its corners. The rows are the cached copy of GET
 * /api/v1/areas.
 */
@androidx.room.TypeConverters(value = {com.telvotra.app.models.areaForMap.AreaEntity.CoordinatesConverter.class})
@androidx.room.Entity(tableName = "areas")
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001:\u0002\u0010\u0011B\u0005\u00a2\u0006\u0002\u0010\u0002R&\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001e\u0010\n\u001a\u00020\u000b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0012"}, d2 = {"Lcom/telvotra/app/models/areaForMap/AreaEntity;", "", "()V", "coordinates", "", "Lcom/telvotra/app/models/areaForMap/AreaEntity$Coordinate;", "getCoordinates", "()Ljava/util/List;", "setCoordinates", "(Ljava/util/List;)V", "id", "", "getId", "()Ljava/lang/String;", "setId", "(Ljava/lang/String;)V", "Coordinate", "CoordinatesConverter", "app_portlandDatingRelease"})
public final class AreaEntity {
    @org.jetbrains.annotations.NotNull
    @androidx.room.PrimaryKey
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "id")
    private java.lang.String id = "";
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "coordinates")
    private java.util.List<com.telvotra.app.models.areaForMap.AreaEntity.Coordinate> coordinates;
    
    public AreaEntity() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getId() {
        return null;
    }
    
    public final void setId(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<com.telvotra.app.models.areaForMap.AreaEntity.Coordinate> getCoordinates() {
        return null;
    }
    
    public final void setCoordinates(@org.jetbrains.annotations.Nullable
    java.util.List<com.telvotra.app.models.areaForMap.AreaEntity.Coordinate> p0) {
    }
    
    /**
     * Stores the corners as one JSON column.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00042\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\u0007J\u001a\u0010\b\u001a\u0004\u0018\u00010\u00072\u000e\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004H\u0007\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/models/areaForMap/AreaEntity$CoordinatesConverter;", "", "()V", "fromJson", "", "Lcom/telvotra/app/models/areaForMap/AreaEntity$Coordinate;", "json", "", "toJson", "coordinates", "app_portlandDatingRelease"})
    public static final class CoordinatesConverter {
        
        public CoordinatesConverter() {
            super();
        }
        
        @org.jetbrains.annotations.Nullable
        @androidx.room.TypeConverter
        public final java.lang.String toJson(@org.jetbrains.annotations.Nullable
        java.util.List<com.telvotra.app.models.areaForMap.AreaEntity.Coordinate> coordinates) {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable
        @androidx.room.TypeConverter
        public final java.util.List<com.telvotra.app.models.areaForMap.AreaEntity.Coordinate> fromJson(@org.jetbrains.annotations.Nullable
        java.lang.String json) {
            return null;
        }
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\"\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\"\u0010\n\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000b\u0010\u0006\"\u0004\b\f\u0010\b\u00a8\u0006\r"}, d2 = {"Lcom/telvotra/app/models/areaForMap/AreaEntity$Coordinate;", "", "()V", "lat", "", "getLat", "()Ljava/lang/Double;", "setLat", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "lng", "getLng", "setLng", "app_portlandDatingRelease"})
    public static final class Coordinate {
        @org.jetbrains.annotations.Nullable
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName(value = "lat")
        private java.lang.Double lat;
        @org.jetbrains.annotations.Nullable
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName(value = "lng")
        private java.lang.Double lng;
        
        public Coordinate() {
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
        public final java.lang.Double getLng() {
            return null;
        }
        
        public final void setLng(@org.jetbrains.annotations.Nullable
        java.lang.Double p0) {
        }
    }
}