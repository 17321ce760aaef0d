package com.telvotra.app.ui.main_flow.fragments.main_pages

import com.telvotra.app.network.downloading_video.CachedMediaItem

/**
 * The page view that shows a photo or a video. In BasePageFragment, video calls after
 * releasePlayer do nothing.
 */
interface CanShowPhotoVideo {
    fun pageIsVisible()
    fun setThisIsVideo()
    fun getCachedItem(url: String): CachedMediaItem?
    fun setUrls(videoUrl: String?, thumbUrl: String?, thumbUrlBlurred: String?)
    fun prepareVideoBackground(thumbUrl: String?, thumbUrlBlurred: String?)
    fun loadPhoto(url: String, isBlurred: Boolean)
    fun showVideo()
    fun showPhoto()
    fun showVideoProgress()
    fun hideVideoProgress()
    fun initAndStartVideo(cmi: CachedMediaItem)
    fun isVideoUrlAvailable(): Boolean
    fun startVideo()
    fun pauseVideo()
    fun releasePlayer()
}
