package com.telvotra.app.ui.gallery_detail.fragments

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragment
import com.telvotra.app.models.GalleryItem
import com.telvotra.app.models.toGalleryItem
import kotlinx.android.synthetic.main.fragment_video.*

class VideoFragment : BaseFragment() {

    override fun getName(): String = tag()

    private var galleryItem: GalleryItem? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument leaves galleryItem null, and then no video path is set.
        galleryItem = arguments?.getString(ARG_ITEM)?.toGalleryItem()

        galleryItem?.run {
            Uri.parse(resourceUrl)
            video_view.setVideoPath(resourceUrl)
            // Looping can only be set on the prepared player, so it is set here and the clip
            // restarts on its own.
            video_view.setOnPreparedListener { mp -> mp.isLooping = true }
        }
    }

    // Playback follows fragment visibility: it pauses in onPause and resumes in onResume.
    override fun onPause() {
        super.onPause()
        pauseVideo()
    }

    override fun onResume() {
        super.onResume()
        startVideo()
    }

    // With ?., these calls do nothing while video_view is null, before the view exists or after it
    // is gone.
    fun pauseVideo() {
        video_view?.pause()
    }

    fun startVideo() {
        video_view?.start()
    }

    override fun getLayoutId(): Int = R.layout.fragment_video

    companion object {
        const val ARG_ITEM = "com.telvotra.app.ui.gallery_detail.fragments.VideoFragment.ARG_ITEM"

        @JvmStatic
        fun newInstance(item: GalleryItem) =
                VideoFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_ITEM, item.toJson())
                    }
                }

        @JvmStatic
        fun tag(): String = VideoFragment::class.java.simpleName
    }

}
