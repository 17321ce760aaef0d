package com.telvotra.app.ui.login3.step2;

import java.lang.System;

/**
 * Presenter for the SMS-code step of phone login. It sends the code, signs in with Firebase, and
 * exchanges the Firebase ID token for server tokens. It then loads the user and returns the
 * outcome to the caller as an activity result.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0018\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0018\u00010\u0010j\u0004\u0018\u0001`\u0011H\u0002J\u0010\u0010\u0012\u001a\u00020\u000e2\u0006\u0010\u0013\u001a\u00020\u0002H\u0002J\u0010\u0010\u0014\u001a\u00020\u000e2\u0006\u0010\u0015\u001a\u00020\u000bH\u0002J\u0010\u0010\u0016\u001a\u00020\u000e2\u0006\u0010\u0017\u001a\u00020\u000bH\u0016J\u0010\u0010\u0018\u001a\u00020\u000e2\u0006\u0010\u0019\u001a\u00020\u001aH\u0016J\u0010\u0010\u001b\u001a\u00020\u000e2\u0006\u0010\u001c\u001a\u00020\u000bH\u0016J2\u0010\u001d\u001a\u00020\u000e2\u0006\u0010\u001e\u001a\u00020\u001f2\n\b\u0002\u0010 \u001a\u0004\u0018\u00010!2\n\b\u0002\u0010\"\u001a\u0004\u0018\u00010\u000b2\n\b\u0002\u0010#\u001a\u0004\u0018\u00010\u000bJ$\u0010$\u001a\u00020\u000e2\u0006\u0010\u0017\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u000b2\b\u0010%\u001a\u0004\u0018\u00010&H\u0002J\b\u0010\'\u001a\u00020\u000eH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006("}, d2 = {"Lcom/telvotra/app/ui/login3/step2/LoginStep2PresenterImpl;", "Lcom/telvotra/app/ui/login3/BaseLoginPresenter;", "Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract$View;", "Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract$Presenter;", "context", "Landroid/content/Context;", "loginRepoImpl", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "(Landroid/content/Context;Lcom/telvotra/app/domain/login/LoginRepoImpl;)V", "logs", "Ljava/util/ArrayList;", "", "verificationId", "catchException", "", "exception", "Ljava/lang/Exception;", "Lkotlin/Exception;", "continueReadyFlow", "v", "enterSmsCodeInView", "smsCode", "onCodeEntered", "code", "onHandleSmsByEvent", "event", "Lcom/telvotra/app/ui/common/events/OnSmsIntercept2;", "onResendCode", "phone", "setFinalResult", "isError", "", "userModel", "Lcom/telvotra/app/models/UserModel;", "errorCode", "errorText", "signInByPhone", "credential", "Lcom/google/firebase/auth/AuthCredential;", "viewIsReady", "app_portlandDatingRelease"})
public final class LoginStep2PresenterImpl extends com.telvotra.app.ui.login3.BaseLoginPresenter<com.telvotra.app.ui.login3.step2.LoginStep2Contract.View> implements com.telvotra.app.ui.login3.step2.LoginStep2Contract.Presenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl = null;
    
    /**
     * Empty until a code-sent callback or an SMS event supplies an id.
     */
    private java.lang.String verificationId = "";
    
    /**
     * Handed to the view once, in viewIsReady.
     */
    private final java.util.ArrayList<java.lang.String> logs = null;
    
    public LoginStep2PresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl) {
        super(null);
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    private final void continueReadyFlow(com.telvotra.app.ui.login3.step2.LoginStep2Contract.View v) {
    }
    
    @java.lang.Override
    public void onCodeEntered(@org.jetbrains.annotations.NotNull
    java.lang.String code) {
    }
    
    @java.lang.Override
    public void onResendCode(@org.jetbrains.annotations.NotNull
    java.lang.String phone) {
    }
    
    @java.lang.Override
    public void onHandleSmsByEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnSmsIntercept2 event) {
    }
    
    private final void enterSmsCodeInView(java.lang.String smsCode) {
    }
    
    private final void signInByPhone(java.lang.String code, java.lang.String verificationId, com.google.firebase.auth.AuthCredential credential) {
    }
    
    /**
     * The result is always RESULT_OK. Success or failure travels in the RESULT_IS_ERROR extra, and
     * the user model goes as JSON. The activity is finished here.
     */
    public final void setFinalResult(boolean isError, @org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel userModel, @org.jetbrains.annotations.Nullable
    java.lang.String errorCode, @org.jetbrains.annotations.Nullable
    java.lang.String errorText) {
    }
    
    private final void catchException(java.lang.Exception exception) {
    }
}