package com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment

import dagger.Subcomponent

/**
 * Dagger subcomponent for the fifth page. Anything it provides under FifthPageScope lives as long
 * as this component.
 */
@FifthPageScope
@Subcomponent(modules = [FifthPageModule::class])
interface FifthPageComponent : ViewComponent<FifthPageFragment> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<FifthPageComponent, FifthPageModule>
}
