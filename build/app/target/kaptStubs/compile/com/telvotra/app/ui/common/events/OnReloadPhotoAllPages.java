package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * As a data class, two events with the same isBlurred compare equal.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0006\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\u0007\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\b\u001a\u00020\u00032\b\u0010\t\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\n\u001a\u00020\u000bH\u00d6\u0001J\t\u0010\f\u001a\u00020\rH\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0005\u00a8\u0006\u000e"}, d2 = {"Lcom/telvotra/app/ui/common/events/OnReloadPhotoAllPages;", "", "isBlurred", "", "(Z)V", "()Z", "component1", "copy", "equals", "other", "hashCode", "", "toString", "", "app_portlandDatingRelease"})
public final class OnReloadPhotoAllPages {
    private final boolean isBlurred = false;
    
    /**
     * As a data class, two events with the same isBlurred compare equal.
     */
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.common.events.OnReloadPhotoAllPages copy(boolean isBlurred) {
        return null;
    }
    
    /**
     * As a data class, two events with the same isBlurred compare equal.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        return false;
    }
    
    /**
     * As a data class, two events with the same isBlurred compare equal.
     */
    @java.lang.Override
    public int hashCode() {
        return 0;
    }
    
    /**
     * As a data class, two events with the same isBlurred compare equal.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String toString() {
        return null;
    }
    
    public OnReloadPhotoAllPages(boolean isBlurred) {
        super();
    }
    
    public final boolean component1() {
        return false;
    }
    
    public final boolean isBlurred() {
        return false;
    }
}