package com.telvotra.app.ui.main_flow.fragments.main_pages;

import java.lang.System;

/**
 * Implemented by the host activity. Returns null when the url has no cached media item.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u0004\u0018\u00010\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/CacheItemResolver;", "", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "", "app_portlandDatingRelease"})
public abstract interface CacheItemResolver {
    
    @org.jetbrains.annotations.Nullable
    public abstract com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url);
}