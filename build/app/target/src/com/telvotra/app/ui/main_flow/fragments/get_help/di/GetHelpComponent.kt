package com.telvotra.app.ui.main_flow.fragments.get_help.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpFragment

import dagger.Subcomponent

/**
 * Dagger subcomponent for the get-help screen; bindings marked GetHelpScope are shared within one
 * built instance.
 */
@GetHelpScope
@Subcomponent(modules = [GetHelpModule::class])
interface GetHelpComponent : ViewComponent<GetHelpFragment> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<GetHelpComponent, GetHelpModule>
}
