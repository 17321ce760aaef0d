package com.telvotra.app.ui.main_flow.fragments.showcase

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.common.events.BillingEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.main_flow.MainContract

interface ShowcaseContract {

    /**
     * Visibility is set through paired show and hide calls, so the presenter controls each
     * element's state.
     */
    interface View : BaseContract.FragmentView {
        fun hideTapSkip()
        fun showTapSkip()
        fun getMainView() : MainContract.MainView
        fun showTextOne()
        fun showTextTwo()
        fun hideTextOne()
        fun hideTextTwo()
        fun setTextOne(title : String, descr : String)
        fun setTextTwo(title : String, descr : String)
        fun showLeftTap()
        fun hideLeftTap()
        fun showRightTap()
        fun hideRightTap()
        fun showSwipeLeft()
        fun hideSwipeLeft()
        fun showSwipeRight()
        fun hideSwipeRight()

        fun hideProTrailClickableText()
        fun showProTrialClickableText()

        fun hideTapMenu()
        fun showTapMenu()
    }

    interface Presenter : BaseContract.MvpPresenter<View> {
        fun onClickSkip()
        fun onClickShowcase()
        fun onClickBuyTrial()

        /**
         * Billing results reach the presenter through these handlers rather than click callbacks;
         * general billing events and purchase events are handled separately.
         */
        fun onBillingEvent(event: BillingEvent)
        fun onPurchaseEvent(event: BillingPurchaseEvent)
    }
}
