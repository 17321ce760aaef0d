package com.telvotra.app.network.downloading_video;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u0000 \u00112\u00020\u0001:\u0001\u0011J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&J\u0010\u0010\u0005\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0007H&J\u0012\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\n\u001a\u00020\u0007H&J\u0016\u0010\u000b\u001a\u00020\u00032\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rH&J\u0010\u0010\u000f\u001a\u00020\u00032\u0006\u0010\u0010\u001a\u00020\u000eH&\u00a8\u0006\u0012"}, d2 = {"Lcom/telvotra/app/network/downloading_video/CacheDownloader;", "", "checkDownloadListStatus", "", "clearAll", "clearCacheByProfileId", "profileId", "", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "prepareCache", "list", "", "Lcom/telvotra/app/models/UserModel;", "prepareProfileCache", "profile", "Companion", "app_portlandDatingRelease"})
public abstract interface CacheDownloader {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.network.downloading_video.CacheDownloader.Companion Companion = null;
    
    public abstract void prepareCache(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.UserModel> list);
    
    public abstract void prepareProfileCache(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.UserModel profile);
    
    public abstract void checkDownloadListStatus();
    
    /**
     * Lookup is by media URL, not by profile or item key.
     */
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url);
    
    public abstract void clearCacheByProfileId(@org.jetbrains.annotations.NotNull
    java.lang.String profileId);
    
    public abstract void clearAll();
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\u0006\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/network/downloading_video/CacheDownloader$Companion;", "", "()V", "CACHE_FOLDER_ALL_PROFILES", "", "getCACHE_FOLDER_ALL_PROFILES", "()Ljava/lang/String;", "CACHE_FOLDER_USER_DETAIL", "getCACHE_FOLDER_USER_DETAIL", "app_portlandDatingRelease"})
    public static final class Companion {
        
        /**
         * Names of cache subfolders, passed to the downloader as cacheFolderName.
         */
        @org.jetbrains.annotations.NotNull
        private static final java.lang.String CACHE_FOLDER_ALL_PROFILES = "all_profiles";
        @org.jetbrains.annotations.NotNull
        private static final java.lang.String CACHE_FOLDER_USER_DETAIL = "user_detail";
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getCACHE_FOLDER_ALL_PROFILES() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getCACHE_FOLDER_USER_DETAIL() {
            return null;
        }
    }
}