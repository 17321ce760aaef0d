package com.telvotra.app.ui.cut_video.di

import android.content.Context
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.media.MediaInteractor
import com.telvotra.app.domain.media.MediaInteractorImpl
import com.telvotra.app.ui.cut_video.CutVideoContract
import com.telvotra.app.ui.cut_video.CutVideoPresenterImpl
import dagger.Module
import dagger.Provides

@Module
class CutVideoModule : ViewModule {

    /**
     * Under CutVideoScope, each component gets one presenter and one interactor.
     */
    @CutVideoScope
    @Provides
    fun providePresenter(
        context: Context,
        mediaInteractor: MediaInteractor
    ): CutVideoContract.Presenter = CutVideoPresenterImpl(context, mediaInteractor)

    @CutVideoScope
    @Provides
    internal fun provideMediaInteractor(context: Context): MediaInteractor =
        MediaInteractorImpl(context)
}
