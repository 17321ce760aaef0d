package com.telvotra.app.ui.main_flow.fragments.user_detail.di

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
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailContract
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailPresenterImpl

import dagger.Module
import dagger.Provides

@Module
class ProfileItemDetailModule : ViewModule {
    /**
     * One presenter per component instance. It receives the repos provided below rather than
     * app-wide ones.
     */
    @ProfileItemDetailScope
    @Provides
    fun providePresenter(context: Context, session: SDSession, connectionsRepo: ConnectionsRepo,
                         matchesRepo: MatchesRepo, billingRepository: BillingRepository): UserModelDetailContract.Presenter {
        return UserModelDetailPresenterImpl(context, session, connectionsRepo, matchesRepo, billingRepository)
    }

    /**
     * Scoped to this component, so each component instance builds its own ConnectionsRepoImpl. The
     * presenter and any other injection in the same component share it.
     */
    @ProfileItemDetailScope
    @Provides
    internal fun provideConnectionsRepo(context: Context, serverAPI: ServerAPI, suspendServerAPI: SuspendServerAPI, session: SDSession): ConnectionsRepo {
        return ConnectionsRepoImpl(context, serverAPI, suspendServerAPI, session)
    }

    /**
     * Same as above: one MatchesRepoImpl per component instance. It needs only the context and
     * ServerAPI.
     */
    @ProfileItemDetailScope
    @Provides
    internal fun provideMatchesRepo(context: Context, serverAPI: ServerAPI): MatchesRepo {
        return MatchesRepoImpl(context, serverAPI)
    }
}
