package com.telvotra.app.ui.main_flow.fragments.main_pages

import com.telvotra.app.network.downloading_video.CachedMediaItem

/**
 * Implemented by the host activity. Returns null when the url has no cached media item.
 */
interface CacheItemResolver {
    fun getCachedItem(url: String): CachedMediaItem?
}
