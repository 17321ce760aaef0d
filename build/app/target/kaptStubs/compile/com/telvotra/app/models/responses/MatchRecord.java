package com.telvotra.app.models.responses;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010#\u001a\u00020\u0000R \u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\"\u0010\t\u001a\u0004\u0018\u00010\n8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000e\u001a\u0004\b\t\u0010\u000b\"\u0004\b\f\u0010\rR\"\u0010\u000f\u001a\u0004\u0018\u00010\n8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000e\u001a\u0004\b\u000f\u0010\u000b\"\u0004\b\u0010\u0010\rR \u0010\u0011\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R \u0010\u0017\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0018\u0010\u0006\"\u0004\b\u0019\u0010\bR \u0010\u001a\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001b\u0010\u0006\"\u0004\b\u001c\u0010\bR \u0010\u001d\u001a\u0004\u0018\u00010\u001e8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"\u00a8\u0006$"}, d2 = {"Lcom/telvotra/app/models/responses/MatchRecord;", "", "()V", "id", "", "getId", "()Ljava/lang/String;", "setId", "(Ljava/lang/String;)V", "isArchived", "", "()Ljava/lang/Boolean;", "setArchived", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "isFav", "setFav", "lastMessage", "Lcom/telvotra/app/models/MessageItem;", "getLastMessage", "()Lcom/telvotra/app/models/MessageItem;", "setLastMessage", "(Lcom/telvotra/app/models/MessageItem;)V", "lastMessageStatus", "getLastMessageStatus", "setLastMessageStatus", "sortedMatchCursor", "getSortedMatchCursor", "setSortedMatchCursor", "user", "Lcom/telvotra/app/models/UserModel;", "getUser", "()Lcom/telvotra/app/models/UserModel;", "setUser", "(Lcom/telvotra/app/models/UserModel;)V", "clone", "app_portlandDatingRelease"})
public final class MatchRecord {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "id")
    @com.google.gson.annotations.Expose
    private java.lang.String id;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "isArchived")
    @com.google.gson.annotations.Expose
    private java.lang.Boolean isArchived;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "isFav")
    @com.google.gson.annotations.Expose
    private java.lang.Boolean isFav;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "lastMessage")
    @com.google.gson.annotations.Expose
    private com.telvotra.app.models.MessageItem lastMessage;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "lastMessageStatus")
    @com.google.gson.annotations.Expose
    private java.lang.String lastMessageStatus;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "sortedMatchCursor")
    @com.google.gson.annotations.Expose
    private java.lang.String sortedMatchCursor;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "user")
    @com.google.gson.annotations.Expose
    private com.telvotra.app.models.UserModel user;
    
    public MatchRecord() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getId() {
        return null;
    }
    
    public final void setId(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean isArchived() {
        return null;
    }
    
    public final void setArchived(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean isFav() {
        return null;
    }
    
    public final void setFav(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.MessageItem getLastMessage() {
        return null;
    }
    
    public final void setLastMessage(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.MessageItem p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLastMessageStatus() {
        return null;
    }
    
    public final void setLastMessageStatus(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getSortedMatchCursor() {
        return null;
    }
    
    public final void setSortedMatchCursor(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.UserModel getUser() {
        return null;
    }
    
    public final void setUser(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.responses.MatchRecord clone() {
        return null;
    }
}