package com.telvotra.app.base.di.modules;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0001\u00a2\u0006\u0002\b\u0007J-\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0001\u00a2\u0006\u0002\b\u0011\u00a8\u0006\u0012"}, d2 = {"Lcom/telvotra/app/base/di/modules/BillingModule;", "", "()V", "provideBillingLocalCache", "Lcom/telvotra/app/domain/billing/LocalCacheBillingClient;", "db", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "provideBillingLocalCache$app_portlandDatingRelease", "provideBillingRepo", "Lcom/telvotra/app/domain/billing/BillingRepository;", "context", "Landroid/content/Context;", "localCache", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideBillingRepo$app_portlandDatingRelease", "app_portlandDatingRelease"})
@dagger.Module
public final class BillingModule {
    
    public BillingModule() {
        super();
    }
    
    /**
     * App-scoped, so every consumer shares one billing cache over the single Room database that
     * DbModule provides.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.domain.billing.LocalCacheBillingClient provideBillingLocalCache$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl db) {
        return null;
    }
    
    /**
     * Also app-scoped: one repository for the component's lifetime, built on the shared cache, API
     * and session.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.domain.billing.BillingRepository provideBillingRepo$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.LocalCacheBillingClient localCache, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
}