package com.telvotra.app.base.di.modules;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000R\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J(\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\u000fH\u0007J\b\u0010\u0010\u001a\u00020\nH\u0007J\b\u0010\u0011\u001a\u00020\fH\u0007J\u0018\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0018\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0014\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0013H\u0007J\u0010\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u0016H\u0007J\u0010\u0010\u001d\u001a\u00020\u000f2\u0006\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u001e"}, d2 = {"Lcom/telvotra/app/base/di/modules/NetworkModule;", "", "()V", "provideAuthorizationInterceptor", "Lcom/telvotra/app/network/AuthorizationInterceptor;", "context", "Landroid/content/Context;", "provideClient", "Lokhttp3/OkHttpClient;", "interceptor", "Lokhttp3/logging/HttpLoggingInterceptor;", "interceptorGlobalResponse", "Lokhttp3/Interceptor;", "authorizationInterceptor", "userAgentInterceptor", "Lcom/telvotra/app/network/UserAgentInterceptor;", "provideInterceptor", "provideInterceptorGlobalResponse", "provideRetrofit", "Lretrofit2/Retrofit;", "client", "provideRetrofitSuspend", "Lcom/telvotra/app/network/SuspendRetrofit;", "provideServerAPI", "Lcom/telvotra/app/network/ServerAPI;", "retrofit", "provideSuspendServerAPI", "Lcom/telvotra/app/network/SuspendServerAPI;", "suspendRetrofit", "provideUserAgentInterceptor", "app_portlandDatingRelease"})
@dagger.Module
public final class NetworkModule {
    
    public NetworkModule() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final okhttp3.logging.HttpLoggingInterceptor provideInterceptor() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final okhttp3.Interceptor provideInterceptorGlobalResponse() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.network.UserAgentInterceptor provideUserAgentInterceptor(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final okhttp3.OkHttpClient provideClient(@org.jetbrains.annotations.NotNull
    okhttp3.logging.HttpLoggingInterceptor interceptor, @org.jetbrains.annotations.NotNull
    okhttp3.Interceptor interceptorGlobalResponse, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.AuthorizationInterceptor authorizationInterceptor, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.UserAgentInterceptor userAgentInterceptor) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.network.AuthorizationInterceptor provideAuthorizationInterceptor(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final retrofit2.Retrofit provideRetrofit(@org.jetbrains.annotations.NotNull
    okhttp3.OkHttpClient client, @org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.network.ServerAPI provideServerAPI(@org.jetbrains.annotations.NotNull
    retrofit2.Retrofit retrofit) {
        return null;
    }
    
    /**
     * This second Retrofit has no RxJava adapter and is meant for suspend calls. Wrapping it in
     * SuspendRetrofit keeps Dagger from seeing two bindings of the same type, and it shares the
     * OkHttpClient above.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.network.SuspendRetrofit provideRetrofitSuspend(@org.jetbrains.annotations.NotNull
    okhttp3.OkHttpClient client, @org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @com.telvotra.app.base.di.AppScope
    public final com.telvotra.app.network.SuspendServerAPI provideSuspendServerAPI(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.SuspendRetrofit suspendRetrofit) {
        return null;
    }
}