package com.telvotra.app.base.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bg\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/base/di/AppComponent;", "", "injectComponentsHolder", "", "componentsHolder", "Lcom/telvotra/app/base/di/ComponentsHolder;", "app_portlandDatingRelease"})
@dagger.Component(modules = {com.telvotra.app.base.di.AppModule.class, com.telvotra.app.base.di.modules.NetworkModule.class, com.telvotra.app.base.di.modules.SessionModule.class, com.telvotra.app.base.di.modules.TermsPrivacyModule.class, com.telvotra.app.base.di.modules.DbModule.class, com.telvotra.app.base.di.modules.BillingModule.class})
@AppScope
public abstract interface AppComponent {
    
    /**
     * Field injection goes into ComponentsHolder, the only target this component declares.
     */
    public abstract void injectComponentsHolder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.di.ComponentsHolder componentsHolder);
}