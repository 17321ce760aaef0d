package com.telvotra.app.ui.main_flow.fragments.edit_profile.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J-\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0001\u00a2\u0006\u0002\b\rJ8\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00042\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016H\u0007J-\u0010\u0017\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\nH\u0001\u00a2\u0006\u0002\b\u0018\u00a8\u0006\u0019"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/di/EditProfileModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideLogin", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideLogin$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract$Presenter;", "registrationRepository", "Lcom/telvotra/app/domain/registration/RegistrationRepository;", "loginRepoImpl", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "instagramRepo", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "provideRegistration", "provideRegistration$app_portlandDatingRelease", "app_portlandDatingRelease"})
@dagger.Module
public final class EditProfileModule implements com.telvotra.app.base.di.ViewModule {
    
    public EditProfileModule() {
        super();
    }
    
    /**
     * Scoped, so the presenter shares one LoginRepoImpl per component.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @EditProfileScope
    public final com.telvotra.app.domain.login.LoginRepoImpl provideLogin$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    /**
     * One RegistrationRepository per component, shared with the presenter.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @EditProfileScope
    public final com.telvotra.app.domain.registration.RegistrationRepository provideRegistration$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase) {
        return null;
    }
    
    /**
     * Context, SDSession, ServerAPI, AppDatabaseImpl, BillingRepository and InstagramRepo are not
     * provided here and must come from the parent graph.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @EditProfileScope
    public final com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.registration.RegistrationRepository registrationRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo) {
        return null;
    }
}