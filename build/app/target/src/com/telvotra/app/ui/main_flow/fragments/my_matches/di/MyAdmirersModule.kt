package com.telvotra.app.ui.main_flow.fragments.my_matches.di

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.matches.MatchesRepo
import com.telvotra.app.domain.matches.MatchesRepoImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesPresenterImpl
import dagger.Module
import dagger.Provides

/**
 * Module of MyMatchesComponent. Every binding here is MyMatchesScope, so each is built once per
 * component instance.
 */
@Module
class MyAdmirersModule : ViewModule {

    /**
     * Bound to the MatchesRepo interface, so consumers ask for MatchesRepo, not MatchesRepoImpl.
     */
    @MyMatchesScope
    @Provides
    internal fun provideMatchesRepo(context: Context, serverAPI: ServerAPI): MatchesRepo =
        MatchesRepoImpl(context, serverAPI)

    /**
     * Exposed as the concrete LoginRepoImpl type, so only injections of that exact type resolve to
     * it.
     */
    @MyMatchesScope
    @Provides
    internal fun provideLogin(
        context: Context,
        serverAPI: ServerAPI,
        appDatabase: AppDatabaseImpl,
        session: SDSession
    ): LoginRepoImpl =
        LoginRepoImpl(context, serverAPI, appDatabase, session)

    /**
     * Scoped, so the fragment keeps one presenter for the component's lifetime.
     */
    @MyMatchesScope
    @Provides
    fun providePresenter(
        context: Context,
        session: SDSession,
        matchesRepo: MatchesRepo,
        appDatabase: AppDatabaseImpl,
        billingRepository: BillingRepository,
        loginRepoImpl: LoginRepoImpl
    ): MyMatchesContract.Presenter {
        return MyMatchesPresenterImpl(
            context,
            session,
            matchesRepo,
            appDatabase,
            billingRepository,
            loginRepoImpl
        )
    }
}
