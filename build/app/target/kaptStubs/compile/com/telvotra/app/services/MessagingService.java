package com.telvotra.app.services;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 (2\u00020\u0001:\u0001(B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0003J0\u0010\f\u001a\u00020\u00072\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u000e2\u0006\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\u0013H\u0002J \u0010\u0014\u001a\u00020\u00072\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u0015\u001a\u00020\u000e2\u0006\u0010\u0016\u001a\u00020\u000eH\u0002J5\u0010\u0017\u001a\u00020\u00072\n\b\u0002\u0010\r\u001a\u0004\u0018\u00010\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u000e2\b\u0010\u0018\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0012\u001a\u00020\u0013H\u0002\u00a2\u0006\u0002\u0010\u0019J@\u0010\u001a\u001a\u00020\u00132\u0006\u0010\u001b\u001a\u00020\u000e2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u001c\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u000e2\u0006\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J\b\u0010\u001f\u001a\u00020\u0007H\u0016J\u0010\u0010 \u001a\u00020\u00072\u0006\u0010!\u001a\u00020\"H\u0016J\u0010\u0010#\u001a\u00020\u00072\u0006\u0010$\u001a\u00020\u000eH\u0016J\u000e\u0010%\u001a\u00020\u00072\u0006\u0010&\u001a\u00020\'R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006)"}, d2 = {"Lcom/telvotra/app/services/MessagingService;", "Lcom/google/firebase/messaging/FirebaseMessagingService;", "()V", "numMessages", "", "numMessagesNewAdmirers", "createChannel", "", "context", "Landroid/content/Context;", "mNotificationManager", "Landroid/app/NotificationManager;", "createNotification", "title", "", "message", "senderName", "senderPrimaryMediaUrl", "intent", "Landroid/content/Intent;", "createNotificationForNewAdmirers", "body", "admireUserId", "createNotificationMixpanel", "notifyId", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Landroid/content/Intent;)V", "getIntentForMessage", "matchId", "senderId", "isOnTheChatAlready", "", "onCreate", "onMessageReceived", "remoteMessage", "Lcom/google/firebase/messaging/RemoteMessage;", "onNewToken", "token", "showNotify", "builder", "Landroidx/core/app/NotificationCompat$Builder;", "Companion", "app_portlandDatingRelease"})
public final class MessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    private int numMessages = 0;
    private int numMessagesNewAdmirers = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.services.MessagingService.Companion Companion = null;
    private static final java.lang.String TAG = "FirebaseService";
    
    public MessagingService() {
        super();
    }
    
    @java.lang.Override
    public void onCreate() {
    }
    
    /**
     * Passes a new device token to the main screen when it is open.
     */
    @java.lang.Override
    public void onNewToken(@org.jetbrains.annotations.NotNull
    java.lang.String token) {
    }
    
    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @java.lang.Override
    public void onMessageReceived(@org.jetbrains.annotations.NotNull
    com.google.firebase.messaging.RemoteMessage remoteMessage) {
    }
    
    /**
     * Builds the intent that opens the chat and shows its notification.
     */
    private final android.content.Intent getIntentForMessage(java.lang.String matchId, java.lang.String title, java.lang.String message, java.lang.String senderId, java.lang.String senderName, java.lang.String senderPrimaryMediaUrl, boolean isOnTheChatAlready) {
        return null;
    }
    
    private final void createNotificationMixpanel(java.lang.String title, java.lang.String message, java.lang.Integer notifyId, android.content.Intent intent) {
    }
    
    private final void createNotificationForNewAdmirers(java.lang.String title, java.lang.String body, java.lang.String admireUserId) {
    }
    
    private final void createNotification(java.lang.String title, java.lang.String message, java.lang.String senderName, java.lang.String senderPrimaryMediaUrl, android.content.Intent intent) {
    }
    
    public final void showNotify(@org.jetbrains.annotations.NotNull
    androidx.core.app.NotificationCompat.Builder builder) {
    }
    
    @androidx.annotation.RequiresApi(api = android.os.Build.VERSION_CODES.O)
    private final void createChannel(android.content.Context context, android.app.NotificationManager mNotificationManager) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0005"}, d2 = {"Lcom/telvotra/app/services/MessagingService$Companion;", "", "()V", "TAG", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}