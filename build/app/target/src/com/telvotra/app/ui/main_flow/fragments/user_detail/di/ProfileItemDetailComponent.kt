package com.telvotra.app.ui.main_flow.fragments.user_detail.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment

import dagger.Subcomponent

/**
 * Subcomponent for the user detail fragment. Each instance holds its own set of bindings marked
 * with ProfileItemDetailScope.
 */
@ProfileItemDetailScope
@Subcomponent(modules = [(ProfileItemDetailModule::class)])
interface ProfileItemDetailComponent : ViewComponent<UserModelDetailFragment> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<ProfileItemDetailComponent, ProfileItemDetailModule>
}
