package com.telvotra.app.ui.main_flow.fragments.my_matches.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment
import dagger.Subcomponent

/**
 * Subcomponent that injects MyMatchesFragment, with the bindings of MyAdmirersModule.
 */
@MyMatchesScope
@Subcomponent(modules = [MyAdmirersModule::class])
interface MyMatchesComponent : ViewComponent<MyMatchesFragment> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<MyMatchesComponent, MyAdmirersModule>
}
