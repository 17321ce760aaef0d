package com.telvotra.app.base.mvp;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0016\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\nJ\u001e\u0010\u000b\u001a\u00020\f2\b\b\u0002\u0010\r\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\f0\u0010R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/base/mvp/PresenterBase;", "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "getString", "", "res", "", "isOnline", "", "postDelayed", "", "dur", "", "func", "Lkotlin/Function0;", "app_portlandDatingRelease"})
public class PresenterBase {
    private final android.content.Context context = null;
    
    public PresenterBase(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super();
    }
    
    public final void postDelayed(long dur, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> func) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getString(int res) {
        return null;
    }
    
    public final boolean isOnline() {
        return false;
    }
}