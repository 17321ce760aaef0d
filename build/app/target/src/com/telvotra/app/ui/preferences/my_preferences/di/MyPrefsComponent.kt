package com.telvotra.app.ui.preferences.my_preferences.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment

import dagger.Subcomponent

/**
 * Injects MyPreferencesFragment. MyPrefsScope bindings are shared only within one instance of this
 * subcomponent.
 */
@MyPrefsScope
@Subcomponent(modules = [MyPrefsModule::class])
interface MyPrefsComponent : ViewComponent<MyPreferencesFragment> {

    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<MyPrefsComponent, MyPrefsModule>
}
