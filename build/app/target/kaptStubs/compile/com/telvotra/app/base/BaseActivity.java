package com.telvotra.app.base;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010%\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u0003\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0019\b&\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\"\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u000e2\u0006\u0010\u0018\u001a\u00020\u000e2\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016J\u0018\u0010\u001b\u001a\u00020\u00162\u0006\u0010\u001c\u001a\u00020\u000e2\u0006\u0010\u001d\u001a\u00020\u000fH\u0016J*\u0010\u001e\u001a\u00020\u00162\u0006\u0010\u001f\u001a\u00020 2\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u00160\"2\f\u0010#\u001a\b\u0012\u0004\u0012\u00020\u00160\"J\u0010\u0010$\u001a\u00020\u00162\u0006\u0010%\u001a\u00020\u000eH\u0002J\u0006\u0010&\u001a\u00020\'J\b\u0010(\u001a\u00020\u0005H&J\b\u0010)\u001a\u00020\u000eH&J\b\u0010*\u001a\u00020+H&J\b\u0010,\u001a\u00020\u0005H&J\b\u0010-\u001a\u00020\u0016H\u0016J\b\u0010.\u001a\u00020\u0016H\u0016J\b\u0010/\u001a\u00020\u0016H\u0016J\u0006\u00100\u001a\u00020\u0016J\b\u00101\u001a\u00020\u0016H&J\u0014\u00102\u001a\u00020\u00162\n\b\u0002\u00103\u001a\u0004\u0018\u000104H&J\b\u00105\u001a\u00020\u0016H\u0016J\"\u00106\u001a\u00020\u00162\u0006\u00107\u001a\u00020\u00052\u0006\u00108\u001a\u00020\u00052\b\u00109\u001a\u0004\u0018\u00010:H\u0014J\u0012\u0010;\u001a\u00020\u00162\b\u00103\u001a\u0004\u0018\u000104H\u0014J\b\u0010<\u001a\u00020\u0016H\u0014J\b\u0010=\u001a\u00020\u0016H\u0014J\u000e\u0010>\u001a\u00020\u00162\u0006\u0010\u001f\u001a\u00020 J\u0010\u0010?\u001a\u00020\u00162\u0006\u0010@\u001a\u00020\u0005H\u0016J\u0010\u0010A\u001a\u00020\u00162\u0006\u0010B\u001a\u00020\u0011H\u0016J\u0010\u0010C\u001a\u00020\u00162\u0006\u0010B\u001a\u00020\u0011H\u0016J\b\u0010D\u001a\u00020\u0016H\u0016J\b\u0010E\u001a\u00020\u0016H\u0016J\b\u0010F\u001a\u00020\u0016H\u0016J\u0016\u0010F\u001a\u00020\u00162\f\u0010G\u001a\b\u0012\u0004\u0012\u00020\u00160\"H\u0016J\u0010\u0010H\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u000eH\u0016J\u0018\u0010H\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u000e2\u0006\u0010\u0018\u001a\u00020\u000eH\u0016J\u001a\u0010H\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u000e2\b\u0010I\u001a\u0004\u0018\u00010\u001aH\u0016J(\u0010H\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u000e2\b\u0010I\u001a\u0004\u0018\u00010\u001a2\f\u0010G\u001a\b\u0012\u0004\u0012\u00020\u00160\"H\u0016J$\u0010H\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u000e2\b\u0010I\u001a\u0004\u0018\u00010\u001a2\b\u0010\u0018\u001a\u0004\u0018\u00010\u000eH\u0016J\b\u0010J\u001a\u00020\u0016H\u0002J\u0018\u0010K\u001a\u00020\u00162\u0006\u0010L\u001a\u00020\u000e2\u0006\u0010\u0018\u001a\u00020\u000eH\u0016J\u0010\u0010M\u001a\u00020\u00162\u0006\u0010\u0018\u001a\u00020\u000eH\u0016J\u0018\u0010M\u001a\u00020\u00162\u0006\u0010\u0018\u001a\u00020\u000e2\u0006\u0010N\u001a\u00020\u0011H\u0016J\b\u0010O\u001a\u00020\u0016H\u0016J\u0010\u0010P\u001a\u00020\u00162\u0006\u0010\u0018\u001a\u00020\u000eH\u0016J\b\u0010Q\u001a\u00020\u0016H\u0002J\b\u0010R\u001a\u00020\u0016H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082D\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0006\u001a\u00020\u00008VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010\f\u001a\u000e\u0012\u0004\u0012\u00020\u000e\u0012\u0004\u0012\u00020\u000f0\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006S"}, d2 = {"Lcom/telvotra/app/base/BaseActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "Lcom/telvotra/app/base/mvp/BaseContract$ActivityView;", "()V", "FORCE_UPDATE_REQUEST_CODE", "", "activity", "getActivity", "()Lcom/telvotra/app/base/BaseActivity;", "dialog401", "Landroid/app/Dialog;", "dialogProgress", "disposables", "", "", "Lio/reactivex/disposables/Disposable;", "error401IsLogoutStart", "", "isStatusbarLight", "mOnGlobalLayoutListener", "Landroid/view/ViewTreeObserver$OnGlobalLayoutListener;", "addAnalytics", "", "error", "text", "ex", "", "addDisposable", "key", "disp", "addKeyboardStateListener", "v", "Landroid/view/View;", "onShow", "Lkotlin/Function0;", "onHide", "dispose", "name", "getDisplayMetrics", "Landroid/util/DisplayMetrics;", "getLayoutId", "getName", "getSdSession", "Lcom/telvotra/app/domain/session/SDSession;", "getStatusBarColor", "hideKeyboard", "hideProgress", "hideStatusBar", "hideStatusBar2", "initDependencies", "initUI", "savedInstanceState", "Landroid/os/Bundle;", "initWindow", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onCreate", "onDestroy", "onResume", "removeKeyboardStateListener", "setStatusBarColor", "color", "setStatusBarDark", "isTransparentStatus", "setStatusBarLight", "setStatusBarTranslucent", "setStatusBarTransparent", "showConnectionError", "onOk", "showError", "exception", "showError_404", "showInfo", "title", "showProgress", "isFullScreen", "showStatusBar", "showToast", "stopAndClearDisposables", "updateApp", "app_portlandDatingRelease"})
public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity implements com.telvotra.app.base.mvp.BaseContract.ActivityView {
    private boolean isStatusbarLight = false;
    private android.app.Dialog dialogProgress;
    private android.app.Dialog dialog401;
    private android.view.ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;
    private boolean error401IsLogoutStart = false;
    private final int FORCE_UPDATE_REQUEST_CODE = 9901;
    private final java.util.Map<java.lang.String, io.reactivex.disposables.Disposable> disposables = null;
    private java.util.HashMap _$_findViewCache;
    
    public BaseActivity() {
        super();
    }
    
    public abstract int getLayoutId();
    
    @org.jetbrains.annotations.NotNull
    public abstract java.lang.String getName();
    
    public abstract int getStatusBarColor();
    
    public abstract void initDependencies();
    
    public abstract void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState);
    
    @org.jetbrains.annotations.NotNull
    public abstract com.telvotra.app.domain.session.SDSession getSdSession();
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.base.BaseActivity getActivity() {
        return null;
    }
    
    @java.lang.Override
    protected void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    private final void updateApp() {
    }
    
    public void initWindow() {
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.util.DisplayMetrics getDisplayMetrics() {
        return null;
    }
    
    @java.lang.Override
    public void hideStatusBar() {
    }
    
    public final void hideStatusBar2() {
    }
    
    @java.lang.Override
    public void showStatusBar() {
    }
    
    @java.lang.Override
    public void setStatusBarLight(boolean isTransparentStatus) {
    }
    
    @java.lang.Override
    public void setStatusBarDark(boolean isTransparentStatus) {
    }
    
    @java.lang.Override
    public void setStatusBarColor(int color) {
    }
    
    @java.lang.Override
    public void setStatusBarTranslucent() {
    }
    
    @java.lang.Override
    public void setStatusBarTransparent() {
    }
    
    @java.lang.Override
    public void showToast(@org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    @java.lang.Override
    public void showProgress(@org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    @java.lang.Override
    public void showProgress(@org.jetbrains.annotations.NotNull
    java.lang.String text, boolean isFullScreen) {
    }
    
    @java.lang.Override
    public void hideProgress() {
    }
    
    @java.lang.Override
    public void showError(@org.jetbrains.annotations.NotNull
    java.lang.String error) {
    }
    
    @java.lang.Override
    public void showError(@org.jetbrains.annotations.NotNull
    java.lang.String error, @org.jetbrains.annotations.Nullable
    java.lang.Throwable exception) {
    }
    
    @java.lang.Override
    public void showError(@org.jetbrains.annotations.NotNull
    java.lang.String error, @org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    @java.lang.Override
    public void showInfo(@org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    @java.lang.Override
    public void showError(@org.jetbrains.annotations.NotNull
    java.lang.String error, @org.jetbrains.annotations.Nullable
    java.lang.Throwable exception, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onOk) {
    }
    
    @java.lang.Override
    public void showError(@org.jetbrains.annotations.NotNull
    java.lang.String error, @org.jetbrains.annotations.Nullable
    java.lang.Throwable exception, @org.jetbrains.annotations.Nullable
    java.lang.String text) {
    }
    
    private final void showError_404() {
    }
    
    @java.lang.Override
    public void showConnectionError() {
    }
    
    @java.lang.Override
    public void showConnectionError(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onOk) {
    }
    
    @java.lang.Override
    public void hideKeyboard() {
    }
    
    public final void addKeyboardStateListener(@org.jetbrains.annotations.NotNull
    android.view.View v, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onShow, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onHide) {
    }
    
    public final void removeKeyboardStateListener(@org.jetbrains.annotations.NotNull
    android.view.View v) {
    }
    
    @java.lang.Override
    protected void onDestroy() {
    }
    
    public void addDisposable(@org.jetbrains.annotations.NotNull
    java.lang.String key, @org.jetbrains.annotations.NotNull
    io.reactivex.disposables.Disposable disp) {
    }
    
    private final void dispose(java.lang.String name) {
    }
    
    private final void stopAndClearDisposables() {
    }
    
    /**
     * Every error goes to both Crashlytics and App Center. The exception message is added only
     * when an exception is given.
     */
    @java.lang.Override
    public void addAnalytics(@org.jetbrains.annotations.NotNull
    java.lang.String error, @org.jetbrains.annotations.NotNull
    java.lang.String text, @org.jetbrains.annotations.Nullable
    java.lang.Throwable ex) {
    }
    
    @java.lang.Override
    protected void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    protected void onResume() {
    }
}