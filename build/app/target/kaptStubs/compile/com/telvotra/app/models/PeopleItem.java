package com.telvotra.app.models;

import java.lang.System;

/**
 * Gson bypasses this constructor, so defaults like edu or uuid go unset when missing from JSON.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\t\n\u0002\b\t\n\u0002\u0010\b\n\u0002\b!\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001Bu\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0003\u0012\u0006\u0010\t\u001a\u00020\u0003\u0012\u0006\u0010\n\u001a\u00020\u0007\u0012\b\b\u0002\u0010\u000b\u001a\u00020\u0003\u0012\b\b\u0002\u0010\f\u001a\u00020\u0003\u0012\u0006\u0010\r\u001a\u00020\u0007\u0012\u0006\u0010\u000e\u001a\u00020\u0003\u0012\u0006\u0010\u000f\u001a\u00020\u0005\u0012\u0006\u0010\u0010\u001a\u00020\u0011\u0012\b\b\u0002\u0010\u0012\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0013J\u0006\u00102\u001a\u000203J\u0006\u00104\u001a\u00020\u0003R\u001a\u0010\n\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u000b\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001a\u0010\u000f\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000f\u0010\u001c\"\u0004\b\u001d\u0010\u001eR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0004\u0010\u001c\"\u0004\b\u001f\u0010\u001eR\u001a\u0010\r\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b \u0010\u0015\"\u0004\b!\u0010\u0017R\u001a\u0010\u000e\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\"\u0010\u0019\"\u0004\b#\u0010\u001bR\u001a\u0010\u0010\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b$\u0010%\"\u0004\b&\u0010\'R\u001a\u0010\b\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b(\u0010\u0019\"\u0004\b)\u0010\u001bR\u001a\u0010\t\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b*\u0010\u0019\"\u0004\b+\u0010\u001bR\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b,\u0010\u0015\"\u0004\b-\u0010\u0017R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b.\u0010\u0019R\u0011\u0010\u0012\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b/\u0010\u0019R\u001a\u0010\f\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b0\u0010\u0019\"\u0004\b1\u0010\u001b\u00a8\u00065"}, d2 = {"Lcom/telvotra/app/models/PeopleItem;", "", "url", "", "isPro", "", "timeWhenViewed", "", "name", "surname", "birthday", "edu", "work", "lastCommunicateTime", "lastMessage", "isLiked", "matchesStatus", "", "uuid", "(Ljava/lang/String;ZJLjava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;JLjava/lang/String;ZILjava/lang/String;)V", "getBirthday", "()J", "setBirthday", "(J)V", "getEdu", "()Ljava/lang/String;", "setEdu", "(Ljava/lang/String;)V", "()Z", "setLiked", "(Z)V", "setPro", "getLastCommunicateTime", "setLastCommunicateTime", "getLastMessage", "setLastMessage", "getMatchesStatus", "()I", "setMatchesStatus", "(I)V", "getName", "setName", "getSurname", "setSurname", "getTimeWhenViewed", "setTimeWhenViewed", "getUrl", "getUuid", "getWork", "setWork", "toIntent", "Landroid/content/Intent;", "toJson", "app_portlandDatingRelease"})
public final class PeopleItem {
    @org.jetbrains.annotations.NotNull
    private final java.lang.String url = null;
    private boolean isPro;
    private long timeWhenViewed;
    @org.jetbrains.annotations.NotNull
    private java.lang.String name;
    @org.jetbrains.annotations.NotNull
    private java.lang.String surname;
    private long birthday;
    @org.jetbrains.annotations.NotNull
    private java.lang.String edu;
    @org.jetbrains.annotations.NotNull
    private java.lang.String work;
    private long lastCommunicateTime;
    @org.jetbrains.annotations.NotNull
    private java.lang.String lastMessage;
    private boolean isLiked;
    private int matchesStatus;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String uuid = null;
    
    public PeopleItem(@org.jetbrains.annotations.NotNull
    java.lang.String url, boolean isPro, long timeWhenViewed, @org.jetbrains.annotations.NotNull
    java.lang.String name, @org.jetbrains.annotations.NotNull
    java.lang.String surname, long birthday, @org.jetbrains.annotations.NotNull
    java.lang.String edu, @org.jetbrains.annotations.NotNull
    java.lang.String work, long lastCommunicateTime, @org.jetbrains.annotations.NotNull
    java.lang.String lastMessage, boolean isLiked, int matchesStatus, @org.jetbrains.annotations.NotNull
    java.lang.String uuid) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUrl() {
        return null;
    }
    
    public final boolean isPro() {
        return false;
    }
    
    public final void setPro(boolean p0) {
    }
    
    public final long getTimeWhenViewed() {
        return 0L;
    }
    
    public final void setTimeWhenViewed(long p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getName() {
        return null;
    }
    
    public final void setName(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSurname() {
        return null;
    }
    
    public final void setSurname(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    public final long getBirthday() {
        return 0L;
    }
    
    public final void setBirthday(long p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getEdu() {
        return null;
    }
    
    public final void setEdu(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getWork() {
        return null;
    }
    
    public final void setWork(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    public final long getLastCommunicateTime() {
        return 0L;
    }
    
    public final void setLastCommunicateTime(long p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getLastMessage() {
        return null;
    }
    
    public final void setLastMessage(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    public final boolean isLiked() {
        return false;
    }
    
    public final void setLiked(boolean p0) {
    }
    
    public final int getMatchesStatus() {
        return 0;
    }
    
    public final void setMatchesStatus(int p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUuid() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toJson() {
        return null;
    }
    
    /**
     * Uses the same extra key that Intent.toPeoplePhotoModel reads back.
     */
    @org.jetbrains.annotations.NotNull
    public final android.content.Intent toIntent() {
        return null;
    }
}