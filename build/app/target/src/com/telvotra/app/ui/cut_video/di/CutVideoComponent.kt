package com.telvotra.app.ui.cut_video.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.cut_video.CutVideoFragment
import dagger.Subcomponent

/**
 * One subcomponent per fragment, so scoped bindings live as long as it does.
 */
@CutVideoScope
@Subcomponent(modules = [(CutVideoModule::class)])
interface CutVideoComponent : ViewComponent<CutVideoFragment> {

    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<CutVideoComponent, CutVideoModule>

}
