package com.telvotra.app.ui.main_flow

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import dagger.Subcomponent

/**
 * Subcomponent for the main screen; MainFlowScope bindings share its lifetime.
 */
@MainFlowScope
@Subcomponent(modules = [MainFlowModule::class])
interface MainFlowComponent : ViewComponent<MainActivity> {

    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<MainFlowComponent, MainFlowModule>
}
