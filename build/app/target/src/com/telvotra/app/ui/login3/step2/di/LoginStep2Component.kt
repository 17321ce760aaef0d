package com.telvotra.app.ui.login3.step2.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.login3.step2.LoginStep2Activity
import dagger.Subcomponent

/**
 * Dagger subcomponent for the step 2 screen; LoginStep2Scope bindings live as long as it does.
 */
@LoginStep2Scope
@Subcomponent(modules = [LoginStep2Module::class])
interface LoginStep2Component : ViewComponent<LoginStep2Activity> {

    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<LoginStep2Component, LoginStep2Module>
}
