package com.telvotra.app.network.downloading_video

import com.telvotra.app.utils.VideoParams

/**
 * One queued video; id is "<profileId>_<mediaId>" and the file name stem.
 */
class CachedMediaItem(id: String, url: String) {
    var id: String
    var url: String
    var isReady = false
    var pathOnDisk: String? = null
    var triesToFetch = 0
    var videoParams: VideoParams? = null

    init {
        this.id = id
        this.url = url
    }

    fun addTry() { triesToFetch++ }
}
