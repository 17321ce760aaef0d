package com.telvotra.app.ui.reg_flow.di

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.invites.InvitationsRepositoryImpl
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.registration.RegistrationRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.ui.reg_flow.RegFlowContract
import com.telvotra.app.ui.reg_flow.RegFlowPresenterImpl
import dagger.Module
import dagger.Provides

@Module
class RegFLowModule : ViewModule {

    @RegFlowScope
    @Provides
    internal fun provideRegistration(
            serverAPI: ServerAPI,
            session: SDSession,
            context: Context,
            appDatabase: AppDatabaseImpl
    ): RegistrationRepository {
        return RegistrationRepository(serverAPI, session, context, appDatabase)
    }

    @RegFlowScope
    @Provides
    internal fun provideInvitations(
            serverAPI: ServerAPI,
            session: SDSession
    ): InvitationsRepositoryImpl {
        return InvitationsRepositoryImpl(serverAPI, session)
    }

    @RegFlowScope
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
     * InstagramRepo and BillingRepository are not bound in this module, so the graph this
     * subcomponent belongs to must supply them.
     */
    @RegFlowScope
    @Provides
    fun providePresenter(
            context: Context,
            registrationRepository: RegistrationRepository,
            session: SDSession,
            invitationsRepositoryImpl: InvitationsRepositoryImpl,
            instagramRepo: InstagramRepo,
            billingRepository: BillingRepository,
            loginRepoImpl: LoginRepoImpl
    ): RegFlowContract.Presenter {
        // The constructor takes loginRepoImpl second, not in parameter order, so keep these
        // arguments positional-correct when the signature changes.
        return RegFlowPresenterImpl(
                context,
                registrationRepository,
                loginRepoImpl,
                session,
                invitationsRepositoryImpl,
                instagramRepo,
                billingRepository

        )
    }
}
