package com.telvotra.app.ui.gallery_detail.di

import android.content.Context
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.ui.gallery_detail.GalleryDetailContract
import com.telvotra.app.ui.gallery_detail.GalleryDetailPresenterImpl
import dagger.Module
import dagger.Provides

@Module
class GalleryDetailModule : ViewModule {

    /**
     * Scoped, so repeated injections within one GalleryDetailComponent get the same presenter
     * rather than a new one.
     */
    @GalleryDetailScope
    @Provides
    fun providePresenter(context: Context, session: SDSession): GalleryDetailContract.GalleryDetailPresenter =
        GalleryDetailPresenterImpl(context, session)

}
