package com.telvotra.app.ui.common.abilities;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\b\u0018\u00002\u00020\u0001B)\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u0012\b\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0002\u0010\nJ\u0006\u0010\u000e\u001a\u00020\u000fJ\u000e\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u0012J\b\u0010\u0013\u001a\u00020\u000fH\u0002J\u0006\u0010\u0014\u001a\u00020\u0015J\b\u0010\u0016\u001a\u00020\u000fH\u0007J\b\u0010\u0017\u001a\u00020\u000fH\u0007J\b\u0010\u0018\u001a\u00020\u000fH\u0007J\u0006\u0010\u0019\u001a\u00020\u000fJ\u0006\u0010\u001a\u001a\u00020\u000fJ\u0006\u0010\u001b\u001a\u00020\u000fJ\u0006\u0010\u001c\u001a\u00020\u000fR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\r\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001d"}, d2 = {"Lcom/telvotra/app/ui/common/abilities/PlayVideoAbility;", "Landroidx/lifecycle/LifecycleObserver;", "name", "", "activity", "Landroid/app/Activity;", "lifecycle", "Landroidx/lifecycle/Lifecycle;", "video_view", "Landroid/widget/VideoView;", "(Ljava/lang/String;Landroid/app/Activity;Landroidx/lifecycle/Lifecycle;Landroid/widget/VideoView;)V", "playbackPosition", "", "videoSourcePath", "hideVideo", "", "init", "cmi", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "initPlayer", "isHasUrl", "", "onDestroy", "onPause", "onResume", "pauseVideo", "release", "showVideo", "startVideo", "app_portlandDatingRelease"})
public final class PlayVideoAbility implements androidx.lifecycle.LifecycleObserver {
    private final java.lang.String name = null;
    private android.app.Activity activity;
    private androidx.lifecycle.Lifecycle lifecycle;
    private android.widget.VideoView video_view;
    private int playbackPosition = 0;
    private java.lang.String videoSourcePath;
    
    public PlayVideoAbility(@org.jetbrains.annotations.NotNull
    java.lang.String name, @org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.Nullable
    androidx.lifecycle.Lifecycle lifecycle, @org.jetbrains.annotations.Nullable
    android.widget.VideoView video_view) {
        super();
    }
    
    public final void init(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.downloading_video.CachedMediaItem cmi) {
    }
    
    public final boolean isHasUrl() {
        return false;
    }
    
    public final void startVideo() {
    }
    
    public final void pauseVideo() {
    }
    
    public final void hideVideo() {
    }
    
    public final void showVideo() {
    }
    
    public final void release() {
    }
    
    @androidx.lifecycle.OnLifecycleEvent(value = androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
    }
    
    @androidx.lifecycle.OnLifecycleEvent(value = androidx.lifecycle.Lifecycle.Event.ON_RESUME)
    public final void onResume() {
    }
    
    @androidx.lifecycle.OnLifecycleEvent(value = androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
    }
    
    private final void initPlayer() {
    }
}