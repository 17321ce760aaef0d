/*
 * Builds two local gallery items, a PNG drawn with ImageIO and a small .mp4 file, and opens the
 * activity at index 1. It then follows the pager: the video page gets its file path and starts
 * playing, paging to index 0 pauses it and loads the photo, and the close button finishes the
 * activity.
 */
package com.telvotra.app.ui.gallery_detail

import android.view.View
import android.widget.VideoView
import androidx.viewpager.widget.ViewPager
import com.github.chrisbanes.photoview.PhotoView
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.models.GalleryItem
import com.telvotra.app.models.ResourceType
import com.telvotra.app.ui.gallery_detail.fragments.PhotoFragment
import com.telvotra.app.ui.gallery_detail.fragments.VideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The full-screen gallery: photo and video pages from newIntentWithContent. */
class GalleryDetailTest : AppTest() {

    @Test
    fun opensAtTheGivenPagePlaysTheVideoAndShowsThePhoto() {
        // A 90 by 160 RGB image, black by default, gives the photo page a decodable file.
        val photo = File(app.cacheDir, "p.png").apply { ImageIO.write(BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB), "png", this) }
        val video = File(app.cacheDir, "v.mp4").apply { writeBytes(ByteArray(16)) }
        val items = listOf(
            GalleryItem(1L, "dev", photo.absolutePath, ResourceType.PHOTO),
            GalleryItem(2L, "dev", video.absolutePath, ResourceType.VIDEO)
        )
        // Start index 1 is the second item, the video, so the pager opens on it rather than on the
        // first page.
        val activity = Robolectric.buildActivity(GalleryDetailActivity::class.java, GalleryDetailActivity.newIntentWithContent(app, 1, items)).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.gallery_detail_view_pager)
        assertEquals(2, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)

        val pages = activity.supportFragmentManager.fragments
        val videoView = pages.filterIsInstance<VideoFragment>().single().requireView().findViewById<VideoView>(R.id.video_view)
        assertEquals(video.absolutePath, shadowOf(videoView).videoPath)
        // The path is asserted at once, but the start of playback is awaited.
        waitUntil { shadowOf(videoView).currentVideoState == ShadowVideoView.START }

        // Paging to the photo pauses the video; the photo is shown.
        pager.currentItem = 0
        // The pause is checked right after the page change, with no wait; the photo's drawable is
        // awaited.
        assertEquals(ShadowVideoView.PAUSE, shadowOf(videoView).currentVideoState)
        val photoView = pages.filterIsInstance<PhotoFragment>().single().requireView().findViewById<PhotoView>(R.id.pv_gallery_page)
        waitUntil { photoView.drawable != null }

        activity.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(activity.isFinishing)
    }
}
