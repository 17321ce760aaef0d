package com.telvotra.app.ui.main_flow.fragments.chat.di

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.chat.ChatRepository
import com.telvotra.app.domain.chat.ChatRepositoryImpl
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.connections.ConnectionsRepoImpl
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.registration.RegistrationRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.network.SuspendServerAPI
import com.telvotra.app.ui.main_flow.fragments.chat.ChatContract
import com.telvotra.app.ui.main_flow.fragments.chat.ChatPresenterImpl
import dagger.Module
import dagger.Provides

/**
 * Context, ServerAPI, SuspendServerAPI, SDSession and AppDatabaseImpl are not provided here, so
 * they must be bound in the parent graph.
 */
@Module
class ChatModule : ViewModule {

    /**
     * Every provider here is ChatScope, so one component hands the same instance to every
     * consumer. The presenter and any other injection point share these repositories.
     */
    @ChatScope
    @Provides
    internal fun provideConnectionsRepo(context: Context, serverAPI: ServerAPI, suspendServerAPI: SuspendServerAPI, session: SDSession): ConnectionsRepo =
            ConnectionsRepoImpl(context, serverAPI, suspendServerAPI, session)

    @ChatScope
    @Provides
    internal fun provideRegistration(serverAPI: ServerAPI, session: SDSession, context: Context, appDatabase: AppDatabaseImpl): RegistrationRepository =
            RegistrationRepository(serverAPI, session, context, appDatabase)

    @ChatScope
    @Provides
    fun provideChatRepositoryImpl(context: Context, serverAPI: ServerAPI): ChatRepository =
            ChatRepositoryImpl(context, serverAPI)

    /**
     * Bound as the concrete LoginRepoImpl, so injection points must ask for that class, not an
     * interface.
     */
    @ChatScope
    @Provides
    internal fun provideLogin(context: Context, serverAPI: ServerAPI, appDatabase: AppDatabaseImpl, session: SDSession): LoginRepoImpl =
            LoginRepoImpl(context, serverAPI, appDatabase, session)


    /**
     * The presenter is cached per component, so the fragment and anything else in the chat graph
     * see the same presenter.
     */
    @ChatScope
    @Provides
    fun providePresenter(
            context: Context,
            session: SDSession,
            chatRepository: ChatRepository,
            registrationRepository: RegistrationRepository,
            connectionsRepo: ConnectionsRepo,
            appDatabase: AppDatabaseImpl,
            loginRepoImpl: LoginRepoImpl
    ): ChatContract.Presenter =
            ChatPresenterImpl(context, session , chatRepository, registrationRepository, connectionsRepo, appDatabase, loginRepoImpl)
}
