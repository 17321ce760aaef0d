package com.telvotra.app.ui.main_flow.fragments.main_pages.first.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment

import dagger.Subcomponent

/**
 * Dagger subcomponent for the first page. Objects scoped with FirstPageScope live as long as this
 * component.
 */
@FirstPageScope
@Subcomponent(modules = [FirstPageModule::class])
interface FirstPageComponent : ViewComponent<FirstPageFragment> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<FirstPageComponent, FirstPageModule>
}
