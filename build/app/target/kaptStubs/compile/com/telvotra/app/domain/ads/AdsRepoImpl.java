package com.telvotra.app.domain.ads;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0003\n\u0002\b\u0002\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007JN\u0010\b\u001a\u00020\t2!\u0010\n\u001a\u001d\u0012\u0013\u0012\u00110\f\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u000f\u0012\u0004\u0012\u00020\t0\u000b2!\u0010\u0010\u001a\u001d\u0012\u0013\u0012\u00110\u0011\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0012\u0012\u0004\u0012\u00020\t0\u000bH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/domain/ads/AdsRepoImpl;", "Lcom/telvotra/app/base/mvp/RepoBase;", "Lcom/telvotra/app/domain/ads/AdsRepo;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "(Landroid/content/Context;Lcom/telvotra/app/network/ServerAPI;)V", "getAds", "", "onSuccess", "Lkotlin/Function1;", "Lcom/telvotra/app/models/responses/AdsResponse;", "Lkotlin/ParameterName;", "name", "adsResponse", "onFail", "", "throwable", "app_portlandDatingRelease"})
public final class AdsRepoImpl extends com.telvotra.app.base.mvp.RepoBase implements com.telvotra.app.domain.ads.AdsRepo {
    private final android.content.Context context = null;
    private final com.telvotra.app.network.ServerAPI serverAPI = null;
    
    public AdsRepoImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI) {
        super();
    }
    
    @java.lang.Override
    public void getAds(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.AdsResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
}