package com.telvotra.app;

import java.lang.System;

@kotlin.jvm.JvmName(name = "AppKt")
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u000e\u0010\u0003\u001a\u00020\u00012\u0006\u0010\u0005\u001a\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\"\u0015\u0010\u0000\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0006"}, d2 = {"app", "Lcom/telvotra/app/App;", "Landroid/content/Context;", "getApp", "(Landroid/content/Context;)Lcom/telvotra/app/App;", "context", "app_portlandDatingRelease"})
public final class AppKt {
    
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.App getApp(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.App getApp(@org.jetbrains.annotations.NotNull
    android.content.Context $this$getApp) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.App getApp(@org.jetbrains.annotations.NotNull
    android.content.Context $this$app) {
        return null;
    }
}