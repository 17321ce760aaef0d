package com.telvotra.app.ui.cut_video

import com.telvotra.app.base.mvp.BaseContract

interface CutVideoContract {

    interface Presenter : BaseContract.MvpPresenter<View> {

        fun onClickOk()
        fun onClickCancel()

    }

    interface View : BaseContract.FragmentView {

        fun setVideo(resource: String)

        /**
         * The fragment returns these positions in milliseconds, truncated to whole seconds.
         */
        fun getStartPosition(): Int

        fun getEndPosition(): Int

        fun startPlay()

        fun pausePlay()

    }

}
