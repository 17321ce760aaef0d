package com.telvotra.app.ui.main_flow.fragments.showcase.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment

import dagger.Subcomponent

/**
 * One component instance per ShowcaseFragment binding; ShowcaseScope objects live as long as that
 * instance.
 */
@ShowcaseScope
@Subcomponent(modules = [ShowcaseModule::class])
interface ShowcaseComponent : ViewComponent<ShowcaseFragment> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<ShowcaseComponent, ShowcaseModule>
}
