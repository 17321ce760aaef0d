package com.telvotra.app.ui.main_flow.fragments.main_fragment.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J-\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0001\u00a2\u0006\u0002\b\rJ\u001d\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0001\u00a2\u0006\u0002\b\u0010J0\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\u00042\u0006\u0010\u0014\u001a\u00020\u000f2\u0006\u0010\u0015\u001a\u00020\u0016H\u0007\u00a8\u0006\u0017"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/di/MainFragmentModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideConnectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "suspendServerAPI", "Lcom/telvotra/app/network/SuspendServerAPI;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideConnectionsRepo$app_portlandDatingRelease", "provideMatchesRepo", "Lcom/telvotra/app/domain/matches/MatchesRepo;", "provideMatchesRepo$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentContract$Presenter;", "connectionsRepo", "matchesRepo", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "app_portlandDatingRelease"})
@dagger.Module
public final class MainFragmentModule implements com.telvotra.app.base.di.ViewModule {
    
    public MainFragmentModule() {
        super();
    }
    
    /**
     * The scope keeps one ConnectionsRepo per component. The presenter below receives that same
     * instance.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @MainFragmentScope
    public final com.telvotra.app.domain.connections.ConnectionsRepo provideConnectionsRepo$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.SuspendServerAPI suspendServerAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    /**
     * One MatchesRepo per component, shared with the presenter.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @MainFragmentScope
    public final com.telvotra.app.domain.matches.MatchesRepo provideMatchesRepo$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI) {
        return null;
    }
    
    /**
     * Context, SDSession, ServerAPI, SuspendServerAPI and BillingRepository are not provided here.
     * The parent graph must supply them, or Dagger fails at compile time.
     */
    @org.jetbrains.annotations.NotNull
    @MainFragmentScope
    @dagger.Provides
    public final com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.matches.MatchesRepo matchesRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        return null;
    }
}