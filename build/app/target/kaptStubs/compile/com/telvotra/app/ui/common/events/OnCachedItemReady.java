package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * Hands receivers the cached media item itself.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/common/events/OnCachedItemReady;", "", "item", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "(Lcom/telvotra/app/network/downloading_video/CachedMediaItem;)V", "getItem", "()Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "app_portlandDatingRelease"})
public final class OnCachedItemReady {
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.network.downloading_video.CachedMediaItem item = null;
    
    public OnCachedItemReady(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.downloading_video.CachedMediaItem item) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.network.downloading_video.CachedMediaItem getItem() {
        return null;
    }
}