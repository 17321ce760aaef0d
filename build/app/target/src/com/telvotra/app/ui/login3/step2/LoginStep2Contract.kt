package com.telvotra.app.ui.login3.step2

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.common.events.OnSmsIntercept2

/**
 * Contract between the SMS code entry screen and its presenter.
 */
interface LoginStep2Contract {
    interface View : BaseContract.ActivityView {


        fun onCodeSent()

        val countSec: Int

        fun setLogItems(items: List<String>)

        fun setSmsCode(smsCode: String)

        fun updateLog()
    }

    interface Presenter : BaseContract.MvpPresenter<View> {
        fun onCodeEntered(code: String)
        fun onResendCode(phone: String)
        /**
         * Handles a code arriving as an intercepted SMS event rather than typed input.
         */
        fun onHandleSmsByEvent(event: OnSmsIntercept2)
    }
}
