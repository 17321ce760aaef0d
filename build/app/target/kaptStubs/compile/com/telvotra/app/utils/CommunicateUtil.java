package com.telvotra.app.utils;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\u0018\u0000 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/utils/CommunicateUtil;", "", "()V", "Companion", "app_portlandDatingRelease"})
public final class CommunicateUtil {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.CommunicateUtil.Companion Companion = null;
    public static final int REQUEST_CALL_PERM = 5;
    
    public CommunicateUtil() {
        super();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000H\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bJ\u0018\u0010\t\u001a\u00020\n2\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000b\u001a\u00020\fJ\u0018\u0010\r\u001a\u00020\n2\b\u0010\u000e\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0007\u001a\u00020\u000fJ\u0018\u0010\u0010\u001a\u00020\n2\b\u0010\u000e\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0007\u001a\u00020\bJ&\u0010\u0011\u001a\u00020\n2\u0006\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\f2\u0006\u0010\u0016\u001a\u00020\fJ \u0010\u0017\u001a\u00020\n2\b\u0010\u0015\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0016\u001a\u00020\f2\u0006\u0010\u0007\u001a\u00020\bJ.\u0010\u0018\u001a\u00020\n2\u0016\u0010\u0019\u001a\u0012\u0012\u0004\u0012\u00020\f0\u001aj\b\u0012\u0004\u0012\u00020\f`\u001b2\u0006\u0010\u0015\u001a\u00020\f2\u0006\u0010\u0007\u001a\u00020\bJ \u0010\u001c\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u001d\u001a\u00020\f2\b\u0010\u001e\u001a\u0004\u0018\u00010\bJ\u0010\u0010\u001f\u001a\u00020\u00062\b\u0010\u000b\u001a\u0004\u0018\u00010\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006 "}, d2 = {"Lcom/telvotra/app/utils/CommunicateUtil$Companion;", "", "()V", "REQUEST_CALL_PERM", "", "checkConnection", "", "context", "Landroid/content/Context;", "openUrl", "", "url", "", "runCall", "number", "Landroid/app/Activity;", "runCallWithDialer", "sendImageAndMessage", "activity", "bitmap", "Landroid/graphics/Bitmap;", "text", "subject", "sendMessage", "sendMultipleMessage", "emails", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "showWebPage", "title", "c", "urlIsMp4", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final void runCall(@org.jetbrains.annotations.Nullable
        java.lang.String number, @org.jetbrains.annotations.NotNull
        android.app.Activity context) {
        }
        
        /**
         * ACTION_DIAL only opens the dialer with the number filled in, so it needs no CALL_PHONE
         * permission.
         */
        public final void runCallWithDialer(@org.jetbrains.annotations.Nullable
        java.lang.String number, @org.jetbrains.annotations.NotNull
        android.content.Context context) {
        }
        
        public final void sendMessage(@org.jetbrains.annotations.Nullable
        java.lang.String text, @org.jetbrains.annotations.NotNull
        java.lang.String subject, @org.jetbrains.annotations.NotNull
        android.content.Context context) {
        }
        
        public final void sendImageAndMessage(@org.jetbrains.annotations.NotNull
        android.app.Activity activity, @org.jetbrains.annotations.NotNull
        android.graphics.Bitmap bitmap, @org.jetbrains.annotations.NotNull
        java.lang.String text, @org.jetbrains.annotations.NotNull
        java.lang.String subject) {
        }
        
        public final void sendMultipleMessage(@org.jetbrains.annotations.NotNull
        java.util.ArrayList<java.lang.String> emails, @org.jetbrains.annotations.NotNull
        java.lang.String text, @org.jetbrains.annotations.NotNull
        android.content.Context context) {
        }
        
        public final boolean checkConnection(@org.jetbrains.annotations.Nullable
        android.content.Context context) {
            return false;
        }
        
        public final void openUrl(@org.jetbrains.annotations.Nullable
        android.content.Context context, @org.jetbrains.annotations.NotNull
        java.lang.String url) {
        }
        
        public final void showWebPage(@org.jetbrains.annotations.NotNull
        java.lang.String url, @org.jetbrains.annotations.NotNull
        java.lang.String title, @org.jetbrains.annotations.Nullable
        android.content.Context c) {
        }
        
        public final boolean urlIsMp4(@org.jetbrains.annotations.Nullable
        java.lang.String url) {
            return false;
        }
    }
}