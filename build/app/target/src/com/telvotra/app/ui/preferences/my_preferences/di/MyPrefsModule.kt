package com.telvotra.app.ui.preferences.my_preferences.di

import android.content.Context

import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.preferences.MyPreferencesRepository
import com.telvotra.app.domain.registration.RegistrationRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesPresenterImpl

import dagger.Module
import dagger.Provides

@Module
class MyPrefsModule : ViewModule {

    /**
     * One RegistrationRepository per MyPrefsComponent instance, reused for every injection inside
     * that component.
     */
    @MyPrefsScope
    @Provides
    internal fun provideRegistration(
        serverAPI: ServerAPI,
        session: SDSession,
        context: Context,
        appDatabase: AppDatabaseImpl
    ): RegistrationRepository {
        return RegistrationRepository(serverAPI, session, context, appDatabase)
    }

    /**
     * The constructor takes registrationRepository before session, which is the reverse of this
     * method's parameter order.
     */
    @MyPrefsScope
    @Provides
    fun providePresenter(
        context: Context,
        myPreferencesRepository: MyPreferencesRepository,
        session: SDSession,
        registrationRepository: RegistrationRepository,
        billingRepository: BillingRepository
    ): MyPreferencesContract.Presenter =
        MyPreferencesPresenterImpl(context, myPreferencesRepository, registrationRepository, session, billingRepository)
}
