package com.telvotra.app.ui.login3.step1.di

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.ui.login3.step1.LoginStep1Contract
import com.telvotra.app.ui.login3.step1.LoginStep1PresenterImpl
import dagger.Module
import dagger.Provides

@Module
class LoginStep1Module : ViewModule {


    /**
     * Scoped, so everything injected through this component shares one LoginRepoImpl instead of
     * each getting a new one.
     */
    @LoginStep1Scope
    @Provides
    internal fun provideLogin(
        context: Context,
        serverAPI: ServerAPI,
        appDatabase: AppDatabaseImpl,
        session: SDSession
    ): LoginRepoImpl {
        return LoginRepoImpl(context, serverAPI, appDatabase, session)
    }

    /**
     * Also scoped: repeated injection within one component yields the same presenter, keeping its
     * state for the screen.
     */
    @LoginStep1Scope
    @Provides
    fun providePresenter(
        context: Context,
        loginRepoImpl: LoginRepoImpl,
        session: SDSession,
        billingRepository: BillingRepository
    ): LoginStep1Contract.Presenter {
        return LoginStep1PresenterImpl(
            context,
            loginRepoImpl,
            session,
            billingRepository,
        )
    }
}
