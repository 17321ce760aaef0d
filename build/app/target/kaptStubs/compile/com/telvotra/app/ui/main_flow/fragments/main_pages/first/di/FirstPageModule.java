package com.telvotra.app.ui.main_flow.fragments.main_pages.first.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J-\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0001\u00a2\u0006\u0002\b\rJ(\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0004H\u0007\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/di/FirstPageModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideConnectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "asyncServerAPI", "Lcom/telvotra/app/network/SuspendServerAPI;", "sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "provideConnectionsRepo$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract$Presenter;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "connectionsRepo", "app_portlandDatingRelease"})
@dagger.Module
public final class FirstPageModule implements com.telvotra.app.base.di.ViewModule {
    
    public FirstPageModule() {
        super();
    }
    
    /**
     * One presenter per FirstPageComponent. It gets the ConnectionsRepo provided below, from the
     * same scope.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @FirstPageScope
    public final com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession sdSession, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo) {
        return null;
    }
    
    /**
     * Scoped to this page, so each FirstPageComponent builds its own ConnectionsRepo and does not
     * share an app-wide one.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @FirstPageScope
    public final com.telvotra.app.domain.connections.ConnectionsRepo provideConnectionsRepo$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.SuspendServerAPI asyncServerAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession sdSession) {
        return null;
    }
}