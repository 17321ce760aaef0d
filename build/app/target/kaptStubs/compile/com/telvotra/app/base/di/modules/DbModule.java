package com.telvotra.app.base.di.modules;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0001\u00a2\u0006\u0002\b\u0007\u00a8\u0006\b"}, d2 = {"Lcom/telvotra/app/base/di/modules/DbModule;", "", "()V", "provideAppDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "context", "Landroid/content/Context;", "provideAppDatabase$app_portlandDatingRelease", "app_portlandDatingRelease"})
@dagger.Module
public final class DbModule {
    
    public DbModule() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.base.database.AppDatabaseImpl provideAppDatabase$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
}