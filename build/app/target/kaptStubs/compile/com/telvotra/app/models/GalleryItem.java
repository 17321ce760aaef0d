package com.telvotra.app.models;

import java.lang.System;

/**
 * uuid gets a fresh random value unless one is passed.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0013\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B1\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u0012\b\b\u0002\u0010\t\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\nJ\u0006\u0010\u001b\u001a\u00020\u001cJ\u0006\u0010\u001d\u001a\u00020\u0005R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001c\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0006\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0017\u0010\u0010\"\u0004\b\u0018\u0010\u0012R\u001a\u0010\t\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u0010\"\u0004\b\u001a\u0010\u0012\u00a8\u0006\u001e"}, d2 = {"Lcom/telvotra/app/models/GalleryItem;", "", "createdAt", "", "creator", "", "resourceUrl", "resourceType", "Lcom/telvotra/app/models/ResourceType;", "uuid", "(JLjava/lang/String;Ljava/lang/String;Lcom/telvotra/app/models/ResourceType;Ljava/lang/String;)V", "getCreatedAt", "()J", "setCreatedAt", "(J)V", "getCreator", "()Ljava/lang/String;", "setCreator", "(Ljava/lang/String;)V", "getResourceType", "()Lcom/telvotra/app/models/ResourceType;", "setResourceType", "(Lcom/telvotra/app/models/ResourceType;)V", "getResourceUrl", "setResourceUrl", "getUuid", "setUuid", "toIntent", "Landroid/content/Intent;", "toJson", "app_portlandDatingRelease"})
public final class GalleryItem {
    private long createdAt;
    @org.jetbrains.annotations.NotNull
    private java.lang.String creator;
    @org.jetbrains.annotations.NotNull
    private java.lang.String resourceUrl;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.ResourceType resourceType;
    @org.jetbrains.annotations.NotNull
    private java.lang.String uuid;
    
    public GalleryItem(long createdAt, @org.jetbrains.annotations.NotNull
    java.lang.String creator, @org.jetbrains.annotations.NotNull
    java.lang.String resourceUrl, @org.jetbrains.annotations.Nullable
    com.telvotra.app.models.ResourceType resourceType, @org.jetbrains.annotations.NotNull
    java.lang.String uuid) {
        super();
    }
    
    public final long getCreatedAt() {
        return 0L;
    }
    
    public final void setCreatedAt(long p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getCreator() {
        return null;
    }
    
    public final void setCreator(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getResourceUrl() {
        return null;
    }
    
    public final void setResourceUrl(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.ResourceType getResourceType() {
        return null;
    }
    
    public final void setResourceType(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.ResourceType p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUuid() {
        return null;
    }
    
    public final void setUuid(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toJson() {
        return null;
    }
    
    /**
     * The item travels as JSON under the "galleryItem" extra.
     */
    @org.jetbrains.annotations.NotNull
    public final android.content.Intent toIntent() {
        return null;
    }
}