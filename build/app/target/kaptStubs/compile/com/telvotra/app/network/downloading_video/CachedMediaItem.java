package com.telvotra.app.network.downloading_video;

import java.lang.System;

/**
 * One queued video; id is "<profileId>_<mediaId>" and the file name stem.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005J\u0006\u0010 \u001a\u00020!R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\f\"\u0004\b\r\u0010\u000eR\u001c\u0010\u000f\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0007\"\u0004\b\u0011\u0010\tR\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0004\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0018\u0010\u0007\"\u0004\b\u0019\u0010\tR\u001c\u0010\u001a\u001a\u0004\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001f\u00a8\u0006\""}, d2 = {"Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "", "id", "", "url", "(Ljava/lang/String;Ljava/lang/String;)V", "getId", "()Ljava/lang/String;", "setId", "(Ljava/lang/String;)V", "isReady", "", "()Z", "setReady", "(Z)V", "pathOnDisk", "getPathOnDisk", "setPathOnDisk", "triesToFetch", "", "getTriesToFetch", "()I", "setTriesToFetch", "(I)V", "getUrl", "setUrl", "videoParams", "Lcom/telvotra/app/utils/VideoParams;", "getVideoParams", "()Lcom/telvotra/app/utils/VideoParams;", "setVideoParams", "(Lcom/telvotra/app/utils/VideoParams;)V", "addTry", "", "app_portlandDatingRelease"})
public final class CachedMediaItem {
    @org.jetbrains.annotations.NotNull
    private java.lang.String id;
    @org.jetbrains.annotations.NotNull
    private java.lang.String url;
    private boolean isReady = false;
    @org.jetbrains.annotations.Nullable
    private java.lang.String pathOnDisk;
    private int triesToFetch = 0;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.utils.VideoParams videoParams;
    
    public CachedMediaItem(@org.jetbrains.annotations.NotNull
    java.lang.String id, @org.jetbrains.annotations.NotNull
    java.lang.String url) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getId() {
        return null;
    }
    
    public final void setId(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUrl() {
        return null;
    }
    
    public final void setUrl(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    public final boolean isReady() {
        return false;
    }
    
    public final void setReady(boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPathOnDisk() {
        return null;
    }
    
    public final void setPathOnDisk(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    public final int getTriesToFetch() {
        return 0;
    }
    
    public final void setTriesToFetch(int p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.utils.VideoParams getVideoParams() {
        return null;
    }
    
    public final void setVideoParams(@org.jetbrains.annotations.Nullable
    com.telvotra.app.utils.VideoParams p0) {
    }
    
    public final void addTry() {
    }
}