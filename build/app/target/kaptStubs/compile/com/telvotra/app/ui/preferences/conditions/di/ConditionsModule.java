package com.telvotra.app.ui.preferences.conditions.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/preferences/conditions/di/ConditionsModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "providePresenter", "Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "app_portlandDatingRelease"})
@dagger.Module
public final class ConditionsModule implements com.telvotra.app.base.di.ViewModule {
    
    public ConditionsModule() {
        super();
    }
    
    /**
     * One presenter per ConditionsComponent instance, so every injection through that component
     * receives the same presenter object.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @ConditionsScope
    public final com.telvotra.app.ui.preferences.conditions.ConditionsContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        return null;
    }
}