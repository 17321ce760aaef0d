package com.telvotra.app.ui.main_flow.fragments.main_pages;

import java.lang.System;

/**
 * The page view that shows a photo or a video. In BasePageFragment, video calls after
 * releasePlayer do nothing.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0010\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u0004\u0018\u00010\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0007H&J\u0010\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\u0003H&J\b\u0010\n\u001a\u00020\u000bH&J\u0018\u0010\f\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\r\u001a\u00020\u000bH&J\b\u0010\u000e\u001a\u00020\u0007H&J\b\u0010\u000f\u001a\u00020\u0007H&J\u001c\u0010\u0010\u001a\u00020\u00072\b\u0010\u0011\u001a\u0004\u0018\u00010\u00052\b\u0010\u0012\u001a\u0004\u0018\u00010\u0005H&J\b\u0010\u0013\u001a\u00020\u0007H&J\b\u0010\u0014\u001a\u00020\u0007H&J&\u0010\u0015\u001a\u00020\u00072\b\u0010\u0016\u001a\u0004\u0018\u00010\u00052\b\u0010\u0011\u001a\u0004\u0018\u00010\u00052\b\u0010\u0012\u001a\u0004\u0018\u00010\u0005H&J\b\u0010\u0017\u001a\u00020\u0007H&J\b\u0010\u0018\u001a\u00020\u0007H&J\b\u0010\u0019\u001a\u00020\u0007H&J\b\u0010\u001a\u001a\u00020\u0007H&\u00a8\u0006\u001b"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/CanShowPhotoVideo;", "", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "", "hideVideoProgress", "", "initAndStartVideo", "cmi", "isVideoUrlAvailable", "", "loadPhoto", "isBlurred", "pageIsVisible", "pauseVideo", "prepareVideoBackground", "thumbUrl", "thumbUrlBlurred", "releasePlayer", "setThisIsVideo", "setUrls", "videoUrl", "showPhoto", "showVideo", "showVideoProgress", "startVideo", "app_portlandDatingRelease"})
public abstract interface CanShowPhotoVideo {
    
    public abstract void pageIsVisible();
    
    public abstract void setThisIsVideo();
    
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url);
    
    public abstract void setUrls(@org.jetbrains.annotations.Nullable
    java.lang.String videoUrl, @org.jetbrains.annotations.Nullable
    java.lang.String thumbUrl, @org.jetbrains.annotations.Nullable
    java.lang.String thumbUrlBlurred);
    
    public abstract void prepareVideoBackground(@org.jetbrains.annotations.Nullable
    java.lang.String thumbUrl, @org.jetbrains.annotations.Nullable
    java.lang.String thumbUrlBlurred);
    
    public abstract void loadPhoto(@org.jetbrains.annotations.NotNull
    java.lang.String url, boolean isBlurred);
    
    public abstract void showVideo();
    
    public abstract void showPhoto();
    
    public abstract void showVideoProgress();
    
    public abstract void hideVideoProgress();
    
    public abstract void initAndStartVideo(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.downloading_video.CachedMediaItem cmi);
    
    public abstract boolean isVideoUrlAvailable();
    
    public abstract void startVideo();
    
    public abstract void pauseVideo();
    
    public abstract void releasePlayer();
}