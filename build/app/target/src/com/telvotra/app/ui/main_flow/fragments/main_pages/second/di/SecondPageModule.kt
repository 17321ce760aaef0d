package com.telvotra.app.ui.main_flow.fragments.main_pages.second.di

import android.content.Context

import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageContract
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPagePresenterImpl

import dagger.Module
import dagger.Provides

@Module
class SecondPageModule : ViewModule {
    /**
     * Context is the only dependency; scoping gives one presenter per SecondPageComponent
     * instance.
     */
    @SecondPageScope
    @Provides
    fun providePresenter(context: Context): SecondPageContract.Presenter = SecondPagePresenterImpl(context)
}
