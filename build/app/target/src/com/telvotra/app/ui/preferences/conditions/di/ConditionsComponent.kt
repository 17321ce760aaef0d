package com.telvotra.app.ui.preferences.conditions.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.preferences.conditions.ConditionsFragment

import dagger.Subcomponent

/**
 * Dagger subcomponent that injects ConditionsFragment. Bindings marked ConditionsScope are shared
 * within one instance of it.
 */
@ConditionsScope
@Subcomponent(modules = [ConditionsModule::class])
interface ConditionsComponent : ViewComponent<ConditionsFragment> {

    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<ConditionsComponent, ConditionsModule>
}
