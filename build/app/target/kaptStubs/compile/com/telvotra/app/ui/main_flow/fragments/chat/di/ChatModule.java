package com.telvotra.app.ui.main_flow.fragments.chat.di;

import java.lang.System;

/**
 * Context, ServerAPI, SuspendServerAPI, SDSession and AppDatabaseImpl are not provided here, so
 * they must be bound in the parent graph.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007J-\u0010\t\u001a\u00020\n2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0001\u00a2\u0006\u0002\b\u000fJ-\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\r\u001a\u00020\u000eH\u0001\u00a2\u0006\u0002\b\u0014J@\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u0017\u001a\u00020\u00042\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\n2\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u001b\u001a\u00020\u0011H\u0007J-\u0010\u001c\u001a\u00020\u00192\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0012\u001a\u00020\u0013H\u0001\u00a2\u0006\u0002\b\u001d\u00a8\u0006\u001e"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/chat/di/ChatModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideChatRepositoryImpl", "Lcom/telvotra/app/domain/chat/ChatRepository;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "provideConnectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "suspendServerAPI", "Lcom/telvotra/app/network/SuspendServerAPI;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideConnectionsRepo$app_portlandDatingRelease", "provideLogin", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "provideLogin$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract$Presenter;", "chatRepository", "registrationRepository", "Lcom/telvotra/app/domain/registration/RegistrationRepository;", "connectionsRepo", "loginRepoImpl", "provideRegistration", "provideRegistration$app_portlandDatingRelease", "app_portlandDatingRelease"})
@dagger.Module
public final class ChatModule implements com.telvotra.app.base.di.ViewModule {
    
    public ChatModule() {
        super();
    }
    
    /**
     * Every provider here is ChatScope, so one component hands the same instance to every
     * consumer. The presenter and any other injection point share these repositories.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @ChatScope
    public final com.telvotra.app.domain.connections.ConnectionsRepo provideConnectionsRepo$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.SuspendServerAPI suspendServerAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @ChatScope
    public final com.telvotra.app.domain.registration.RegistrationRepository provideRegistration$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @ChatScope
    public final com.telvotra.app.domain.chat.ChatRepository provideChatRepositoryImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI) {
        return null;
    }
    
    /**
     * Bound as the concrete LoginRepoImpl, so injection points must ask for that class, not an
     * interface.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @ChatScope
    public final com.telvotra.app.domain.login.LoginRepoImpl provideLogin$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    /**
     * The presenter is cached per component, so the fragment and anything else in the chat graph
     * see the same presenter.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @ChatScope
    public final com.telvotra.app.ui.main_flow.fragments.chat.ChatContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.chat.ChatRepository chatRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.registration.RegistrationRepository registrationRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl) {
        return null;
    }
}