package com.telvotra.app.ui.main_flow;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J-\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0001\u00a2\u0006\u0002\b\rJ-\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u000b\u001a\u00020\fH\u0001\u00a2\u0006\u0002\b\u0012J8\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0016\u001a\u00020\u000f2\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0007\u00a8\u0006\u001b"}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainFlowModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideConnectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "suspendServerAPI", "Lcom/telvotra/app/network/SuspendServerAPI;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideConnectionsRepo$app_portlandDatingRelease", "provideLogin", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "provideLogin$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/main_flow/MainContract$MainActivityPresenter;", "connectionsRepo", "loginRepoImpl", "instagramRepo", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "app_portlandDatingRelease"})
@dagger.Module
public final class MainFlowModule implements com.telvotra.app.base.di.ViewModule {
    
    public MainFlowModule() {
        super();
    }
    
    /**
     * A separate LoginRepoImpl scoped to the main flow; it does not share state with the login
     * steps' instances.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @MainFlowScope
    public final com.telvotra.app.domain.login.LoginRepoImpl provideLogin$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    /**
     * Bound as the ConnectionsRepo interface, so injection sites in this scope must ask for
     * ConnectionsRepo, not ConnectionsRepoImpl.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @MainFlowScope
    public final com.telvotra.app.domain.connections.ConnectionsRepo provideConnectionsRepo$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.SuspendServerAPI suspendServerAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    /**
     * InstagramRepo and BillingRepository are not provided here and must be resolvable from the
     * parent graph.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @MainFlowScope
    public final com.telvotra.app.ui.main_flow.MainContract.MainActivityPresenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        return null;
    }
}