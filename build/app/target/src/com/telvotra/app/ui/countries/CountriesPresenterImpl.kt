package com.telvotra.app.ui.countries

import android.content.Context
import com.jaldelor.android.Country
import com.telvotra.app.base.mvp.BaseMvpPresenter

open class CountriesPresenterImpl (private val context: Context) : BaseMvpPresenter<CountriesContract.View>(context), CountriesContract.Presenter {

    override fun viewIsReady() {
        // Sends every Country enum value. Nothing is sent if no view is attached.
        view?.showList(Country.values())
    }
}
