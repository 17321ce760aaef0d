package com.telvotra.app.ui.main_flow.fragments.profile_info.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment
import dagger.Subcomponent

/**
 * Scoped to ProfileInfoScope, so scoped providers in its module yield one instance per component.
 */
@ProfileInfoScope
@Subcomponent(modules = [ProfileInfoModule::class])
interface ProfileInfoComponent : ViewComponent<ProfileInfoFragment> {

    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<ProfileInfoComponent, ProfileInfoModule>
}
