package com.telvotra.app.ui.main_flow

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.connections.ConnectionsRepoImpl
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.network.SuspendServerAPI
import dagger.Module
import dagger.Provides

@Module
class MainFlowModule : ViewModule {


    /**
     * A separate LoginRepoImpl scoped to the main flow; it does not share state with the login
     * steps' instances.
     */
    @MainFlowScope
    @Provides
    internal fun provideLogin(context: Context,
                              serverAPI: ServerAPI,
                              appDatabase: AppDatabaseImpl,
                              session: SDSession): LoginRepoImpl {
        return LoginRepoImpl(context, serverAPI, appDatabase,session)
    }

    /**
     * Bound as the ConnectionsRepo interface, so injection sites in this scope must ask for
     * ConnectionsRepo, not ConnectionsRepoImpl.
     */
    @MainFlowScope
    @Provides
    internal fun provideConnectionsRepo(context: Context,
                              serverAPI: ServerAPI,
                              suspendServerAPI: SuspendServerAPI,
                              session: SDSession) : ConnectionsRepo{
        return ConnectionsRepoImpl(context, serverAPI,suspendServerAPI, session)
    }

    /**
     * InstagramRepo and BillingRepository are not provided here and must be resolvable from the
     * parent graph.
     */
    @MainFlowScope
    @Provides
    fun providePresenter(context: Context,
                         connectionsRepo: ConnectionsRepo,
                         session: SDSession,
                         loginRepoImpl: LoginRepoImpl,
                         instagramRepo: InstagramRepo,
                         billingRepository: BillingRepository
    ): MainContract.MainActivityPresenter {
        // Argument order differs from the parameter list: session goes before loginRepoImpl and
        // connectionsRepo.
        return MainActivityPresenterImpl(context,
            session,
            loginRepoImpl,
            connectionsRepo,
            instagramRepo,
            billingRepository)
    }
}
