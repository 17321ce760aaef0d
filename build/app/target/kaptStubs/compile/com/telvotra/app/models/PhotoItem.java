package com.telvotra.app.models;

import java.lang.System;

/**
 * Equality includes the random uuid, so otherwise identical items differ.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0014\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B)\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0003\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u000b\u0010\u0017\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\t\u0010\u0018\u001a\u00020\u0005H\u00c6\u0003J\t\u0010\u0019\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u001a\u001a\u00020\bH\u00c6\u0003J3\u0010\u001b\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00032\b\b\u0002\u0010\u0007\u001a\u00020\bH\u00c6\u0001J\u0013\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u001f\u001a\u00020 H\u00d6\u0001J\t\u0010!\u001a\u00020\u0003H\u00d6\u0001R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001c\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u0011\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0013\u00a8\u0006\""}, d2 = {"Lcom/telvotra/app/models/PhotoItem;", "", "resourceUrl", "", "resourceType", "Lcom/telvotra/app/models/ResourceType;", "uuid", "medium", "Lcom/telvotra/app/models/Medium;", "(Ljava/lang/String;Lcom/telvotra/app/models/ResourceType;Ljava/lang/String;Lcom/telvotra/app/models/Medium;)V", "getMedium", "()Lcom/telvotra/app/models/Medium;", "setMedium", "(Lcom/telvotra/app/models/Medium;)V", "getResourceType", "()Lcom/telvotra/app/models/ResourceType;", "setResourceType", "(Lcom/telvotra/app/models/ResourceType;)V", "getResourceUrl", "()Ljava/lang/String;", "setResourceUrl", "(Ljava/lang/String;)V", "getUuid", "component1", "component2", "component3", "component4", "copy", "equals", "", "other", "hashCode", "", "toString", "app_portlandDatingRelease"})
public final class PhotoItem {
    @org.jetbrains.annotations.Nullable
    private java.lang.String resourceUrl;
    @org.jetbrains.annotations.NotNull
    private com.telvotra.app.models.ResourceType resourceType;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String uuid = null;
    @org.jetbrains.annotations.NotNull
    private com.telvotra.app.models.Medium medium;
    
    /**
     * Equality includes the random uuid, so otherwise identical items differ.
     */
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.PhotoItem copy(@org.jetbrains.annotations.Nullable
    java.lang.String resourceUrl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.ResourceType resourceType, @org.jetbrains.annotations.NotNull
    java.lang.String uuid, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Medium medium) {
        return null;
    }
    
    /**
     * Equality includes the random uuid, so otherwise identical items differ.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        return false;
    }
    
    /**
     * Equality includes the random uuid, so otherwise identical items differ.
     */
    @java.lang.Override
    public int hashCode() {
        return 0;
    }
    
    /**
     * Equality includes the random uuid, so otherwise identical items differ.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String toString() {
        return null;
    }
    
    public PhotoItem(@org.jetbrains.annotations.Nullable
    java.lang.String resourceUrl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.ResourceType resourceType, @org.jetbrains.annotations.NotNull
    java.lang.String uuid, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Medium medium) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getResourceUrl() {
        return null;
    }
    
    public final void setResourceUrl(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.ResourceType component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.ResourceType getResourceType() {
        return null;
    }
    
    public final void setResourceType(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.ResourceType p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String component3() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUuid() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.Medium component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.Medium getMedium() {
        return null;
    }
    
    public final void setMedium(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Medium p0) {
    }
}