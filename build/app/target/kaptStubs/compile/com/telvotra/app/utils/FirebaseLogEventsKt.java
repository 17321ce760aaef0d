package com.telvotra.app.utils;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u001a\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\u001a\"\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u001a\u001e\u0010\u0000\u001a\u00020\u0001*\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a8\u0006\b"}, d2 = {"logEvent", "", "context", "Landroid/content/Context;", "eventName", "", "parameters", "Landroid/os/Bundle;", "app_portlandDatingRelease"})
public final class FirebaseLogEventsKt {
    
    /**
     * A null Bundle logs the event with no parameters. getInstance returns the same analytics instance
     * for the app.
     */
    public static final void logEvent(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String eventName, @org.jetbrains.annotations.Nullable
    android.os.Bundle parameters) {
    }
    
    public static final void logEvent(@org.jetbrains.annotations.NotNull
    android.content.Context $this$logEvent, @org.jetbrains.annotations.NotNull
    java.lang.String eventName, @org.jetbrains.annotations.Nullable
    android.os.Bundle parameters) {
    }
}