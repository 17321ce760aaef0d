package com.telvotra.app.domain.ads;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0003\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001JN\u0010\u0002\u001a\u00020\u00032!\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\u00030\u00052!\u0010\n\u001a\u001d\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\f\u0012\u0004\u0012\u00020\u00030\u0005H&\u00a8\u0006\r"}, d2 = {"Lcom/telvotra/app/domain/ads/AdsRepo;", "", "getAds", "", "onSuccess", "Lkotlin/Function1;", "Lcom/telvotra/app/models/responses/AdsResponse;", "Lkotlin/ParameterName;", "name", "adsResponse", "onFail", "", "throwable", "app_portlandDatingRelease"})
public abstract interface AdsRepo {
    
    /**
     * Results arrive asynchronously through the callbacks rather than as a return value.
     */
    public abstract void getAds(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.AdsResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
}