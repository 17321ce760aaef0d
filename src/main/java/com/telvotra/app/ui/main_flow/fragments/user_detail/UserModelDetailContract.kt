/*
 * Defines the MVP pair for the user detail screen. The presenter receives clicks, swipes, page
 * selection and an adapter-ready signal, and drives a paged view through page moves, eye toggles,
 * progress-bar values and a dark or white UI. The view exposes its pages, the current page and
 * whether it came from admirers.
 */
package com.telvotra.app.ui.main_flow.fragments.user_detail

import androidx.fragment.app.Fragment

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.network.downloading_video.CachedMediaItem

import java.util.ArrayList

interface UserModelDetailContract {

    interface View : BaseContract.FragmentView {

        fun initAdapter(fragments: ArrayList<Fragment>)
        fun previousPage()
        fun nextPage()

        fun hideEye()
        fun showEye()
        fun setPage(pos: Int)
        fun getPagesCount(): Int
        val allPages: List<Fragment>?
        val currentPage: Fragment?
        fun setProgress(value: Int)
        fun setProgressBarMax(max: Int)
        fun setUiDark()
        fun setUiWhite()

        fun isFromMyAdmirers(): Boolean
    }

    interface Presenter : BaseContract.MvpPresenter<View> {

        fun adapterIsReady()

        fun onClickLeft()
        fun onClickRight()
        fun onClickBack()
        fun onClickEye()

        fun onPageSelected(page: Int)

        fun onSwipeTop()
        fun onSwipeRight()
        fun onSwipeLeft()

        fun getCachedItem(url: String): CachedMediaItem?
    }
}
