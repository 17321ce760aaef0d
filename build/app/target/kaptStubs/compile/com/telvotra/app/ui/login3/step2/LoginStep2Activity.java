package com.telvotra.app.ui.login3.step2;

import java.lang.System;

/**
 * SMS code entry for phone login. Started for a result by step 1; the presenter writes the result
 * extras and finishes it.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0005\u0018\u0000 .2\u00020\u00012\u00020\u0002:\u0001.B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u001b\u001a\u00020\u000bH\u0016J\b\u0010\u001c\u001a\u00020\u001dH\u0016J\b\u0010\u001e\u001a\u00020\u001dH\u0002J\b\u0010\u001f\u001a\u00020\u0005H\u0016J\b\u0010 \u001a\u00020\u000bH\u0016J\b\u0010!\u001a\u00020\"H\u0016J\u0012\u0010#\u001a\u00020\"2\b\u0010$\u001a\u0004\u0018\u00010%H\u0016J\b\u0010&\u001a\u00020\"H\u0016J\b\u0010\'\u001a\u00020\"H\u0014J\u0016\u0010(\u001a\u00020\"2\f\u0010)\u001a\b\u0012\u0004\u0012\u00020\u001d0*H\u0016J\u0010\u0010+\u001a\u00020\"2\u0006\u0010,\u001a\u00020\u001dH\u0016J\b\u0010-\u001a\u00020\"H\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u000b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u0012\u001a\u00020\u00138\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u000e\u0010\u0018\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006/"}, d2 = {"Lcom/telvotra/app/ui/login3/step2/LoginStep2Activity;", "Lcom/telvotra/app/base/BaseActivity;", "Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract$View;", "()V", "_sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "get_sdSession", "()Lcom/telvotra/app/domain/session/SDSession;", "set_sdSession", "(Lcom/telvotra/app/domain/session/SDSession;)V", "countSec", "", "getCountSec", "()I", "isCodeFromPresenter", "", "logAdapter", "Lcom/telvotra/app/ui/login3/step2/LogAdapter;", "presenter", "Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract$Presenter;)V", "secondsLeft", "timer", "Landroid/os/CountDownTimer;", "getLayoutId", "getName", "", "getPhone", "getSdSession", "getStatusBarColor", "initDependencies", "", "initUI", "savedInstanceState", "Landroid/os/Bundle;", "onCodeSent", "onDestroy", "setLogItems", "items", "", "setSmsCode", "smsCode", "updateLog", "Companion", "app_portlandDatingRelease"})
public final class LoginStep2Activity extends com.telvotra.app.base.BaseActivity implements com.telvotra.app.ui.login3.step2.LoginStep2Contract.View {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.login3.step2.LoginStep2Activity.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PHONE = "com.telvotra.app.ui.login3.step2.LoginStep2Activity.ARG_PHONE";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String RESULT_IS_ERROR = "com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_IS_ERROR";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String RESULT_USER_MODEL = "com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_USER_MODEL";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String RESULT_ERROR_CODE = "com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_ERROR_CODE";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String RESULT_ERROR_TEXT = "com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_ERROR_TEXT";
    private static final int RESEND_SECONDS = 60;
    private static final int CODE_LENGTH = 6;
    @javax.inject.Inject
    public com.telvotra.app.domain.session.SDSession _sdSession;
    @javax.inject.Inject
    public com.telvotra.app.ui.login3.step2.LoginStep2Contract.Presenter presenter;
    private final com.telvotra.app.ui.login3.step2.LogAdapter logAdapter = null;
    private android.os.CountDownTimer timer;
    private int secondsLeft = 0;
    private boolean isCodeFromPresenter = false;
    private java.util.HashMap _$_findViewCache;
    
    public LoginStep2Activity() {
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
    public final com.telvotra.app.ui.login3.step2.LoginStep2Contract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.login3.step2.LoginStep2Contract.Presenter p0) {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public int getStatusBarColor() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.domain.session.SDSession getSdSession() {
        return null;
    }
    
    @java.lang.Override
    public int getCountSec() {
        return 0;
    }
    
    private final java.lang.String getPhone() {
        return null;
    }
    
    @java.lang.Override
    public void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void onCodeSent() {
    }
    
    @java.lang.Override
    public void setLogItems(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> items) {
    }
    
    @java.lang.Override
    public void updateLog() {
    }
    
    @java.lang.Override
    public void setSmsCode(@org.jetbrains.annotations.NotNull
    java.lang.String smsCode) {
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    protected void onDestroy() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\f\u001a\u0004\u0018\u00010\u00042\u0006\u0010\r\u001a\u00020\u000eJ\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u00042\u0006\u0010\r\u001a\u00020\u000eJ\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u00112\u0006\u0010\r\u001a\u00020\u000eJ\u000e\u0010\u0012\u001a\u00020\u00132\u0006\u0010\r\u001a\u00020\u000eJ\u001e\u0010\u0014\u001a\u00020\u000e2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00042\u0006\u0010\u0018\u001a\u00020\u0004J\u0006\u0010\u0019\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001a"}, d2 = {"Lcom/telvotra/app/ui/login3/step2/LoginStep2Activity$Companion;", "", "()V", "ARG_PHONE", "", "CODE_LENGTH", "", "RESEND_SECONDS", "RESULT_ERROR_CODE", "RESULT_ERROR_TEXT", "RESULT_IS_ERROR", "RESULT_USER_MODEL", "getErrorCode", "data", "Landroid/content/Intent;", "getErrorText", "getUserModel", "Lcom/telvotra/app/models/UserModel;", "isError", "", "newIntent", "context", "Landroid/content/Context;", "phone", "errorCode", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
        
        /**
         * errorCode is accepted for the caller's signature and not passed on.
         */
        @org.jetbrains.annotations.NotNull
        @kotlin.Suppress(names = {"UNUSED_PARAMETER"})
        public final android.content.Intent newIntent(@org.jetbrains.annotations.NotNull
        android.content.Context context, @org.jetbrains.annotations.NotNull
        java.lang.String phone, @org.jetbrains.annotations.NotNull
        java.lang.String errorCode) {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable
        public final com.telvotra.app.models.UserModel getUserModel(@org.jetbrains.annotations.NotNull
        android.content.Intent data) {
            return null;
        }
        
        public final boolean isError(@org.jetbrains.annotations.NotNull
        android.content.Intent data) {
            return false;
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getErrorCode(@org.jetbrains.annotations.NotNull
        android.content.Intent data) {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getErrorText(@org.jetbrains.annotations.NotNull
        android.content.Intent data) {
            return null;
        }
    }
}