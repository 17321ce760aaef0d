package com.telvotra.app.ui.login3.step1.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J-\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0001\u00a2\u0006\u0002\b\rJ(\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0011\u001a\u00020\u0012H\u0007\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/ui/login3/step1/di/LoginStep1Module;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideLogin", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideLogin$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract$Presenter;", "loginRepoImpl", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "app_portlandDatingRelease"})
@dagger.Module
public final class LoginStep1Module implements com.telvotra.app.base.di.ViewModule {
    
    public LoginStep1Module() {
        super();
    }
    
    /**
     * Scoped, so everything injected through this component shares one LoginRepoImpl instead of
     * each getting a new one.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @LoginStep1Scope
    public final com.telvotra.app.domain.login.LoginRepoImpl provideLogin$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    /**
     * Also scoped: repeated injection within one component yields the same presenter, keeping its
     * state for the screen.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @LoginStep1Scope
    public final com.telvotra.app.ui.login3.step1.LoginStep1Contract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        return null;
    }
}