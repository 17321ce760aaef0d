package com.telvotra.app.ui.main_flow.fragments.my_admirers.di

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.connections.ConnectionsRepoImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.network.SuspendServerAPI
import com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersContract
import com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersPresenterImpl
import dagger.Module
import dagger.Provides

@Module
class MyAdmirersModule : ViewModule {

    /**
     * Scoped, so one component hands out a single presenter for its whole lifetime.
     */
    @Provides
    @MyAdmirersScope
    fun providePresenter(
        context: Context,
        session: SDSession,
        connectionsRepo: ConnectionsRepo,
        appDatabase: AppDatabaseImpl
    ): MyAdmirersContract.MyAdmirersPresenter = MyAdmirersPresenterImpl(
        context, session, connectionsRepo, appDatabase
    )

    /**
     * Also scoped, so the presenter and any other injection in this component share one
     * ConnectionsRepoImpl, built from the parent's API and session bindings.
     */
    @Provides
    @MyAdmirersScope
    internal fun provideConnectionsRepo(
        context: Context,
        serverAPI: ServerAPI,
        suspendServerAPI: SuspendServerAPI,
        session: SDSession
    ): ConnectionsRepo = ConnectionsRepoImpl(context, serverAPI, suspendServerAPI, session)
}
