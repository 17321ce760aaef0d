package com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment

import dagger.Subcomponent

/**
 * The scope ties each provided presenter to the lifetime of one built component.
 */
@AdsPageScope
@Subcomponent(modules = [AdsPageModule::class])
interface AdsPageComponent : ViewComponent<AdsPageFragment>{

	@Subcomponent.Builder
	interface Builder : ViewComponentBuilder<AdsPageComponent, AdsPageModule>
}
