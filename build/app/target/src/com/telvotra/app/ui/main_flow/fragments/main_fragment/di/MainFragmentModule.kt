package com.telvotra.app.ui.main_flow.fragments.main_fragment.di

import android.content.Context

import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.connections.ConnectionsRepoImpl
import com.telvotra.app.domain.matches.MatchesRepo
import com.telvotra.app.domain.matches.MatchesRepoImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.network.SuspendServerAPI
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl

import dagger.Module
import dagger.Provides

@Module
class MainFragmentModule : ViewModule {

    /**
     * The scope keeps one ConnectionsRepo per component. The presenter below receives that same
     * instance.
     */
    @MainFragmentScope
    @Provides
    internal fun provideConnectionsRepo(context: Context,
                                        serverAPI: ServerAPI,
                                        suspendServerAPI: SuspendServerAPI,
                                        session: SDSession): ConnectionsRepo {
        return ConnectionsRepoImpl(context, serverAPI, suspendServerAPI, session)
    }

    /**
     * One MatchesRepo per component, shared with the presenter.
     */
    @MainFragmentScope
    @Provides
    internal fun provideMatchesRepo(context: Context,
                                        serverAPI: ServerAPI): MatchesRepo {
        return MatchesRepoImpl(context, serverAPI)
    }

    /**
     * Context, SDSession, ServerAPI, SuspendServerAPI and BillingRepository are not provided here.
     * The parent graph must supply them, or Dagger fails at compile time.
     */
    @Provides
    @MainFragmentScope
    fun providePresenter(context: Context,
                         session : SDSession,
                         connectionsRepo: ConnectionsRepo,
                         matchesRepo : MatchesRepo,
                         billingRepository: BillingRepository) : MainFragmentContract.Presenter {
        // Declared as the contract type, so the view can inject only
        // MainFragmentContract.Presenter, not the implementation.
        return MainFragmentPresenterImpl(context, session, connectionsRepo, matchesRepo, billingRepository)
    }
}
