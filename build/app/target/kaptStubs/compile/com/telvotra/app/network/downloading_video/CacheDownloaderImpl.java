package com.telvotra.app.network.downloading_video;

import java.lang.System;

/**
 * Downloads profile MP4s one at a time from a FIFO queue; each finished file chains the next
 * download.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u0000 $2\u00020\u0001:\u0001$B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0016J\u0010\u0010\u0015\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u0005H\u0016J\u0012\u0010\u0017\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\u0018\u001a\u00020\u0005H\u0016J\u0012\u0010\u0019\u001a\u0004\u0018\u00010\u001a2\u0006\u0010\u001b\u001a\u00020\rH\u0002J\u0012\u0010\u0019\u001a\u0004\u0018\u00010\u001a2\u0006\u0010\u001c\u001a\u00020\u0005H\u0002J\u0016\u0010\u001d\u001a\u00020\u00132\f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020 0\u001fH\u0016J\u0010\u0010!\u001a\u00020\u00132\u0006\u0010\"\u001a\u00020 H\u0016J\b\u0010#\u001a\u00020\u0013H\u0002R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00050\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u000b0\nX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0011X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006%"}, d2 = {"Lcom/telvotra/app/network/downloading_video/CacheDownloaderImpl;", "Lcom/telvotra/app/network/downloading_video/CacheDownloader;", "context", "Landroid/content/Context;", "cacheFolderName", "", "(Landroid/content/Context;Ljava/lang/String;)V", "allItemsKeys", "Ljava/util/HashSet;", "cacheList", "Ljava/util/HashMap;", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "currentCacheFile", "Ljava/io/File;", "currentWorkDisposable", "Lio/reactivex/disposables/Disposable;", "downloadList", "Ljava/util/LinkedList;", "checkDownloadListStatus", "", "clearAll", "clearCacheByProfileId", "profileId", "getCachedItem", "url", "getVideoParams", "Lcom/telvotra/app/utils/VideoParams;", "videoFile", "path", "prepareCache", "list", "", "Lcom/telvotra/app/models/UserModel;", "prepareProfileCache", "profile", "startDownload", "Companion", "app_portlandDatingRelease"})
public final class CacheDownloaderImpl implements com.telvotra.app.network.downloading_video.CacheDownloader {
    private final android.content.Context context = null;
    private final java.lang.String cacheFolderName = null;
    
    /**
     * Every "<profileId>_<mediaId>" ever queued, kept until clearAll, so finished or dropped items
     * are never queued again.
     */
    private final java.util.HashSet<java.lang.String> allItemsKeys = null;
    private final java.util.LinkedList<com.telvotra.app.network.downloading_video.CachedMediaItem> downloadList = null;
    
    /**
     * Finished items keyed by media URL.
     */
    private final java.util.HashMap<java.lang.String, com.telvotra.app.network.downloading_video.CachedMediaItem> cacheList = null;
    private io.reactivex.disposables.Disposable currentWorkDisposable;
    private java.io.File currentCacheFile;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.network.downloading_video.CacheDownloaderImpl.Companion Companion = null;
    public static final int MAX_TRY_TO_DOWNLOAD = 3;
    public static final int CACHED_FILES_AMOUNT = 12;
    
    public CacheDownloaderImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String cacheFolderName) {
        super();
    }
    
    @java.lang.Override
    public void prepareCache(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.UserModel> list) {
    }
    
    @java.lang.Override
    public void prepareProfileCache(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.UserModel profile) {
    }
    
    @java.lang.Override
    public void checkDownloadListStatus() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
        return null;
    }
    
    @java.lang.Override
    public void clearCacheByProfileId(@org.jetbrains.annotations.NotNull
    java.lang.String profileId) {
    }
    
    @java.lang.Override
    public void clearAll() {
    }
    
    private final void startDownload() {
    }
    
    private final com.telvotra.app.utils.VideoParams getVideoParams(java.lang.String path) {
        return null;
    }
    
    /**
     * An unreadable file yields null params rather than failing the item.
     */
    private final com.telvotra.app.utils.VideoParams getVideoParams(java.io.File videoFile) {
        return null;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/network/downloading_video/CacheDownloaderImpl$Companion;", "", "()V", "CACHED_FILES_AMOUNT", "", "MAX_TRY_TO_DOWNLOAD", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}