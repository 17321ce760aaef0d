package com.telvotra.app.ui.login3.step1.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import dagger.Subcomponent

/**
 * Dagger subcomponent for the step 1 screen; bindings marked LoginStep1Scope last as long as this
 * component instance.
 */
@LoginStep1Scope
@Subcomponent(modules = arrayOf(LoginStep1Module::class))
interface LoginStep1Component : ViewComponent<LoginStep1Activity> {

    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<LoginStep1Component, LoginStep1Module>
}
