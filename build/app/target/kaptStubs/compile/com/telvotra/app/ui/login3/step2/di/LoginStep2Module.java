package com.telvotra.app.ui.login3.step2.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J-\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0001\u00a2\u0006\u0002\b\rJ\u0018\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0010\u001a\u00020\u0004H\u0007\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/ui/login3/step2/di/LoginStep2Module;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideLogin", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideLogin$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract$Presenter;", "loginRepoImpl", "app_portlandDatingRelease"})
@dagger.Module
public final class LoginStep2Module implements com.telvotra.app.base.di.ViewModule {
    
    public LoginStep2Module() {
        super();
    }
    
    /**
     * Builds its own LoginRepoImpl, separate from the step 1 component's instance, so the two
     * share no repository state.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @LoginStep2Scope
    public final com.telvotra.app.domain.login.LoginRepoImpl provideLogin$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    /**
     * Unlike step 1, this presenter receives no session or billing repository.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @LoginStep2Scope
    public final com.telvotra.app.ui.login3.step2.LoginStep2Contract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl) {
        return null;
    }
}