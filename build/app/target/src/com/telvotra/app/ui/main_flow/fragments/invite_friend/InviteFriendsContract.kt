package com.telvotra.app.ui.main_flow.fragments.invite_friend

import android.graphics.Bitmap

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.main_flow.MainContract

interface InviteFriendsContract {

    interface InviteFriendsView : BaseContract.FragmentView {

        fun getMainView(): MainContract.MainView

        /**
         * Each argument may be null when the presenter has no value for it.
         */
        fun setCodeInfo(code: String?, freeWeeksCount: Int?, usedCount: Int?)

        fun showClickHandler()

        fun hideClickHandler()
    }


    interface InviteFriendsPresenter : BaseContract.MvpPresenter<InviteFriendsView> {

        fun onClickMenuInviteFriends()

        fun onClickQRCode()

        /**
         * Receives the bitmap currently displayed as the QR code.
         */
        fun onClickShareMyFriendCode(qrCodeBitmap: Bitmap)
    }
}
