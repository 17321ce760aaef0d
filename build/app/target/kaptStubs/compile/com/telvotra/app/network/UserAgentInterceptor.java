package com.telvotra.app.network;

import java.lang.System;

/**
 * Sends "appName appInfo" as the User-Agent of every request, or the app name alone when appInfo is
 * null.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \n2\u00020\u0001:\u0001\nB\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/network/UserAgentInterceptor;", "Lokhttp3/Interceptor;", "appName", "", "appInfo", "(Ljava/lang/String;Ljava/lang/String;)V", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "Companion", "app_portlandDatingRelease"})
public final class UserAgentInterceptor implements okhttp3.Interceptor {
    private final java.lang.String appName = null;
    private final java.lang.String appInfo = null;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.network.UserAgentInterceptor.Companion Companion = null;
    
    public UserAgentInterceptor(@org.jetbrains.annotations.NotNull
    java.lang.String appName, @org.jetbrains.annotations.Nullable
    java.lang.String appInfo) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public okhttp3.Response intercept(@org.jetbrains.annotations.NotNull
    okhttp3.Interceptor.Chain chain) {
        return null;
    }
    
    /**
     * "v<versionName> (<versionCode>)" of the installed package, or null when it can't be read.
     */
    @org.jetbrains.annotations.Nullable
    @kotlin.jvm.JvmStatic
    public static final java.lang.String getVersionLabel(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/network/UserAgentInterceptor$Companion;", "", "()V", "getVersionLabel", "", "context", "Landroid/content/Context;", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * "v<versionName> (<versionCode>)" of the installed package, or null when it can't be read.
         */
        @org.jetbrains.annotations.Nullable
        @kotlin.jvm.JvmStatic
        public final java.lang.String getVersionLabel(@org.jetbrains.annotations.NotNull
        android.content.Context context) {
            return null;
        }
    }
}