package com.telvotra.app.ui.reg_flow.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001d\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0001\u00a2\u0006\u0002\b\tJ-\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0007\u001a\u00020\bH\u0001\u00a2\u0006\u0002\b\u0010J@\u0010\u0011\u001a\u00020\u00122\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u000bH\u0007J-\u0010\u001b\u001a\u00020\u00142\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0001\u00a2\u0006\u0002\b\u001c\u00a8\u0006\u001d"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/di/RegFLowModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideInvitations", "Lcom/telvotra/app/domain/invites/InvitationsRepositoryImpl;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideInvitations$app_portlandDatingRelease", "provideLogin", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "context", "Landroid/content/Context;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "provideLogin$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "registrationRepository", "Lcom/telvotra/app/domain/registration/RegistrationRepository;", "invitationsRepositoryImpl", "instagramRepo", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "loginRepoImpl", "provideRegistration", "provideRegistration$app_portlandDatingRelease", "app_portlandDatingRelease"})
@dagger.Module
public final class RegFLowModule implements com.telvotra.app.base.di.ViewModule {
    
    public RegFLowModule() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @RegFlowScope
    public final com.telvotra.app.domain.registration.RegistrationRepository provideRegistration$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @RegFlowScope
    public final com.telvotra.app.domain.invites.InvitationsRepositoryImpl provideInvitations$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @RegFlowScope
    public final com.telvotra.app.domain.login.LoginRepoImpl provideLogin$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    /**
     * InstagramRepo and BillingRepository are not bound in this module, so the graph this
     * subcomponent belongs to must supply them.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @RegFlowScope
    public final com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.registration.RegistrationRepository registrationRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.invites.InvitationsRepositoryImpl invitationsRepositoryImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl) {
        return null;
    }
}