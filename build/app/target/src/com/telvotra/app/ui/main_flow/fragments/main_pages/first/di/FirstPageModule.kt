package com.telvotra.app.ui.main_flow.fragments.main_pages.first.di

import android.content.Context

import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.connections.ConnectionsRepoImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.network.SuspendServerAPI
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPagePresenterImpl

import dagger.Module
import dagger.Provides

@Module
class FirstPageModule : ViewModule {
    /**
     * One presenter per FirstPageComponent. It gets the ConnectionsRepo provided below, from the
     * same scope.
     */
    @FirstPageScope
    @Provides
    fun providePresenter(
        context: Context,
        sdSession: SDSession,
        billingRepository: BillingRepository,
        connectionsRepo: ConnectionsRepo
    ): FirstPageContract.Presenter {
        // The constructor takes connectionsRepo before billingRepository, unlike the order of this
        // method's parameters.
        return FirstPagePresenterImpl(context, sdSession, connectionsRepo, billingRepository)
    }

    /**
     * Scoped to this page, so each FirstPageComponent builds its own ConnectionsRepo and does not
     * share an app-wide one.
     */
    @FirstPageScope
    @Provides
    internal fun provideConnectionsRepo(
        context: Context,
        serverAPI: ServerAPI,
        asyncServerAPI: SuspendServerAPI,
        sdSession: SDSession
    ): ConnectionsRepo {
        return ConnectionsRepoImpl(context, serverAPI, asyncServerAPI, sdSession)
    }
}
