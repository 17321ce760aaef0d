package com.telvotra.app.base.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.areaForMap.AreaEntity
import com.telvotra.app.models.dataBase.AugmentedSkuDetails

import com.telvotra.app.models.dataBase.AreaDao
import com.telvotra.app.models.dataBase.AugmentedSkuDetailsDao
import com.telvotra.app.models.dataBase.MessagesDao

/**
 * Room generates the implementation of this abstract class and of each DAO accessor below.
 */
@Database(entities = [AreaEntity::class, MessageItem::class, AugmentedSkuDetails::class], version = 1, exportSchema = false)
abstract class AppDatabaseImpl : RoomDatabase() {
    abstract fun areaDao(): AreaDao

    abstract fun messagesDao(): MessagesDao

    abstract fun skuDetailsDao(): AugmentedSkuDetailsDao
}
