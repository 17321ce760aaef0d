package com.telvotra.app.ui.countries

import com.jaldelor.android.Country
import com.telvotra.app.base.mvp.BaseContract

interface CountriesContract  {

    interface View : BaseContract.ActivityView {
        /**
         * A null array leaves the list unchanged.
         */
        fun showList(countries: Array<Country>?)
    }

    interface Presenter : BaseContract.MvpPresenter<View>
}
