package com.telvotra.app.ui.main_flow.fragments.main_pages.third.di

import android.content.Context

import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPagePresenterImpl

import dagger.Module
import dagger.Provides

@Module
class ThirdPageModule : ViewModule {

    /**
     * Scoped, so each ThirdPageComponent instance creates one presenter and returns that same
     * instance to every injection.
     */
    @ThirdPageScope
    @Provides
    fun providePresenter(context: Context): ThirdPageContract.Presenter
                                    = ThirdPagePresenterImpl(context)

}
