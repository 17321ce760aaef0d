package com.telvotra.app.ui.login3.step1;

import java.lang.System;

/**
 * Request codes for results that onActivityResult hands to the presenter unchanged.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u0000 -2\u00020\u00012\u00020\u0002:\u0001-B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0013H\u0016J\b\u0010\u0017\u001a\u00020\u0013H\u0016J\b\u0010\u0018\u001a\u00020\u0005H\u0016J\b\u0010\u0019\u001a\u00020\u0015H\u0016J\b\u0010\u001a\u001a\u00020\u0011H\u0016J\b\u0010\u001b\u001a\u00020\u0011H\u0002J\u0012\u0010\u001c\u001a\u00020\u00112\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\"\u0010\u001f\u001a\u00020\u00112\u0006\u0010 \u001a\u00020\u00152\u0006\u0010!\u001a\u00020\u00152\b\u0010\"\u001a\u0004\u0018\u00010#H\u0014J\b\u0010$\u001a\u00020\u0011H\u0014J\b\u0010%\u001a\u00020\u0011H\u0016J\u0018\u0010&\u001a\u00020\u00112\u0006\u0010\'\u001a\u00020\u00132\u0006\u0010(\u001a\u00020\u0013H\u0016J\u0010\u0010)\u001a\u00020\u00112\u0006\u0010*\u001a\u00020+H\u0016J\b\u0010,\u001a\u00020\u0011H\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001e\u0010\n\u001a\u00020\u000b8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006."}, d2 = {"Lcom/telvotra/app/ui/login3/step1/LoginStep1Activity;", "Lcom/telvotra/app/base/BaseActivity;", "Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract$View;", "()V", "_sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "get_sdSession", "()Lcom/telvotra/app/domain/session/SDSession;", "set_sdSession", "(Lcom/telvotra/app/domain/session/SDSession;)V", "presenter", "Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract$Presenter;)V", "clearPhone", "", "getCountryCode", "", "getLayoutId", "", "getName", "getRawPhone", "getSdSession", "getStatusBarColor", "initDependencies", "initServerSetting", "initUI", "savedInstanceState", "Landroid/os/Bundle;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onDestroy", "requestEnterThePhone", "setCountryCode", "code", "iso", "setFlagImage", "imageDrawable", "Landroid/graphics/drawable/Drawable;", "startAnim", "Companion", "app_portlandDatingRelease"})
public final class LoginStep1Activity extends com.telvotra.app.base.BaseActivity implements com.telvotra.app.ui.login3.step1.LoginStep1Contract.View {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.login3.step1.LoginStep1Activity.Companion Companion = null;
    public static final int GET_COUNTRY_CODE = 10;
    public static final int CHANGE_API_CODE = 11;
    public static final int STEP2_REQUEST_CODE = 12;
    @javax.inject.Inject
    public com.telvotra.app.domain.session.SDSession _sdSession;
    @javax.inject.Inject
    public com.telvotra.app.ui.login3.step1.LoginStep1Contract.Presenter presenter;
    private java.util.HashMap _$_findViewCache;
    
    public LoginStep1Activity() {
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
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.login3.step1.LoginStep1Contract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.login3.step1.LoginStep1Contract.Presenter p0) {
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
    public void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void requestEnterThePhone() {
    }
    
    @java.lang.Override
    public void clearPhone() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getCountryCode() {
        return null;
    }
    
    /**
     * Returns the masked text as shown, with dashes, e.g. "206-555-1234".
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getRawPhone() {
        return null;
    }
    
    @java.lang.Override
    public void startAnim() {
    }
    
    @java.lang.Override
    public void setCountryCode(@org.jetbrains.annotations.NotNull
    java.lang.String code, @org.jetbrains.annotations.NotNull
    java.lang.String iso) {
    }
    
    @java.lang.Override
    protected void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void setFlagImage(@org.jetbrains.annotations.NotNull
    android.graphics.drawable.Drawable imageDrawable) {
    }
    
    private final void initServerSetting() {
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    protected void onDestroy() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nJ\u0006\u0010\u000b\u001a\u00020\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\r"}, d2 = {"Lcom/telvotra/app/ui/login3/step1/LoginStep1Activity$Companion;", "", "()V", "CHANGE_API_CODE", "", "GET_COUNTRY_CODE", "STEP2_REQUEST_CODE", "newIntent", "Landroid/content/Intent;", "context", "Landroid/content/Context;", "tag", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent newIntent(@org.jetbrains.annotations.NotNull
        android.content.Context context) {
            return null;
        }
    }
}