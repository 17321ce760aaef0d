package com.telvotra.app.domain.login;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u009e\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u00012\u00020\u0002B%\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJB\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u001c\u0010\u0018\u001a\u0018\u0012\u0006\u0012\u0004\u0018\u00010\u0017\u0012\u0006\u0012\u0004\u0018\u00010\u0017\u0012\u0004\u0012\u00020\u00150\u00192\u0012\u0010\u001a\u001a\u000e\u0012\u0004\u0012\u00020\u001c\u0012\u0004\u0012\u00020\u00150\u001bH\u0016JN\u0010\u001d\u001a\u00020\u00152\b\u0010\u001e\u001a\u0004\u0018\u00010\u00172\b\u0010\u001f\u001a\u0004\u0018\u00010\u00172\u001c\u0010\u0018\u001a\u0018\u0012\u0006\u0012\u0004\u0018\u00010\u0017\u0012\u0006\u0012\u0004\u0018\u00010\u0017\u0012\u0004\u0012\u00020\u00150\u00192\u0012\u0010\u001a\u001a\u000e\u0012\u0004\u0012\u00020\u001c\u0012\u0004\u0012\u00020\u00150\u001bH\u0016J\b\u0010 \u001a\u00020\u0015H\u0016J\u0084\u0001\u0010!\u001a\u00020\u00152\b\u0010\"\u001a\u0004\u0018\u00010#2\u0006\u0010$\u001a\u00020\u00172\u0006\u0010%\u001a\u00020\u00172\u0006\u0010\u001f\u001a\u00020\u00172\b\u0010&\u001a\u0004\u0018\u00010\'2\u0014\u0010(\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u0017\u0012\u0004\u0012\u00020\u00150\u001b2\u001c\u0010\u0018\u001a\u0018\u0012\u0006\u0012\u0004\u0018\u00010\u0017\u0012\u0006\u0012\u0004\u0018\u00010\u0017\u0012\u0004\u0012\u00020\u00150\u00192\u001a\u0010\u001a\u001a\u0016\u0012\f\u0012\n\u0018\u00010)j\u0004\u0018\u0001`*\u0012\u0004\u0012\u00020\u00150\u001bH\u0016J\u0006\u0010+\u001a\u00020\u0015J?\u0010,\u001a\u00020\u00152!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u00110-\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(0\u0012\u0004\u0012\u00020\u00150\u001b2\u0012\u0010\u001a\u001a\u000e\u0012\u0004\u0012\u00020\u001c\u0012\u0004\u0012\u00020\u00150\u001bH\u0016JG\u00101\u001a\u00020\u00152\b\u00102\u001a\u0004\u0018\u00010\u00172!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u001103\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(4\u0012\u0004\u0012\u00020\u00150\u001b2\u0012\u0010\u001a\u001a\u000e\u0012\u0004\u0012\u00020\u001c\u0012\u0004\u0012\u00020\u00150\u001bJG\u00105\u001a\u00020\u00152\b\u00102\u001a\u0004\u0018\u00010\u00172!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u001103\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(4\u0012\u0004\u0012\u00020\u00150\u001b2\u0012\u0010\u001a\u001a\u000e\u0012\u0004\u0012\u00020\u001c\u0012\u0004\u0012\u00020\u00150\u001bJM\u00106\u001a\u00020\u00152\u0006\u00107\u001a\u0002082\u0006\u00109\u001a\u0002082!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u00110:\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(;\u0012\u0004\u0012\u00020\u00150\u001b2\u0012\u0010\u001a\u001a\u000e\u0012\u0004\u0012\u00020\u001c\u0012\u0004\u0012\u00020\u00150\u001bJO\u0010<\u001a\u00020\u00152\b\u00102\u001a\u0004\u0018\u00010\u00172\u0006\u0010=\u001a\u00020\u00172!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u001103\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(4\u0012\u0004\u0012\u00020\u00150\u001b2\u0012\u0010\u001a\u001a\u000e\u0012\u0004\u0012\u00020\u001c\u0012\u0004\u0012\u00020\u00150\u001bJb\u0010>\u001a\u00020\u00152\b\u0010\"\u001a\u0004\u0018\u00010#2\u0006\u0010?\u001a\u00020\u00172!\u0010@\u001a\u001d\u0012\u0013\u0012\u00110\u0017\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(%\u0012\u0004\u0012\u00020\u00150\u001b2#\u0010\u001a\u001a\u001f\u0012\u0015\u0012\u0013\u0018\u00010\u001c\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(A\u0012\u0004\u0012\u00020\u00150\u001bH\u0016J\u00ad\u0001\u0010B\u001a\u00020\u00152\u0006\u0010C\u001a\u00020D2\u0006\u0010E\u001a\u00020\u00172\u0006\u0010F\u001a\u00020\u00172#\u0010@\u001a\u001f\u0012\u0013\u0012\u00110\u0017\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(%\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u001b28\u0010G\u001a4\u0012\u0013\u0012\u00110\u0017\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(H\u0012\u0013\u0012\u00110\u0017\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(%\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u00192\u0016\u0010\u001a\u001a\u0012\u0012\u0006\u0012\u0004\u0018\u00010\u001c\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u001b2\u0014\u0010I\u001a\u0010\u0012\u0004\u0012\u00020J\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u001bH\u0016J2\u0010K\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00150L2\u0012\u0010\u001a\u001a\u000e\u0012\u0004\u0012\u00020\u001c\u0012\u0004\u0012\u00020\u00150\u001bH\u0016R\u0011\u0010\u0007\u001a\u00020\b\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\rR\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006M"}, d2 = {"Lcom/telvotra/app/domain/login/LoginRepoImpl;", "Lcom/telvotra/app/base/mvp/RepoBase;", "Lcom/telvotra/app/domain/login/LoginRepo;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "(Landroid/content/Context;Lcom/telvotra/app/network/ServerAPI;Lcom/telvotra/app/base/database/AppDatabaseImpl;Lcom/telvotra/app/domain/session/SDSession;)V", "getAppDatabase", "()Lcom/telvotra/app/base/database/AppDatabaseImpl;", "compositeDisposable", "Lio/reactivex/disposables/CompositeDisposable;", "getContext", "()Landroid/content/Context;", "getServerAPI", "()Lcom/telvotra/app/network/ServerAPI;", "authDev", "", "phone", "", "onSuccess", "Lkotlin/Function2;", "onFail", "Lkotlin/Function1;", "", "authOnServer", "firebaseIdToken", "refreshToken", "disposeRx", "firePhoneAuthCredential", "activity", "Landroid/app/Activity;", "code", "verificationId", "credential", "Lcom/google/firebase/auth/AuthCredential;", "onGotFirebaseToken", "Ljava/lang/Exception;", "Lkotlin/Exception;", "getInfoAboutAreas", "getLocationFromIP", "Lcom/telvotra/app/models/responses/LocationResponseFromIP;", "Lkotlin/ParameterName;", "name", "item", "getMe", "token", "Lcom/telvotra/app/models/UserModel;", "userModel", "getMeWithInsta", "getMenuUpdate", "myAdmirersLastTime", "", "myMatchesLastTime", "Lcom/telvotra/app/models/MenuUpdate;", "menuUpdate", "getUserById", "userId", "registerFirebaseVerifyPhoneNumberCallback", "number", "onCodeSent", "exception", "sendSms", "view", "Lcom/telvotra/app/base/mvp/BaseContract$ActivityView;", "phoneNumber", "errorCode", "onSmsReceived", "smsCode", "onInstantVerification", "Lcom/google/firebase/auth/PhoneAuthCredential;", "signUpLog", "Lkotlin/Function0;", "app_portlandDatingRelease"})
public final class LoginRepoImpl extends com.telvotra.app.base.mvp.RepoBase implements com.telvotra.app.domain.login.LoginRepo {
    @org.jetbrains.annotations.NotNull
    private final android.content.Context context = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.network.ServerAPI serverAPI = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.base.database.AppDatabaseImpl appDatabase = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private io.reactivex.disposables.CompositeDisposable compositeDisposable;
    
    public LoginRepoImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Context getContext() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.network.ServerAPI getServerAPI() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.base.database.AppDatabaseImpl getAppDatabase() {
        return null;
    }
    
    @java.lang.Override
    public void firePhoneAuthCredential(@org.jetbrains.annotations.Nullable
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    java.lang.String code, @org.jetbrains.annotations.NotNull
    java.lang.String verificationId, @org.jetbrains.annotations.NotNull
    java.lang.String refreshToken, @org.jetbrains.annotations.Nullable
    com.google.firebase.auth.AuthCredential credential, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onGotFirebaseToken, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Exception, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void authDev(@org.jetbrains.annotations.NotNull
    java.lang.String phone, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void signUpLog(@org.jetbrains.annotations.NotNull
    java.lang.String phone, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void authOnServer(@org.jetbrains.annotations.Nullable
    java.lang.String firebaseIdToken, @org.jetbrains.annotations.Nullable
    java.lang.String refreshToken, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    public final void getMenuUpdate(long myAdmirersLastTime, long myMatchesLastTime, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.MenuUpdate, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    public final void getMeWithInsta(@org.jetbrains.annotations.Nullable
    java.lang.String token, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.UserModel, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    public final void getUserById(@org.jetbrains.annotations.Nullable
    java.lang.String token, @org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.UserModel, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    public final void getMe(@org.jetbrains.annotations.Nullable
    java.lang.String token, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.UserModel, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void registerFirebaseVerifyPhoneNumberCallback(@org.jetbrains.annotations.Nullable
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    java.lang.String number, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onCodeSent, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void sendSms(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.ActivityView view, @org.jetbrains.annotations.NotNull
    java.lang.String phoneNumber, @org.jetbrains.annotations.NotNull
    java.lang.String errorCode, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onCodeSent, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> onSmsReceived, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super com.google.firebase.auth.PhoneAuthCredential, kotlin.Unit> onInstantVerification) {
    }
    
    public final void getInfoAboutAreas() {
    }
    
    @java.lang.Override
    public void getLocationFromIP(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.LocationResponseFromIP, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    /**
     * clear() disposes the current subscriptions but keeps the container usable for later adds,
     * unlike dispose().
     */
    @java.lang.Override
    public void disposeRx() {
    }
}