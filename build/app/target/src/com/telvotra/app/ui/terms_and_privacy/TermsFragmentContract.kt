package com.telvotra.app.ui.terms_and_privacy

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.main_flow.MainContract

interface TermsFragmentContract {

    interface TermsView : BaseContract.FragmentView {
        fun setSource(src: String)
        fun showContent()
        fun hideContent()
        fun showProgressCustom()
        fun hideProgressCustom()
        fun showWebPage(url: String, title: String)
        /**
         * Null when the host activity is not a MainView.
         */
        fun getMainView(): MainContract.MainView?
    }

    interface TermsPresenter : BaseContract.MvpPresenter<TermsView> {
        /**
         * Returns a string resource id, not text.
         */
        fun getToolbarTitle(): Int
        fun onClickBackOnTermsAndPrivacy()
    }

}
