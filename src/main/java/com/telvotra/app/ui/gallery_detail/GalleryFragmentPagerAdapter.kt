/*
 * Builds a fragment per gallery item and lets the activity start or pause the video fragments.
 * setItems creates every fragment up front, and getItem only hands out those prebuilt instances.
 */
package com.telvotra.app.ui.gallery_detail

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.telvotra.app.models.GalleryItem
import com.telvotra.app.models.ResourceType
import com.telvotra.app.ui.gallery_detail.fragments.PhotoFragment
import com.telvotra.app.ui.gallery_detail.fragments.VideoFragment

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment is resumed.
 */
class GalleryFragmentPagerAdapter(fm: FragmentManager, val context: Context) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragmentList.size

    override fun getItem(position: Int): Fragment = fragmentList[position]

    private val fragmentList = arrayListOf<Fragment>()

    /**
     * Items whose type is neither PHOTO nor VIDEO get no page, so page positions can differ from
     * input positions; [PHOTO, other, VIDEO] gives two pages, with the video at position 1.
     */
    fun setItems(photos: List<GalleryItem>) {
        fragmentList.clear()
        photos.forEach {
            when (it.resourceType) {
                ResourceType.PHOTO -> fragmentList.add(PhotoFragment.newInstance(it))
                ResourceType.VIDEO -> fragmentList.add(VideoFragment.newInstance(it))
                else -> {}
            }
        }
        notifyDataSetChanged()
    }

    /**
     * An out-of-range position returns a new blank Fragment, which is never a VideoFragment, so a
     * caller type-checking it takes the non-video branch.
     */
    fun getFragment(pos: Int): Fragment = try {
        if (pos < 0 || pos >= fragmentList.size) {
            Fragment()
        } else {
            fragmentList[pos]
        }
    } catch (t: Throwable) {
        Fragment()
    }

    fun pauseAllVideos() {
        fragmentList.forEach {
            if (it is VideoFragment) {
                it.pauseVideo()
            }
        }
    }

    /**
     * Expects an in-range position, since it indexes fragmentList directly.
     */
    fun startIfVideo(pos: Int) {
        if (fragmentList[pos] is VideoFragment) {
            (fragmentList[pos] as VideoFragment).startVideo()
        }
    }
}
