package com.telvotra.app.base.di.modules;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001d\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0001\u00a2\u0006\u0002\b\tJ\u0015\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0001\u00a2\u0006\u0002\b\u000e\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/base/di/modules/TermsPrivacyModule;", "", "()V", "provideMyPreferencesImpl", "Lcom/telvotra/app/domain/preferences/MyPreferencesRepository;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "provideMyPreferencesImpl$app_portlandDatingRelease", "provideTermsPrivacy", "Lcom/telvotra/app/domain/terms_and_privacy/SDATermsAndPrivacy;", "context", "Landroid/content/Context;", "provideTermsPrivacy$app_portlandDatingRelease", "app_portlandDatingRelease"})
@dagger.Module
public final class TermsPrivacyModule {
    
    public TermsPrivacyModule() {
        super();
    }
    
    /**
     * Needs only the Context; app-scoped, so one instance lasts the component's lifetime.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.domain.terms_and_privacy.SDATermsAndPrivacy provideTermsPrivacy$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    /**
     * The concrete repository is bound directly and shares the app-scoped API and database.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.domain.preferences.MyPreferencesRepository provideMyPreferencesImpl$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase) {
        return null;
    }
}