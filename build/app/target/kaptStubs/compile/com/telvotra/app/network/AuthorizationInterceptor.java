package com.telvotra.app.network;

import java.lang.System;

/**
 * Refreshes the tokens once when a call fails with 401 for an active user, then repeats that call
 * with the new access token.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \u000b2\u00020\u0001:\u0001\u000bB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0002J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/network/AuthorizationInterceptor;", "Lokhttp3/Interceptor;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "getRetrofit", "Lretrofit2/Retrofit;", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "Companion", "app_portlandDatingRelease"})
public final class AuthorizationInterceptor implements okhttp3.Interceptor {
    private final android.content.Context context = null;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.network.AuthorizationInterceptor.Companion Companion = null;
    
    public AuthorizationInterceptor(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @kotlin.jvm.Throws(exceptionClasses = {java.io.IOException.class})
    @java.lang.Override
    public okhttp3.Response intercept(@org.jetbrains.annotations.NotNull
    okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return null;
    }
    
    /**
     * Builds a fresh client on each refresh. It has no AuthorizationInterceptor, so a 401 from the
     * token call cannot start another refresh.
     */
    private final retrofit2.Retrofit getRetrofit() {
        return null;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/network/AuthorizationInterceptor$Companion;", "", "()V", "responseCount", "", "response", "Lokhttp3/Response;", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Counts this response plus every earlier one in its priorResponse chain; null gives 1. A
         * response reached after two redirects gives 3.
         */
        public final int responseCount(@org.jetbrains.annotations.Nullable
        okhttp3.Response response) {
            return 0;
        }
    }
}