package com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di

import android.content.Context

import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageContract
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPagePresenterImpl

import dagger.Module
import dagger.Provides

@Module
class AdsPageModule : ViewModule {

    /**
     * Scoped, so every injection from the same AdsPageComponent receives one shared presenter
     * instance.
     */
    @Provides
    @AdsPageScope
    fun providePresenter(context: Context,
                         session: SDSession
    ): AdsPageContract.Presenter =
            AdsPagePresenterImpl(context, session)
}
