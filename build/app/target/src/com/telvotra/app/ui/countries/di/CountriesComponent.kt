package com.telvotra.app.ui.countries.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.countries.CountriesActivity
import dagger.Subcomponent

/**
 * Subcomponent bound to CountriesScope, so its scoped bindings live exactly as long as one
 * CountriesComponent instance.
 */
@CountriesScope
@Subcomponent(modules = [CountriesModule::class])
interface CountriesComponent : ViewComponent<CountriesActivity> {
    /**
     * Builder takes a CountriesModule instance through ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<CountriesComponent, CountriesModule>
}
