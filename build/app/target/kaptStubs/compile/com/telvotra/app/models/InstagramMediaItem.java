package com.telvotra.app.models;

import java.lang.System;

/**
 * Every field stays null when the JSON omits it.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000e\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R \u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR \u0010\t\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR \u0010\f\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u0006\"\u0004\b\u000e\u0010\bR \u0010\u000f\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\b\u00a8\u0006\u0012"}, d2 = {"Lcom/telvotra/app/models/InstagramMediaItem;", "", "()V", "instagramId", "", "getInstagramId", "()Ljava/lang/String;", "setInstagramId", "(Ljava/lang/String;)V", "kind", "getKind", "setKind", "mediaUrl", "getMediaUrl", "setMediaUrl", "thumbnailUrl", "getThumbnailUrl", "setThumbnailUrl", "app_portlandDatingRelease"})
public final class InstagramMediaItem {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "kind")
    private java.lang.String kind;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "instagramId")
    private java.lang.String instagramId;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "thumbnailUrl")
    private java.lang.String thumbnailUrl;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "mediaUrl")
    private java.lang.String mediaUrl;
    
    public InstagramMediaItem() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getKind() {
        return null;
    }
    
    public final void setKind(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getInstagramId() {
        return null;
    }
    
    public final void setInstagramId(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getThumbnailUrl() {
        return null;
    }
    
    public final void setThumbnailUrl(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getMediaUrl() {
        return null;
    }
    
    public final void setMediaUrl(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
}