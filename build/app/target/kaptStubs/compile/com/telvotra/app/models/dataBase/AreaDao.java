package com.telvotra.app.models.dataBase;

import java.lang.System;

@androidx.room.Dao
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\'J\u0012\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0006J\u000e\u0010\t\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H\'J\b\u0010\n\u001a\u00020\u000bH\'J\u0016\u0010\f\u001a\u00020\u00042\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H\'\u00a8\u0006\u000e"}, d2 = {"Lcom/telvotra/app/models/dataBase/AreaDao;", "", "()V", "deleteAll", "", "getAll", "Lio/reactivex/Single;", "", "Lcom/telvotra/app/models/areaForMap/AreaEntity;", "getAllNow", "getCount", "", "insertAll", "areas", "app_portlandDatingRelease"})
public abstract class AreaDao {
    
    public AreaDao() {
        super();
    }
    
    /**
     * Reads every area when subscribed to.
     */
    @org.jetbrains.annotations.NotNull
    public final io.reactivex.Single<java.util.List<com.telvotra.app.models.areaForMap.AreaEntity>> getAll() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM areas")
    public abstract java.util.List<com.telvotra.app.models.areaForMap.AreaEntity> getAllNow();
    
    @androidx.room.Query(value = "SELECT COUNT(*) FROM areas")
    public abstract int getCount();
    
    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    public abstract void insertAll(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.areaForMap.AreaEntity> areas);
    
    @androidx.room.Query(value = "DELETE FROM areas")
    public abstract void deleteAll();
}