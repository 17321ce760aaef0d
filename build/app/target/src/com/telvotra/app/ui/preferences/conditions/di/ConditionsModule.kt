package com.telvotra.app.ui.preferences.conditions.di

import android.content.Context

import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.ui.preferences.conditions.ConditionsContract
import com.telvotra.app.ui.preferences.conditions.ConditionsPresenterImpl

import dagger.Module
import dagger.Provides

@Module
class ConditionsModule : ViewModule {

    /**
     * One presenter per ConditionsComponent instance, so every injection through that component
     * receives the same presenter object.
     */
    @ConditionsScope
    @Provides
    fun providePresenter(
        context: Context,
        session: SDSession,
        billingRepository: BillingRepository
    ): ConditionsContract.Presenter =
        ConditionsPresenterImpl(context, session, billingRepository)
}
