package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di

import android.content.Context

import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPagePresenterImpl

import dagger.Module
import dagger.Provides

@Module
class FourthPageModule : ViewModule {
    /**
     * Scoped binding: one presenter per FourthPageComponent instance, so every injection from that
     * component shares the same presenter and its session and Instagram state.
     */
    @FourthPageScope
    @Provides
    fun providePresenter(context: Context,
                         session: SDSession,
                         instagramRepo: InstagramRepo
                         ): FourthPageContract.Presenter =
            FourthPagePresenterImpl(context, session, instagramRepo)
}
