package com.telvotra.app.utils;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0016B\u001b\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007J4\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\nH\u0016J>\u0010\u0012\u001a\u00020\n2\b\u0010\u0013\u001a\u0004\u0018\u00010\u00022\b\u0010\r\u001a\u0004\u0018\u00010\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00102\b\u0010\u0014\u001a\u0004\u0018\u00010\u00152\u0006\u0010\u0011\u001a\u00020\nH\u0016R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0012\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\b\u00a8\u0006\u0017"}, d2 = {"Lcom/telvotra/app/utils/GlideCallback;", "Lcom/bumptech/glide/request/RequestListener;", "Landroid/graphics/drawable/Drawable;", "crossFadeDuration", "", "callback", "Lcom/telvotra/app/utils/GlideCallback$Callback;", "(Ljava/lang/Integer;Lcom/telvotra/app/utils/GlideCallback$Callback;)V", "Ljava/lang/Integer;", "onLoadFailed", "", "e", "Lcom/bumptech/glide/load/engine/GlideException;", "model", "", "target", "Lcom/bumptech/glide/request/target/Target;", "isFirstResource", "onResourceReady", "resource", "dataSource", "Lcom/bumptech/glide/load/DataSource;", "Callback", "app_portlandDatingRelease"})
public final class GlideCallback implements com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> {
    private final java.lang.Integer crossFadeDuration = null;
    private final com.telvotra.app.utils.GlideCallback.Callback callback = null;
    
    public GlideCallback(@org.jetbrains.annotations.Nullable
    java.lang.Integer crossFadeDuration, @org.jetbrains.annotations.Nullable
    com.telvotra.app.utils.GlideCallback.Callback callback) {
        super();
    }
    
    @java.lang.Override
    public boolean onLoadFailed(@org.jetbrains.annotations.Nullable
    com.bumptech.glide.load.engine.GlideException e, @org.jetbrains.annotations.Nullable
    java.lang.Object model, @org.jetbrains.annotations.Nullable
    com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable> target, boolean isFirstResource) {
        return false;
    }
    
    @java.lang.Override
    public boolean onResourceReady(@org.jetbrains.annotations.Nullable
    android.graphics.drawable.Drawable resource, @org.jetbrains.annotations.Nullable
    java.lang.Object model, @org.jetbrains.annotations.Nullable
    com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable> target, @org.jetbrains.annotations.Nullable
    com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
        return false;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\u0005H&\u00a8\u0006\b"}, d2 = {"Lcom/telvotra/app/utils/GlideCallback$Callback;", "", "onFailure", "", "message", "", "onSuccess", "dataSource", "app_portlandDatingRelease"})
    public static abstract interface Callback {
        
        public abstract void onFailure(@org.jetbrains.annotations.Nullable
        java.lang.String message);
        
        public abstract void onSuccess(@org.jetbrains.annotations.NotNull
        java.lang.String dataSource);
    }
}