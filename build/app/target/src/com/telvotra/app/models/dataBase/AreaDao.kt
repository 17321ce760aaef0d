package com.telvotra.app.models.dataBase

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvotra.app.models.areaForMap.AreaEntity
import io.reactivex.Single

@Dao
abstract class AreaDao {
    /**
     * Reads every area when subscribed to.
     */
    fun getAll(): Single<List<AreaEntity>> = Single.fromCallable { getAllNow() }

    @Query("SELECT * FROM areas")
    abstract fun getAllNow(): List<AreaEntity>

    @Query("SELECT COUNT(*) FROM areas")
    abstract fun getCount(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(areas: List<AreaEntity>)

    @Query("DELETE FROM areas")
    abstract fun deleteAll()
}
