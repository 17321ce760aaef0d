package com.telvotra.app.base.database;

import java.lang.System;

/**
 * Room generates the implementation of this abstract class and of each DAO accessor below.
 */
@androidx.room.Database(entities = {com.telvotra.app.models.areaForMap.AreaEntity.class, com.telvotra.app.models.MessageItem.class, com.telvotra.app.models.dataBase.AugmentedSkuDetails.class}, version = 1, exportSchema = false)
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0006H&J\b\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/base/database/AppDatabaseImpl;", "Landroidx/room/RoomDatabase;", "()V", "areaDao", "Lcom/telvotra/app/models/dataBase/AreaDao;", "messagesDao", "Lcom/telvotra/app/models/dataBase/MessagesDao;", "skuDetailsDao", "Lcom/telvotra/app/models/dataBase/AugmentedSkuDetailsDao;", "app_portlandDatingRelease"})
public abstract class AppDatabaseImpl extends androidx.room.RoomDatabase {
    
    public AppDatabaseImpl() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public abstract com.telvotra.app.models.dataBase.AreaDao areaDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.telvotra.app.models.dataBase.MessagesDao messagesDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.telvotra.app.models.dataBase.AugmentedSkuDetailsDao skuDetailsDao();
}