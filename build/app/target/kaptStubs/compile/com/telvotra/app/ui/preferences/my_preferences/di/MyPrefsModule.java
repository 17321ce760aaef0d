package com.telvotra.app.ui.preferences.my_preferences.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J0\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0007J-\u0010\u000f\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0012\u001a\u00020\u0013H\u0001\u00a2\u0006\u0002\b\u0014\u00a8\u0006\u0015"}, d2 = {"Lcom/telvotra/app/ui/preferences/my_preferences/di/MyPrefsModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "providePresenter", "Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$Presenter;", "context", "Landroid/content/Context;", "myPreferencesRepository", "Lcom/telvotra/app/domain/preferences/MyPreferencesRepository;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "registrationRepository", "Lcom/telvotra/app/domain/registration/RegistrationRepository;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "provideRegistration", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "provideRegistration$app_portlandDatingRelease", "app_portlandDatingRelease"})
@dagger.Module
public final class MyPrefsModule implements com.telvotra.app.base.di.ViewModule {
    
    public MyPrefsModule() {
        super();
    }
    
    /**
     * One RegistrationRepository per MyPrefsComponent instance, reused for every injection inside
     * that component.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @MyPrefsScope
    public final com.telvotra.app.domain.registration.RegistrationRepository provideRegistration$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase) {
        return null;
    }
    
    /**
     * The constructor takes registrationRepository before session, which is the reverse of this
     * method's parameter order.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @MyPrefsScope
    public final com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.preferences.MyPreferencesRepository myPreferencesRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.registration.RegistrationRepository registrationRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        return null;
    }
}