package com.telvotra.app.network;

import java.lang.System;

/**
 * Holds a Retrofit instance under its own type, so it can be told apart by type.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/network/SuspendRetrofit;", "", "instance", "Lretrofit2/Retrofit;", "(Lretrofit2/Retrofit;)V", "getInstance", "()Lretrofit2/Retrofit;", "app_portlandDatingRelease"})
public final class SuspendRetrofit {
    @org.jetbrains.annotations.NotNull
    private final retrofit2.Retrofit instance = null;
    
    public SuspendRetrofit(@org.jetbrains.annotations.NotNull
    retrofit2.Retrofit instance) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final retrofit2.Retrofit getInstance() {
        return null;
    }
}