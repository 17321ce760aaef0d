package com.telvotra.app.ui.main_flow.fragments.get_help.di

import android.content.Context

import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.connections.ConnectionsRepoImpl
import com.telvotra.app.domain.get_help.GetHelpRepositoryImpl
import com.telvotra.app.domain.registration.RegistrationRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.network.SuspendServerAPI
import com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract
import com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpPresenterImpl

import dagger.Module
import dagger.Provides

/**
 * Each binding carries GetHelpScope, so one GetHelpComponent hands out a single instance of each
 * repository and of the presenter.
 */
@Module
class GetHelpModule : ViewModule {

    /**
     * Bound to the ConnectionsRepo interface, which is the type providePresenter asks for.
     */
    @GetHelpScope
    @Provides
    internal fun provideConnectionsRepo(
        context: Context,
        serverAPI: ServerAPI,
        suspendServerAPI: SuspendServerAPI,
        session: SDSession): ConnectionsRepo {
        return ConnectionsRepoImpl(context, serverAPI, suspendServerAPI, session)
    }

    @GetHelpScope
    @Provides
    internal  fun provideRegistration(serverAPI: ServerAPI,
                                              session: SDSession,
                                              context: Context,
                                              appDatabase: AppDatabaseImpl): RegistrationRepository {
        return RegistrationRepository(serverAPI, session, context, appDatabase)
    }
    /**
     * Provided under its concrete type because providePresenter requests GetHelpRepositoryImpl
     * directly.
     */
    @GetHelpScope
    @Provides
    internal  fun provideGetHelpRepositoryImpl(serverAPI: ServerAPI): GetHelpRepositoryImpl {
        return GetHelpRepositoryImpl(serverAPI)
    }
    /**
     * Context, SDSession, ServerAPI and AppDatabaseImpl are not provided by this module and must
     * come from the enclosing component.
     */
    @GetHelpScope
    @Provides
    fun providePresenter(context: Context, registrationRepository: RegistrationRepository,
                                  session: SDSession,
                                  getHelpRepositoryImpl: GetHelpRepositoryImpl,
                                  connectionsRepo: ConnectionsRepo): GetHelpContract.GetHelpPresenter {
        return GetHelpPresenterImpl(context, registrationRepository, session, getHelpRepositoryImpl, connectionsRepo)
    }

}
