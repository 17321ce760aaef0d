package com.telvotra.app.ui.main_flow.fragments.main_fragment.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment

import dagger.Subcomponent

@MainFragmentScope
@Subcomponent(modules = [(MainFragmentModule::class)])
interface MainFragmentComponent : ViewComponent<MainFragment> {

    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<MainFragmentComponent, MainFragmentModule>
}
