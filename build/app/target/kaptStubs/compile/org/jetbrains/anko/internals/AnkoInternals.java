package org.jetbrains.anko.internals;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000F\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002JG\u0010\u0003\u001a\u00020\u0004\"\u0004\b\u0000\u0010\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u000e\u0010\b\u001a\n\u0012\u0006\b\u0001\u0012\u0002H\u00050\t2\u001c\u0010\n\u001a\u0018\u0012\u0014\b\u0001\u0012\u0010\u0012\u0004\u0012\u00020\r\u0012\u0006\u0012\u0004\u0018\u00010\u00010\f0\u000b\u00a2\u0006\u0002\u0010\u000eJA\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0006\u001a\u00020\u00072\u000e\u0010\u0011\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00120\t2\u001c\u0010\n\u001a\u0018\u0012\u0014\b\u0001\u0012\u0010\u0012\u0004\u0012\u00020\r\u0012\u0006\u0012\u0004\u0018\u00010\u00010\f0\u000b\u00a2\u0006\u0002\u0010\u0013JI\u0010\u0014\u001a\u00020\u00102\u0006\u0010\u0015\u001a\u00020\u00122\u000e\u0010\u0011\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00120\t2\u0006\u0010\u0016\u001a\u00020\u00172\u001c\u0010\n\u001a\u0018\u0012\u0014\b\u0001\u0012\u0010\u0012\u0004\u0012\u00020\r\u0012\u0006\u0012\u0004\u0018\u00010\u00010\f0\u000b\u00a2\u0006\u0002\u0010\u0018\u00a8\u0006\u0019"}, d2 = {"Lorg/jetbrains/anko/internals/AnkoInternals;", "", "()V", "createIntent", "Landroid/content/Intent;", "T", "ctx", "Landroid/content/Context;", "clazz", "Ljava/lang/Class;", "params", "", "Lkotlin/Pair;", "", "(Landroid/content/Context;Ljava/lang/Class;[Lkotlin/Pair;)Landroid/content/Intent;", "internalStartActivity", "", "activity", "Landroid/app/Activity;", "(Landroid/content/Context;Ljava/lang/Class;[Lkotlin/Pair;)V", "internalStartActivityForResult", "act", "requestCode", "", "(Landroid/app/Activity;Ljava/lang/Class;I[Lkotlin/Pair;)V", "app_portlandDatingRelease"})
public final class AnkoInternals {
    @org.jetbrains.annotations.NotNull
    public static final org.jetbrains.anko.internals.AnkoInternals INSTANCE = null;
    
    private AnkoInternals() {
        super();
    }
    
    public final void internalStartActivity(@org.jetbrains.annotations.NotNull
    android.content.Context ctx, @org.jetbrains.annotations.NotNull
    java.lang.Class<? extends android.app.Activity> activity, @org.jetbrains.annotations.NotNull
    kotlin.Pair<java.lang.String, ? extends java.lang.Object>[] params) {
    }
    
    public final void internalStartActivityForResult(@org.jetbrains.annotations.NotNull
    android.app.Activity act, @org.jetbrains.annotations.NotNull
    java.lang.Class<? extends android.app.Activity> activity, int requestCode, @org.jetbrains.annotations.NotNull
    kotlin.Pair<java.lang.String, ? extends java.lang.Object>[] params) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final <T extends java.lang.Object>android.content.Intent createIntent(@org.jetbrains.annotations.NotNull
    android.content.Context ctx, @org.jetbrains.annotations.NotNull
    java.lang.Class<? extends T> clazz, @org.jetbrains.annotations.NotNull
    kotlin.Pair<java.lang.String, ? extends java.lang.Object>[] params) {
        return null;
    }
}