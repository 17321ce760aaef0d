package com.telvotra.app.ui.login3.step1

import android.graphics.drawable.Drawable

import com.telvotra.app.base.mvp.BaseContract

/**
 * The presenter decides the flow; the view only reports input and displays results.
 */
interface LoginStep1Contract {

    interface View : BaseContract.ActivityView {
        fun getCountryCode(): String

        fun getRawPhone(): String

        fun setCountryCode(code: String, iso: String)

        fun requestEnterThePhone()

        fun clearPhone()

        fun startAnim()

        fun setFlagImage(imageDrawable: Drawable)
    }

    interface Presenter : BaseContract.MvpPresenter<View> {

        fun onClickCountry()

        fun onClickLogo()

        /**
         * Also triggered by the keyboard's Done action on the phone field.
         */
        fun onClickNext()

        fun onClickTermsOfService()

        fun onClickPrivacyPolicy()
    }
}
