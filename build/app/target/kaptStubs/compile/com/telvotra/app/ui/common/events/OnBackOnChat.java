package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * isFile defaults to false; every other field must be supplied.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001B7\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\u0003\u0012\b\b\u0002\u0010\n\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u000bR\u0011\u0010\n\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\fR\u0011\u0010\t\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\fR\u0011\u0010\u0007\u001a\u00020\b\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0010\u00a8\u0006\u0012"}, d2 = {"Lcom/telvotra/app/ui/common/events/OnBackOnChat;", "", "isFromService", "", "matchRecordId", "", "lastMessageStatus", "lastMessage", "Lcom/telvotra/app/models/MessageItem;", "isRemovedChat", "isFile", "(ZLjava/lang/String;Ljava/lang/String;Lcom/telvotra/app/models/MessageItem;ZZ)V", "()Z", "getLastMessage", "()Lcom/telvotra/app/models/MessageItem;", "getLastMessageStatus", "()Ljava/lang/String;", "getMatchRecordId", "app_portlandDatingRelease"})
public final class OnBackOnChat {
    private final boolean isFromService = false;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String matchRecordId = null;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String lastMessageStatus = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.models.MessageItem lastMessage = null;
    private final boolean isRemovedChat = false;
    private final boolean isFile = false;
    
    public OnBackOnChat(boolean isFromService, @org.jetbrains.annotations.NotNull
    java.lang.String matchRecordId, @org.jetbrains.annotations.NotNull
    java.lang.String lastMessageStatus, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.MessageItem lastMessage, boolean isRemovedChat, boolean isFile) {
        super();
    }
    
    public final boolean isFromService() {
        return false;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getMatchRecordId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getLastMessageStatus() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.MessageItem getLastMessage() {
        return null;
    }
    
    public final boolean isRemovedChat() {
        return false;
    }
    
    public final boolean isFile() {
        return false;
    }
}