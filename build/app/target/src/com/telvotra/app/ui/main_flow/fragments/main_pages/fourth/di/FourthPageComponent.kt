package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment

import dagger.Subcomponent

/**
 * Subcomponent bound to FourthPageScope, so its scoped presenter lives as long as this component
 * instance.
 */
@FourthPageScope
@Subcomponent(modules = [FourthPageModule::class])
interface FourthPageComponent : ViewComponent<FourthPageFragment> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<FourthPageComponent, FourthPageModule>
}
