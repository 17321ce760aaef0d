package com.telvotra.app.ui.common.events

import com.telvotra.app.network.downloading_video.CachedMediaItem

/**
 * Hands receivers the cached media item itself.
 */
class OnCachedItemReady(val item: CachedMediaItem)
