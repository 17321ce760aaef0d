package com.telvotra.app.ui.main_flow.fragments.my_matches.di;

import java.lang.System;

/**
 * Module of MyMatchesComponent. Every binding here is MyMatchesScope, so each is built once per
 * component instance.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J-\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0001\u00a2\u0006\u0002\b\rJ\u001d\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0001\u00a2\u0006\u0002\b\u0010J8\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\u000f2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0004H\u0007\u00a8\u0006\u0017"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_matches/di/MyAdmirersModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideLogin", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideLogin$app_portlandDatingRelease", "provideMatchesRepo", "Lcom/telvotra/app/domain/matches/MatchesRepo;", "provideMatchesRepo$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract$Presenter;", "matchesRepo", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "loginRepoImpl", "app_portlandDatingRelease"})
@dagger.Module
public final class MyAdmirersModule implements com.telvotra.app.base.di.ViewModule {
    
    public MyAdmirersModule() {
        super();
    }
    
    /**
     * Bound to the MatchesRepo interface, so consumers ask for MatchesRepo, not MatchesRepoImpl.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @MyMatchesScope
    public final com.telvotra.app.domain.matches.MatchesRepo provideMatchesRepo$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI) {
        return null;
    }
    
    /**
     * Exposed as the concrete LoginRepoImpl type, so only injections of that exact type resolve to
     * it.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @MyMatchesScope
    public final com.telvotra.app.domain.login.LoginRepoImpl provideLogin$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    /**
     * Scoped, so the fragment keeps one presenter for the component's lifetime.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @MyMatchesScope
    public final com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.matches.MatchesRepo matchesRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl) {
        return null;
    }
}