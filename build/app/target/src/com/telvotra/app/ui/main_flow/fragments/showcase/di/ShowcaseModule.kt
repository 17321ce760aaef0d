package com.telvotra.app.ui.main_flow.fragments.showcase.di

import android.content.Context

import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseContract
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcasePresenterImpl

import dagger.Module
import dagger.Provides

@Module
class ShowcaseModule : ViewModule {

    /**
     * Scoped, so each component hands out one shared presenter. The constructor takes session
     * before billingRepository, unlike this parameter order.
     */
    @ShowcaseScope
    @Provides
    fun providePresenter(context: Context,
                         billingRepository: BillingRepository,
                         session: SDSession): ShowcaseContract.Presenter = ShowcasePresenterImpl(context, session, billingRepository)
}
