package com.telvotra.app.ui.gallery_detail.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.gallery_detail.GalleryDetailActivity
import dagger.Subcomponent

/**
 * Scoped bindings such as the presenter are shared within one instance of this subcomponent.
 */
@GalleryDetailScope
@Subcomponent(modules = [GalleryDetailModule::class])
interface GalleryDetailComponent : ViewComponent<GalleryDetailActivity> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<GalleryDetailComponent, GalleryDetailModule>
}
