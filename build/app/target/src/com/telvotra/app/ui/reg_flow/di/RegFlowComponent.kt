package com.telvotra.app.ui.reg_flow.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.reg_flow.RegFlowActivity
import com.telvotra.app.ui.reg_flow.fragments.AboutMeFragment
import com.telvotra.app.ui.reg_flow.fragments.BirthdayGenderFragment
import com.telvotra.app.ui.reg_flow.fragments.JobScoolFragment
import com.telvotra.app.ui.reg_flow.fragments.MyPhotosVideosFragment
import com.telvotra.app.ui.reg_flow.fragments.MyStoryFragment
import com.telvotra.app.ui.reg_flow.fragments.NameFragment
import dagger.Subcomponent

/**
 * One component instance backs the whole flow, so every fragment injected here receives the same
 * scoped presenter.
 */
@RegFlowScope
@Subcomponent(modules = [(RegFLowModule::class)])
interface RegFlowComponent : ViewComponent<RegFlowActivity> {
    /**
     * Each fragment needs its own inject overload because Dagger members-injection works on the
     * concrete type.
     */
    fun inject(fragment: BirthdayGenderFragment)
    fun inject(fragment: MyStoryFragment)
    fun inject(fragment: AboutMeFragment)
    fun inject(fragment: MyPhotosVideosFragment)
    fun inject(fragment: JobScoolFragment)
    fun inject(fragment: NameFragment)

    /**
     * The builder takes RegFLowModule so callers can pass the module instance in.
     */
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<RegFlowComponent, RegFLowModule>
}
