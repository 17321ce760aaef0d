package com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di

import android.content.Context

import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageContract
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPagePresenterImpl

import dagger.Module
import dagger.Provides

@Module
class FifthPageModule : ViewModule {
    /**
     * Scoped, so each FifthPageComponent holds one presenter. Context is not provided here, so it
     * must come from the parent graph.
     */
    @FifthPageScope
    @Provides
    fun providePresenter(
        context: Context
    ): FifthPageContract.Presenter {
        return FifthPagePresenterImpl(context)
    }
}
