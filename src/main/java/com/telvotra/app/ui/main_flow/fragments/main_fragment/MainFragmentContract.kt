/*
 * MVP contract for the main fragment. View covers pager navigation, progress bars, placeholders,
 * light or dark theming, ads, popups and access to the main screen. Presenter takes in swipe,
 * click, page-change, refresh and purchase events from that view.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment

import androidx.fragment.app.Fragment

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.main_flow.MainContract

interface MainFragmentContract {

    interface View : BaseContract.FragmentView {

        fun goToFirstPage()

        /**
         * Supplies the pages that the pager then navigates with nextPage, previousPage and
         * setPage.
         */
        fun initAdapter(fragments: ArrayList<Fragment>)

        fun previousPage()

        fun setProgress(value: Int)

        fun setProgressBarMax(value: Int)

        fun nextPage()

        fun getAllPages(): List<Fragment>

        fun getCurrentPage(): Fragment?

        fun showVisibility()

        fun hideVisibility()

        fun showAds()

        fun setUiDark()

        fun setUiWhite()

        fun getPagesCount(): Int

        fun setPage(position: Int)

        fun showClickHandler()

        fun hideClickHandler()

        fun cancelRefreshing()

        fun showPlaceholderError()

        fun hidePlaceholderError()

        fun isNobodyLeftToShowPlaceholder(): Boolean

        fun showNobodyLeftToShow()

        fun hideNobodyLeftToShow()

        fun getMainView(): MainContract.MainView
        /**
         * By default the swipe animation is set up without the AdMob variant.
         */
        fun setupSwipeAnimation(useAdMobSwipeAnimation: Boolean = false)

        /**
         * Shows how many of conditionsCount conditions are matched, and for how long.
         */
        fun showConditionsPopup(conditionsMatched: Int, conditionsCount: Int, duration: Long)
        fun hideTopProgress()
        fun showTopProgress()
    }

    interface Presenter : BaseContract.MvpPresenter<View> {

        fun onClickRetryOnPlaceholderError()

        fun onSwipeTop()

        fun onClickEye()

        fun onSwipeLeft()

        /**
         * Both ids are optional and default to null.
         */
        fun onSwipeRight(id: String? = null, boodUid: String? = null)

        fun onTopSpot(id: String? = null)

        fun onSwipeRightOnAdDone()

        fun onRefresh()

        fun adapterIsReady()

        fun onCurrentProfileReady()

        fun onPageSelected(position: Int)

        fun onClickMenuOnMainFragment()

        fun onClickMyPreferences()

        fun onClickUndo()

        /**
         * Picture offset and height are nullable, so callers may pass null when the first
         * picture's position is unknown.
         */
        fun onClickRight(firstPicOffsetY: Float?, firstPicHeight: Float?)

        fun onClickLeft(firstPicOffsetY: Float?, firstPicHeight: Float?)

        fun onConditionsPopup()

        fun onBackOnPagerOwner()
        /**
         * Forwards billing purchase events to the presenter.
         */
        fun onPurchaseEvent(event: BillingPurchaseEvent)
        fun startProFlow()
    }
}
