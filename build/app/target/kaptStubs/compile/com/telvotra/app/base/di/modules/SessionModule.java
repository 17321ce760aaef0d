package com.telvotra.app.base.di.modules;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001d\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0001\u00a2\u0006\u0002\b\tJ\u0018\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007J-\u0010\f\u001a\u00020\r2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u0010\u001a\u00020\u0011H\u0001\u00a2\u0006\u0002\b\u0012\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/base/di/modules/SessionModule;", "", "()V", "provideAdsRepo", "Lcom/telvotra/app/domain/ads/AdsRepo;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "provideAdsRepo$app_portlandDatingRelease", "provideInstagramRepoImpl", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "provideSession", "Lcom/telvotra/app/domain/session/SDSession;", "adsRepo", "instagramRepo", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "provideSession$app_portlandDatingRelease", "app_portlandDatingRelease"})
@dagger.Module
public final class SessionModule {
    
    public SessionModule() {
        super();
    }
    
    /**
     * Both repos are app-scoped, so the session gets the same instances any other consumer
     * injects.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.domain.instagram.InstagramRepo provideInstagramRepoImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.domain.ads.AdsRepo provideAdsRepo$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI) {
        return null;
    }
    
    /**
     * The session depends on the ads repo, the Instagram repo and the shared database, so all
     * three are built before it.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.domain.session.SDSession provideSession$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.ads.AdsRepo adsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase) {
        return null;
    }
}