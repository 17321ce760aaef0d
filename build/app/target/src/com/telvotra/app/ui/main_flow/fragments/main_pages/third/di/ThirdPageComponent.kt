package com.telvotra.app.ui.main_flow.fragments.main_pages.third.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment

import dagger.Subcomponent

@ThirdPageScope
@Subcomponent(modules = [
    ThirdPageModule::class
])
/**
 * Dagger subcomponent that injects ThirdPageFragment using ThirdPageModule.
 */
interface ThirdPageComponent
    : ViewComponent<ThirdPageFragment> {

    // The builder takes a ThirdPageModule instance before building the component.
    @Subcomponent.Builder interface Builder
        : ViewComponentBuilder<ThirdPageComponent, ThirdPageModule>
}
