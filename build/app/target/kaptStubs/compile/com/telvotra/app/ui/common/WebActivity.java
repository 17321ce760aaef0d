package com.telvotra.app.ui.common;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u0000  2\u00020\u0001:\u0001 B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0013\u001a\u00020\u0014J\b\u0010\u0015\u001a\u00020\u0016H\u0016J\u0010\u0010\u0017\u001a\n \u0018*\u0004\u0018\u00010\n0\nH\u0016J\b\u0010\u0019\u001a\u00020\u0004H\u0016J\b\u0010\u001a\u001a\u00020\u0016H\u0016J\b\u0010\u001b\u001a\u00020\u0014H\u0016J\u0012\u0010\u001c\u001a\u00020\u00142\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u0014H\u0016R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001c\u0010\u000b\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001c\u0010\u0010\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\r\"\u0004\b\u0012\u0010\u000f\u00a8\u0006!"}, d2 = {"Lcom/telvotra/app/ui/common/WebActivity;", "Lcom/telvotra/app/base/BaseActivityToolbar;", "()V", "_sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "get_sdSession", "()Lcom/telvotra/app/domain/session/SDSession;", "set_sdSession", "(Lcom/telvotra/app/domain/session/SDSession;)V", "firstPage", "", "inputUrl", "getInputUrl", "()Ljava/lang/String;", "setInputUrl", "(Ljava/lang/String;)V", "lastUrl", "getLastUrl", "setLastUrl", "clearCookies", "", "getLayoutId", "", "getName", "kotlin.jvm.PlatformType", "getSdSession", "getStatusBarColor", "initDependencies", "initUI", "bundle", "Landroid/os/Bundle;", "onBackPressed", "Companion", "app_portlandDatingRelease"})
public final class WebActivity extends com.telvotra.app.base.BaseActivityToolbar {
    @javax.inject.Inject
    public com.telvotra.app.domain.session.SDSession _sdSession;
    @org.jetbrains.annotations.Nullable
    private java.lang.String inputUrl;
    @org.jetbrains.annotations.Nullable
    private java.lang.String lastUrl;
    private java.lang.String firstPage;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.common.WebActivity.Companion Companion = null;
    
    /**
     * Request code for starting this activity for an Instagram connect result.
     */
    private static final int RESULT_FOR_INSTAGRAM_CONNECT = 1008;
    private java.util.HashMap _$_findViewCache;
    
    public WebActivity() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession get_sdSession() {
        return null;
    }
    
    public final void set_sdSession(@org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.domain.session.SDSession getSdSession() {
        return null;
    }
    
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getInputUrl() {
        return null;
    }
    
    public final void setInputUrl(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLastUrl() {
        return null;
    }
    
    public final void setLastUrl(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @java.lang.Override
    public int getStatusBarColor() {
        return 0;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle bundle) {
    }
    
    public final void clearCookies() {
    }
    
    @java.lang.Override
    public void onBackPressed() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J$\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\b0\rR\u0014\u0010\u0003\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000e"}, d2 = {"Lcom/telvotra/app/ui/common/WebActivity$Companion;", "", "()V", "RESULT_FOR_INSTAGRAM_CONNECT", "", "getRESULT_FOR_INSTAGRAM_CONNECT", "()I", "getIntentForInstagramConnect", "", "authUrl", "", "redirectUri", "redirectInstagramCallback", "Lkotlin/Function0;", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final int getRESULT_FOR_INSTAGRAM_CONNECT() {
            return 0;
        }
        
        @kotlin.Suppress(names = {"UNUSED_PARAMETER"})
        public final void getIntentForInstagramConnect(@org.jetbrains.annotations.NotNull
        java.lang.String authUrl, @org.jetbrains.annotations.NotNull
        java.lang.String redirectUri, @org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function0<kotlin.Unit> redirectInstagramCallback) {
        }
    }
}