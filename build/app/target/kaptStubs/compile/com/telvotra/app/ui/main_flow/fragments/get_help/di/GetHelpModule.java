package com.telvotra.app.ui.main_flow.fragments.get_help.di;

import java.lang.System;

/**
 * Each binding carries GetHelpScope, so one GetHelpComponent hands out a single instance of each
 * repository and of the presenter.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J-\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0001\u00a2\u0006\u0002\b\rJ\u0015\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0007\u001a\u00020\bH\u0001\u00a2\u0006\u0002\b\u0010J0\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0015\u001a\u00020\u000f2\u0006\u0010\u0016\u001a\u00020\u0004H\u0007J-\u0010\u0017\u001a\u00020\u00142\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0018\u001a\u00020\u0019H\u0001\u00a2\u0006\u0002\b\u001a\u00a8\u0006\u001b"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/get_help/di/GetHelpModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideConnectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "suspendServerAPI", "Lcom/telvotra/app/network/SuspendServerAPI;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideConnectionsRepo$app_portlandDatingRelease", "provideGetHelpRepositoryImpl", "Lcom/telvotra/app/domain/get_help/GetHelpRepositoryImpl;", "provideGetHelpRepositoryImpl$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract$GetHelpPresenter;", "registrationRepository", "Lcom/telvotra/app/domain/registration/RegistrationRepository;", "getHelpRepositoryImpl", "connectionsRepo", "provideRegistration", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "provideRegistration$app_portlandDatingRelease", "app_portlandDatingRelease"})
@dagger.Module
public final class GetHelpModule implements com.telvotra.app.base.di.ViewModule {
    
    public GetHelpModule() {
        super();
    }
    
    /**
     * Bound to the ConnectionsRepo interface, which is the type providePresenter asks for.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @GetHelpScope
    public final com.telvotra.app.domain.connections.ConnectionsRepo provideConnectionsRepo$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.SuspendServerAPI suspendServerAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @GetHelpScope
    public final com.telvotra.app.domain.registration.RegistrationRepository provideRegistration$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase) {
        return null;
    }
    
    /**
     * Provided under its concrete type because providePresenter requests GetHelpRepositoryImpl
     * directly.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @GetHelpScope
    public final com.telvotra.app.domain.get_help.GetHelpRepositoryImpl provideGetHelpRepositoryImpl$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI) {
        return null;
    }
    
    /**
     * Context, SDSession, ServerAPI and AppDatabaseImpl are not provided by this module and must
     * come from the enclosing component.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @GetHelpScope
    public final com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract.GetHelpPresenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.registration.RegistrationRepository registrationRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.get_help.GetHelpRepositoryImpl getHelpRepositoryImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo) {
        return null;
    }
}