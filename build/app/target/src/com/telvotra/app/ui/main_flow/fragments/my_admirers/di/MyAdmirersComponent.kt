package com.telvotra.app.ui.main_flow.fragments.my_admirers.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersFragment
import dagger.Subcomponent

/**
 * Subcomponent that injects MyAdmirersFragment. Bindings from MyAdmirersModule marked
 * MyAdmirersScope live once per component.
 */
@Subcomponent(modules = [MyAdmirersModule::class])
@MyAdmirersScope
interface MyAdmirersComponent : ViewComponent<MyAdmirersFragment> {

    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<MyAdmirersComponent, MyAdmirersModule>
}
