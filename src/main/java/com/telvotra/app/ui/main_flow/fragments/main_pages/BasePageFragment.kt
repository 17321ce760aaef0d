/*
 * Base for a page fragment that shows either a profile photo or a looping video player, switching
 * between them by toggling view visibility. A subclass must call initBasePage after its view
 * exists, because setup looks up the video view through requireView(). That call stores the views,
 * wires the top-spot button to the presenter and builds the player. The host activity is taken as
 * the CacheItemResolver on attach, and getCachedItem forwards lookups to it. All player calls go
 * through a nullable reference, so they do nothing before setup or after releasePlayer.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages

import android.content.Context
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragment
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.abilities.PlayVideoAbility
import com.telvotra.app.ui.common.abilities.ProfilePhotoLoaderOnView
import com.telvotra.app.ui.common.views.ScalableVideoView
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible

abstract class BasePageFragment : BaseFragment(), CanShowPhotoVideo {

    private val profilePhotoLoader = ProfilePhotoLoaderOnView()

    /**
     * Null until initPlayVideo runs with an activity present, and again after releasePlayer; every
     * video method uses ?. and quietly does nothing then.
     */
    private var playVideoAbility: PlayVideoAbility? = null
    /**
     * Set only between onAttach and onDetach, so getCachedItem returns null outside that window.
     */
    private var cacheItemResolver: CacheItemResolver? = null

    /**
     * These view references stay null until initBasePage, so the show and hide methods have no
     * effect before it.
     */
    private var iv_photo: ImageView? = null
    private var rel_video_container: RelativeLayout? = null
    private var pb_video: ProgressBar? = null
    /**
     * Set to true by initAndStartVideo and not cleared here, not even by releasePlayer.
     */
    private var videoIsInit: Boolean = false
    fun getVideoIsInit(): Boolean = videoIsInit
    var isVideoFragment: Boolean = false
    private var tagStr: String = ""
    private var videoUrl: String? = null
    fun getVideoUrl(): String? = videoUrl
    var thumbUrl: String? = null
    var thumbUrlBlurred: String? = null

    abstract fun showProfileImage()
    abstract fun showPlaceholder()


    /**
     * Must run after the fragment's view is created: initPlayVideo calls requireView(), which
     * throws before then.
     */
    fun initBasePage(
        tag: String,
        iv_photo: ImageView,
        rel_video_container: RelativeLayout,
        pb_video: ProgressBar,
        rel_btn_top_spot: RelativeLayout,
        presenter: TopSpotPresenterAbility
    ) {
        this.tagStr = tag
        this.iv_photo = iv_photo
        this.rel_video_container = rel_video_container
        this.pb_video = pb_video
        rel_btn_top_spot.setOnClickListener {
            presenter.onClickTopSpot()
        }
        initPlayVideo(tag)
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement CacheItemResolver; for any other context the cast
        // throws.
        this.cacheItemResolver = context as CacheItemResolver?
    }

    override fun onDetach() {
        super.onDetach()
        cacheItemResolver = null
    }

    override fun getCachedItem(url: String): CachedMediaItem? {
        return cacheItemResolver?.getCachedItem(url)
    }

    override fun setThisIsVideo() {
        isVideoFragment = true
    }

    override fun setUrls(videoUrl: String?, thumbUrl: String?, thumbUrlBlurred: String?) {
        this.videoUrl = videoUrl
        this.thumbUrl = thumbUrl
        this.thumbUrlBlurred = thumbUrlBlurred

        prepareVideoBackground(thumbUrl, thumbUrlBlurred)
    }

    override fun showVideoProgress() {
        pb_video?.visible()
    }

    override fun hideVideoProgress() {
        pb_video?.gone()
    }

    override fun showPhoto() {
        iv_photo?.visible()
        rel_video_container?.gone()
    }

    override fun showVideo() {
        iv_photo?.gone()
        rel_video_container?.visible()
    }

    override fun loadPhoto(url: String, isBlurred: Boolean) {
        Lgi.p("!!! $tagStr !!!")

        // With no photo view yet, nothing is loaded and neither callback fires.
        iv_photo?.let {
            profilePhotoLoader.loadPhoto(
                it,
                url,
                isBlurred,
                // The load can end after the deck has replaced this page, when its views are gone.
                { if (isViewAttached()) showProfileImage() },
                { if (isViewAttached()) showPlaceholder() }
            )
        }
    }

    override fun prepareVideoBackground(thumbUrl: String?, thumbUrlBlurred: String?) {
        // A null thumbUrl leaves the placeholder as it is. Glide caches both the original and the
        // resized image on disk, and cross-fades it in.
        if (thumbUrl != null) {
            Glide.with(
                requireView().findViewById<AppCompatImageView>(R.id.iv_video_placeholder).context
            )
                .load(thumbUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(
                    requireView().findViewById<AppCompatImageView>(R.id.iv_video_placeholder)
                )
        }
    }


    override fun initAndStartVideo(cmi: CachedMediaItem) {
        // The flag is set before the player call, so it reads true even when playVideoAbility is
        // null and nothing starts.
        videoIsInit = true
        playVideoAbility?.init(cmi)
    }

    override fun isVideoUrlAvailable(): Boolean {
        return playVideoAbility?.isHasUrl() ?: false
    }

    override fun pauseVideo() {
        // Pausing comes before hiding, and startVideo reverses the order, showing the view before
        // playback begins.
        playVideoAbility?.pauseVideo()
        playVideoAbility?.hideVideo()
    }

    override fun startVideo() {
        playVideoAbility?.showVideo()
        playVideoAbility?.startVideo()
    }

    override fun releasePlayer() {
        playVideoAbility?.release()
        // After this the reference is null, so a new player needs initBasePage to run again.
        playVideoAbility = null
    }

    private fun initPlayVideo(name: String) {
        // Without an attached activity no player is created, and every later video call has no
        // effect.
        if (activity != null) {
            playVideoAbility = PlayVideoAbility(
                name,
                activity ?: return,
                lifecycle,
                requireView().findViewById<ScalableVideoView>(
                    R.id.video_view
                )
            )
        }
    }

}
