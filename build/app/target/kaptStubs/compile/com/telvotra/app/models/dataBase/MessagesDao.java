package com.telvotra.app.models.dataBase;

import java.lang.System;

/**
 * The cached chat messages. Each read, made when subscribed to, gives the newest `limit` messages it
 * selects, oldest first.
 */
@androidx.room.Dao
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000@\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0000\b\'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\'J-\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\b\u001a\u00020\tH\'\u00a2\u0006\u0002\u0010\rJ\"\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u000f2\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tJ1\u0010\u0010\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u000f2\u0006\u0010\u0006\u001a\u00020\u00072\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\u0011J\u0016\u0010\u0012\u001a\u00020\u00132\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00050\u0015H\'\u00a8\u0006\u0016"}, d2 = {"Lcom/telvotra/app/models/dataBase/MessagesDao;", "", "()V", "getLatest", "", "Lcom/telvotra/app/models/MessageItem;", "matchId", "", "limit", "", "getLatestBefore", "beforeMs", "", "(Ljava/lang/String;Ljava/lang/Long;I)Ljava/util/List;", "getMessagesByMatchId", "Lio/reactivex/Single;", "getMessagesByMatchIdWithBefore", "(Ljava/lang/String;Ljava/lang/Long;I)Lio/reactivex/Single;", "insertListMessages", "", "messages", "", "app_portlandDatingRelease"})
public abstract class MessagesDao {
    
    public MessagesDao() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final io.reactivex.Single<java.util.List<com.telvotra.app.models.MessageItem>> getMessagesByMatchId(@org.jetbrains.annotations.NotNull
    java.lang.String matchId, int limit) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final io.reactivex.Single<java.util.List<com.telvotra.app.models.MessageItem>> getMessagesByMatchIdWithBefore(@org.jetbrains.annotations.NotNull
    java.lang.String matchId, @org.jetbrains.annotations.Nullable
    java.lang.Long beforeMs, int limit) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM (SELECT * FROM messages WHERE matchId = :matchId ORDER BY createdAtMs DESC LIMIT :limit) ORDER BY createdAtMs")
    public abstract java.util.List<com.telvotra.app.models.MessageItem> getLatest(@org.jetbrains.annotations.NotNull
    java.lang.String matchId, int limit);
    
    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM (SELECT * FROM messages WHERE matchId = :matchId AND createdAtMs < :beforeMs ORDER BY createdAtMs DESC LIMIT :limit) ORDER BY createdAtMs")
    public abstract java.util.List<com.telvotra.app.models.MessageItem> getLatestBefore(@org.jetbrains.annotations.NotNull
    java.lang.String matchId, @org.jetbrains.annotations.Nullable
    java.lang.Long beforeMs, int limit);
    
    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    public abstract void insertListMessages(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.MessageItem> messages);
}