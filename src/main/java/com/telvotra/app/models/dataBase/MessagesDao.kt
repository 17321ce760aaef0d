package com.telvotra.app.models.dataBase

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvotra.app.models.MessageItem
import io.reactivex.Single

/**
 * The cached chat messages. Each read, made when subscribed to, gives the newest `limit` messages it
 * selects, newest first (the chat turns a page from here around before it shows it).
 */
@Dao
abstract class MessagesDao {
    fun getMessagesByMatchId(matchId: String, limit: Int): Single<MutableList<MessageItem>> =
        Single.fromCallable { getLatest(matchId, limit) }

    fun getMessagesByMatchIdWithBefore(matchId: String, beforeMs: Long?, limit: Int): Single<MutableList<MessageItem>> =
        Single.fromCallable { getLatestBefore(matchId, beforeMs, limit) }

    @Query("SELECT * FROM messages WHERE matchId = :matchId ORDER BY createdAtMs DESC LIMIT :limit")
    abstract fun getLatest(matchId: String, limit: Int): MutableList<MessageItem>

    @Query("SELECT * FROM messages WHERE matchId = :matchId AND createdAtMs < :beforeMs ORDER BY createdAtMs DESC LIMIT :limit")
    abstract fun getLatestBefore(matchId: String, beforeMs: Long?, limit: Int): MutableList<MessageItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertListMessages(messages: List<MessageItem>)
}
