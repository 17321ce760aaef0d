package com.telvotra.app.ui.common.abilities

import android.app.Activity
import android.media.MediaPlayer
import android.os.Handler
import android.widget.VideoView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.views.ScalableVideoView
import com.telvotra.app.utils.invisible
import com.telvotra.app.utils.visible

class PlayVideoAbility(private val name: String,
                       private var activity: Activity,
                       private var lifecycle: Lifecycle?,
                       private var video_view: VideoView?) : LifecycleObserver {

    private var playbackPosition: Int = 0
    private var videoSourcePath: String? = null

    /**
     * Passing a lifecycle is enough to register; onDestroy stops playback and unregisters.
     */
    init {
        lifecycle?.addObserver(this)
    }

    fun init(cmi: CachedMediaItem) {
        // A null path throws here, before videoSourcePath is set, so the player is never
        // initialised.
        videoSourcePath = cmi.pathOnDisk!!
        // Scaling failures are only logged, and the player is still initialised.
        try {
            cmi.videoParams?.let { params ->
                if (video_view is ScalableVideoView) {
                    val sc_view = video_view as ScalableVideoView
                    sc_view.setVideoParams(params, name)
                }
            }
        } catch (th: Throwable) {
            Lgi.err(th)
        }
        initPlayer()
    }

    fun isHasUrl() = videoSourcePath != null

    fun startVideo() {
        video_view?.start()
    }

    fun pauseVideo() {
        video_view?.pause()
    }

    fun hideVideo() {
        video_view?.invisible()
    }

    fun showVideo() {
        video_view?.visible()
    }

    fun release() {
        video_view?.stopPlayback()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Saves the position so onResume can seek back; with no view it falls back to 0.
        playbackPosition = video_view?.currentPosition ?: 0
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        video_view?.seekTo(playbackPosition)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        release()
        lifecycle?.removeObserver(this)
    }

    private fun initPlayer() {
        videoSourcePath?.let {
            video_view?.setVideoPath(it)
            video_view?.setOnPreparedListener(MediaPlayer.OnPreparedListener { mp ->
                mp.isLooping = true
                // Handler() binds to the current thread's looper; playback starts 100 ms after the
                // player is prepared, and looping is already set by then.
                Handler().postDelayed({
                    video_view?.start()
                }, 100L)
            })
        }
    }
}
