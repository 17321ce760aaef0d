/*
 * Defines both sides of the get-help screen. The view exposes the form values and the scroll,
 * focus and overlay controls. The presenter receives the button and menu clicks.
 */
package com.telvotra.app.ui.main_flow.fragments.get_help

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.main_flow.MainContract

interface GetHelpContract{
    interface GetHelpView : BaseContract.FragmentView{
        val selectedPosition : Int
        val email : String?
        val reason : String?
        val selectedFeature: String
        fun scrollToTop()
        fun openSpinner()
        fun focusToEmail()
        fun focusToReason()
        /**
         * showClickHandler and hideClickHandler toggle an overlay whose clicks the fragment routes
         * to onClickMenuOnGetHelp.
         */
        fun showClickHandler()
        fun hideClickHandler()
        val mainView : MainContract.MainView?
    }
    interface GetHelpPresenter : BaseContract.MvpPresenter<GetHelpView> {
        fun onClickTerms()
        fun onClickPrivacy()
        fun onClickRemoveAccount()
        fun onClickLogout()
        fun onClickSend()
        fun onClickMenuOnGetHelp()
    }
}
