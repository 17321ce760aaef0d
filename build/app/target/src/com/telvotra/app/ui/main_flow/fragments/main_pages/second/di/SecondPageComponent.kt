package com.telvotra.app.ui.main_flow.fragments.main_pages.second.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment

import dagger.Subcomponent

/**
 * Subcomponent bound to SecondPageScope, so its scoped presenter lives as long as this component
 * instance.
 */
@SecondPageScope
@Subcomponent(modules = [SecondPageModule::class])
interface SecondPageComponent : ViewComponent<SecondPageFragment> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<SecondPageComponent, SecondPageModule>
}
