/*
 * Pager adapter over an in-memory fragment list that also drives video playback on pages
 * implementing CanShowPhotoVideo. Pages are added one at a time or replaced wholesale through
 * fragments. startIfVideo records the current page and starts its video after a delay, while
 * pauseAllVideos stops the other pages. dispose pauses and releases every player, then empties the
 * list.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment.parts

import android.os.Handler

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo

class MainPagerAdapter(fm : FragmentManager) : FragmentStatePagerAdapter(fm) {

    private val fragmentList = ArrayList<Fragment>()

    override fun getCount(): Int {
        return fragmentList.count()
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return ""
    }

    fun addFragment(fragment: Fragment){
        fragmentList.add(fragment)
    }

    var fragments: ArrayList<Fragment>
    set(fragments) {
        fragmentList.clear()
        // Notifying on the empty list before refilling it lets the pager see the old pages removed
        // before the new ones arrive.
        notifyDataSetChanged()
        fragmentList.addAll(fragments)
        notifyDataSetChanged()
    }

    get() {
        return fragmentList
    }

    // protect from IndexOutOfBoundsException
    fun getFragment(position: Int):Fragment? {
        if (position < fragmentList.size) {
            return fragmentList[position]
        }
        return null
    }

    fun pauseAllVideos(exceptPos: Int) {
        for ((index, fragment) in fragmentList.withIndex()) {
            if (index != exceptPos && fragment is CanShowPhotoVideo) {
                fragment.pauseVideo()
            }
        }
    }

    fun startIfVideo(pos: Int) {
        currentPage = pos
        val fragment = fragmentList[pos]
        if (fragment is CanShowPhotoVideo) {
            // Waits 200 ms on the calling thread's looper, then marks the page visible before
            // starting playback.
            Handler().postDelayed({
                fragment.pageIsVisible()
                fragment.startVideo()
            }, 200)
        }
    }

    fun dispose() {
        for (fragment in fragmentList) {
            if (fragment is CanShowPhotoVideo) {
                fragment.pauseVideo()
                fragment.releasePlayer()
            }
        }
        fragmentList.clear()
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Kept in the companion, so every adapter instance shares it; it stays at -1 until
         * startIfVideo runs.
         */
        var currentPage : Int = -1
    }
}
