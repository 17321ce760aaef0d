/*
 * Defines the MVP contract for the first main page. The View exposes display operations that the
 * presenter drives: photo or video loading, the bottom panel, the blocker, the education and work
 * sections, the verification state and permission requests. The Presenter receives user clicks,
 * profile updates and billing or purchase events. It also inherits TopSpotPresenterAbility and the
 * base MvpPresenter binding to this View.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.first

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.common.events.BillingEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility

interface FirstPageContract {
    interface View : BaseContract.FragmentView {
        /**
         * The return type is nullable, so callers must handle a page with no main view available.
         */
        fun getMainView(): MainContract.MainView?
        fun isFromMyAdmirers(): Boolean
        fun loadPhoto(photoUrl: String, isBlurred: Boolean)
        fun loadVideo(videoUrl: String)
        fun startBlinkingInfo()
        fun stopBlinkingInfo()
        fun hideBottomPanel()
        fun showBottomPanel()
        fun showBottomUndoDialog()
        fun showProfileImage()
        fun showPlaceholder()
        fun hideEdu()
        fun showEdu()
        fun hideWork()
        fun showWork()
        fun setNameAndAge(name: String, age: Int, whitelabel: String)
        fun setNotVerified()
        fun setVerified()
        fun showBlocker()
        fun hideBlocker()
        fun setLocation(city: String, state: String)
        /**
         * These setters and setEduAndWork accept nulls, so the view must handle a missing school,
         * degree, position or company.
         */
        fun setEdu(school: String?, degree: String?)
        fun setWork(position: String?, company: String?)
        /**
         * Permission requests are routed through the view together with a request code that
         * identifies the result.
         */
        fun requestPermissions(permissions: Array<String>, REQUEST_CODE: Int)
        fun setEduAndWork(eduSchool: String?, degree: String?, workPosition: String?, company: String?)
    }

    interface Presenter : TopSpotPresenterAbility, BaseContract.MvpPresenter<View> {
        /**
         * Declared as a read-only property, so implementations compute it and callers cannot
         * assign it.
         */
        val isNeedToShowUndo: Boolean
        fun onUpdateCurrentProfile()
        fun onClickSecondChance()
        fun onClickUndo()
        fun onClickInfoOnFirstPage()
        fun requestToShowBottomPanel()
        fun onBillingEvent(billingEvent: BillingEvent)
        fun onClickGetPro()
        fun onPurchaseEvent(e: BillingPurchaseEvent)
        fun onClickQuestionOnFive()
    }
}
