package com.telvotra.app.domain.preferences;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0003\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J6\u0010\r\u001a\u00020\u000e2\u0018\u0010\u000f\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u0011\u0012\u0004\u0012\u00020\u000e0\u00102\u0012\u0010\u0013\u001a\u000e\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\u000e0\u0010H\u0016J\u0006\u0010\u0015\u001a\u00020\u0016J\b\u0010\u0017\u001a\u00020\u000eH\u0016R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0018"}, d2 = {"Lcom/telvotra/app/domain/preferences/MyPreferencesRepository;", "Lcom/telvotra/app/domain/preferences/MyPreferences;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "(Lcom/telvotra/app/network/ServerAPI;Lcom/telvotra/app/base/database/AppDatabaseImpl;)V", "getAppDatabase", "()Lcom/telvotra/app/base/database/AppDatabaseImpl;", "compositeDisposable", "Lio/reactivex/disposables/CompositeDisposable;", "getServerAPI", "()Lcom/telvotra/app/network/ServerAPI;", "getInfoAboutAreas", "", "onSuccess", "Lkotlin/Function1;", "", "Lcom/telvotra/app/models/areaForMap/AreaEntity;", "onFail", "", "isDataInDBExist", "", "removeAllListeners", "app_portlandDatingRelease"})
public final class MyPreferencesRepository implements com.telvotra.app.domain.preferences.MyPreferences {
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.network.ServerAPI serverAPI = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.base.database.AppDatabaseImpl appDatabase = null;
    private io.reactivex.disposables.CompositeDisposable compositeDisposable;
    
    public MyPreferencesRepository(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.network.ServerAPI getServerAPI() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.base.database.AppDatabaseImpl getAppDatabase() {
        return null;
    }
    
    @java.lang.Override
    public void getInfoAboutAreas(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.util.List<com.telvotra.app.models.areaForMap.AreaEntity>, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    /**
     * getCount() runs on the calling thread, before any scheduler is applied.
     */
    public final boolean isDataInDBExist() {
        return false;
    }
    
    @java.lang.Override
    public void removeAllListeners() {
    }
}