package com.telvotra.app.base.mvp;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\\\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0015\n\u0002\b\t\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0000\b&\u0018\u0000*\b\b\u0000\u0010\u0001*\u00020\u00022\u00020\u00032\b\u0012\u0004\u0012\u0002H\u00010\u0004B\r\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0015\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00028\u0000H\u0016\u00a2\u0006\u0002\u0010\rJ\b\u0010\u000e\u001a\u00020\u000bH\u0016J\r\u0010\u000f\u001a\u0004\u0018\u00018\u0000\u00a2\u0006\u0002\u0010\u0010J\"\u0010\u0011\u001a\u00020\u000b2\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00132\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J-\u0010\u0017\u001a\u00020\u000b2\u0006\u0010\u0012\u001a\u00020\u00132\u000e\u0010\u0018\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u001a0\u00192\u0006\u0010\u001b\u001a\u00020\u001cH\u0016\u00a2\u0006\u0002\u0010\u001dJ\b\u0010\u001e\u001a\u00020\u000bH\u0016J\b\u0010\u001f\u001a\u00020\u000bH\u0016J\b\u0010 \u001a\u00020\u000bH\u0016J\b\u0010!\u001a\u00020\u000bH\u0016J\b\u0010\"\u001a\u00020\u000bH\u0016J\b\u0010#\u001a\u00020\u000bH\u0016J0\u0010$\u001a\u00020\u000b2\u0006\u0010%\u001a\u00020&2\f\u0010\'\u001a\b\u0012\u0004\u0012\u00020\u000b0(2\u0012\u0010)\u001a\u000e\u0012\u0004\u0012\u00020+\u0012\u0004\u0012\u00020\u000b0*R\u0016\u0010\b\u001a\u0004\u0018\u00018\u00008\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0004\n\u0002\u0010\t\u00a8\u0006,"}, d2 = {"Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "T", "Lcom/telvotra/app/base/mvp/BaseContract$MvpView;", "Lcom/telvotra/app/base/mvp/PresenterBase;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "view", "Lcom/telvotra/app/base/mvp/BaseContract$MvpView;", "attachView", "", "mvpView", "(Lcom/telvotra/app/base/mvp/BaseContract$MvpView;)V", "detachView", "getView", "()Lcom/telvotra/app/base/mvp/BaseContract$MvpView;", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onRequestPermissionsResult", "permissions", "", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onViewDestroy", "onViewPause", "onViewResume", "onViewStart", "onViewStop", "pullToRefresh", "requestGPS", "activity", "Landroid/app/Activity;", "onSuccess", "Lkotlin/Function0;", "onFail", "Lkotlin/Function1;", "", "app_portlandDatingRelease"})
public abstract class BaseMvpPresenter<T extends com.telvotra.app.base.mvp.BaseContract.MvpView> extends com.telvotra.app.base.mvp.PresenterBase implements com.telvotra.app.base.mvp.BaseContract.MvpPresenter<T> {
    
    /**
     * Null before attachView and after detachView, so every use must be null-checked.
     */
    @org.jetbrains.annotations.Nullable
    @kotlin.jvm.JvmField
    public T view;
    
    public BaseMvpPresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super(null);
    }
    
    @java.lang.Override
    public void pullToRefresh() {
    }
    
    @org.jetbrains.annotations.Nullable
    public final T getView() {
        return null;
    }
    
    @java.lang.Override
    public void attachView(@org.jetbrains.annotations.NotNull
    T mvpView) {
    }
    
    @java.lang.Override
    public void onViewDestroy() {
    }
    
    @java.lang.Override
    public void onViewStart() {
    }
    
    @java.lang.Override
    public void onViewResume() {
    }
    
    @java.lang.Override
    public void onViewPause() {
    }
    
    @java.lang.Override
    public void onViewStop() {
    }
    
    @java.lang.Override
    public void detachView() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void onRequestPermissionsResult(int requestCode, @org.jetbrains.annotations.NotNull
    java.lang.String[] permissions, @org.jetbrains.annotations.NotNull
    int[] grantResults) {
    }
    
    /**
     * Checks whether the device's location settings allow high-accuracy updates. Exactly one of
     * the two callbacks runs, on the main thread.
     */
    public final void requestGPS(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
}