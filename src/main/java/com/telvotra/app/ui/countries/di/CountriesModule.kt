/*
 * Supplies the countries presenter; the scope annotation makes each component instance build one
 * CountriesPresenterImpl from the injected Context and reuse it.
 */
package com.telvotra.app.ui.countries.di

import android.content.Context
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.ui.countries.CountriesContract
import com.telvotra.app.ui.countries.CountriesPresenterImpl
import dagger.Module
import dagger.Provides

@Module
class CountriesModule : ViewModule {

    @CountriesScope
    @Provides
    fun providePresenter(context: Context): CountriesContract.Presenter =
        CountriesPresenterImpl(context)
}
