package com.telvotra.app.base;

import java.lang.System;

/**
 * For set layout to Fragment use {@code getLayoutId()}
 * and for run code on init use {@code init()}
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000~\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u0003\n\u0002\b\t\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u0014\b&\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\"\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u00062\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J\u001a\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u00072\b\b\u0002\u0010\u0012\u001a\u00020\u0006H\u0016J\u0010\u0010\u0013\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\u0001H\u0016J\u0018\u0010\u0013\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\u00012\u0006\u0010\u0015\u001a\u00020\u0006H\u0016J\u0018\u0010\u0016\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\u00012\u0006\u0010\u0015\u001a\u00020\u0006H\u0016J2\u0010\u0017\u001a\u00020\u000b2\u0006\u0010\u0018\u001a\u00020\u00192\u0010\b\u0002\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\u001b2\u0010\b\u0002\u0010\u001c\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\u001bJ\u001c\u0010\u001d\u001a\u00020\u000b2\u0006\u0010\u0018\u001a\u00020\u00192\f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u000b0\u001bJ\n\u0010\u001f\u001a\u0004\u0018\u00010 H\u0016J\b\u0010!\u001a\u00020\u0001H\u0016J\n\u0010\"\u001a\u0004\u0018\u00010#H\u0016J\b\u0010$\u001a\u00020%H&J\b\u0010&\u001a\u00020\u0006H&J\b\u0010\'\u001a\u00020\u000bH\u0016J\b\u0010(\u001a\u00020\u000bH\u0016J\u0010\u0010(\u001a\u00020\u000b2\u0006\u0010)\u001a\u00020\u0006H\u0016J\u001a\u0010*\u001a\u00020\u000b2\u0006\u0010+\u001a\u00020\u00192\b\u0010,\u001a\u0004\u0018\u00010-H\u0016J\b\u0010.\u001a\u00020\u000bH\u0016J\b\u0010/\u001a\u000200H\u0016J&\u00101\u001a\u0004\u0018\u00010\u00192\u0006\u00102\u001a\u0002032\b\u00104\u001a\u0004\u0018\u0001052\b\u0010,\u001a\u0004\u0018\u00010-H\u0016J\b\u00106\u001a\u00020\u000bH\u0016J\u001a\u00107\u001a\u00020\u000b2\u0006\u0010+\u001a\u00020\u00192\b\u0010,\u001a\u0004\u0018\u00010-H\u0016J\u001c\u00108\u001a\u00020\u000b2\u0006\u00109\u001a\u00020:2\f\u0010;\u001a\b\u0012\u0004\u0012\u00020\u000b0\u001bJ\u0010\u0010<\u001a\u00020\u000b2\u0006\u0010\u0015\u001a\u00020\u0006H\u0016J\u000e\u0010=\u001a\u00020\u000b2\u0006\u0010\u0018\u001a\u00020\u0019J\u0010\u0010>\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\u0001H\u0016J\u001a\u0010>\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\u00012\b\u0010\u0015\u001a\u0004\u0018\u00010\u0006H\u0016J\b\u0010?\u001a\u00020\u000bH\u0016J\b\u0010@\u001a\u00020\u000bH\u0016J\b\u0010A\u001a\u00020\u000bH\u0016J\u0016\u0010A\u001a\u00020\u000b2\f\u0010B\u001a\b\u0012\u0004\u0012\u00020\u000b0\u001bH\u0016J\u0010\u0010C\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u0006H\u0016J\u0018\u0010C\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u0006H\u0016J\u001a\u0010C\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00062\b\u0010D\u001a\u0004\u0018\u00010\u000fH\u0016J(\u0010C\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00062\b\u0010D\u001a\u0004\u0018\u00010\u000f2\f\u0010B\u001a\b\u0012\u0004\u0012\u00020\u000b0\u001bH\u0016J$\u0010C\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00062\b\u0010D\u001a\u0004\u0018\u00010\u000f2\b\u0010\r\u001a\u0004\u0018\u00010\u0006H\u0016J\b\u0010E\u001a\u00020\u000bH\u0002J\b\u0010F\u001a\u00020\u000bH\u0016J\u0018\u0010G\u001a\u00020\u000b2\u0006\u0010H\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u0006H\u0016J\u0018\u0010I\u001a\u00020\u000b2\u0006\u0010J\u001a\u00020%2\u0006\u0010K\u001a\u000200H\u0016J\u0010\u0010I\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u0006H\u0016J\u0018\u0010I\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u00062\u0006\u0010K\u001a\u000200H\u0016J\u0010\u0010L\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u0006H\u0016J\b\u0010M\u001a\u00020\u000bH\u0002R\u001a\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00070\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006N"}, d2 = {"Lcom/telvotra/app/base/BaseFragment;", "Landroidx/fragment/app/Fragment;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "()V", "disposables", "Ljava/util/WeakHashMap;", "", "Lio/reactivex/disposables/Disposable;", "mOnGlobalLayoutListener", "Landroid/view/ViewTreeObserver$OnGlobalLayoutListener;", "addAnalytics", "", "error", "text", "ex", "", "addDisposable", "disp", "key", "addFragment", "f", "tag", "addFragmentWithAnim", "addKeyboardStateListener", "v", "Landroid/view/View;", "onHide", "Lkotlin/Function0;", "onShow", "addOnBackListener", "onBackListener", "getBaseActivity", "Lcom/telvotra/app/base/BaseActivity;", "getFragment", "getFragmentActivity", "Lcom/telvotra/app/base/BaseFragmentActivity;", "getLayoutId", "", "getName", "hideKeyboard", "hideProgress", "textForDebug", "init", "view", "savedInstanceState", "Landroid/os/Bundle;", "initDependencies", "isViewAttached", "", "onCreateView", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onDestroyView", "onViewCreated", "postDelayed", "time", "", "onPost", "removeFromBackStack", "removeKeyboardStateListener", "replaceFragment", "showConnection500Error", "showConnectionError", "showConnectionErrorDialog", "onOk", "showError", "exception", "showError_404", "showInDevToast", "showInfo", "title", "showProgress", "strId", "isFullScreen", "showToast", "stopAndClearDisposables", "app_portlandDatingRelease"})
public abstract class BaseFragment extends androidx.fragment.app.Fragment implements com.telvotra.app.base.mvp.BaseContract.FragmentView {
    private android.view.ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;
    private final java.util.WeakHashMap<java.lang.String, io.reactivex.disposables.Disposable> disposables = null;
    private java.util.HashMap _$_findViewCache;
    
    public BaseFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public androidx.fragment.app.Fragment getFragment() {
        return null;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    public abstract int getLayoutId();
    
    @org.jetbrains.annotations.NotNull
    public abstract java.lang.String getName();
    
    /**
     * The view is inflated without attaching it to the container, because the fragment manager
     * attaches it. init runs before initDependencies, and both run before onViewCreated.
     */
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public android.view.View onCreateView(@org.jetbrains.annotations.NotNull
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        return null;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    public void init(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    public final void addKeyboardStateListener(@org.jetbrains.annotations.NotNull
    android.view.View v, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onHide, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onShow) {
    }
    
    public final void removeKeyboardStateListener(@org.jetbrains.annotations.NotNull
    android.view.View v) {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.base.BaseActivity getBaseActivity() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.base.BaseFragmentActivity getFragmentActivity() {
        return null;
    }
    
    public final void addOnBackListener(@org.jetbrains.annotations.NotNull
    android.view.View v, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onBackListener) {
    }
    
    @java.lang.Override
    public boolean isViewAttached() {
        return false;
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
    
    @java.lang.Override
    public void showInfo(@org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    private final void showError_404() {
    }
    
    /**
     * The default random key gives every call its own entry. Reusing a key disposes the earlier
     * subscription if it is still live, then stores the new one.
     */
    public void addDisposable(@org.jetbrains.annotations.NotNull
    io.reactivex.disposables.Disposable disp, @org.jetbrains.annotations.NotNull
    java.lang.String key) {
    }
    
    public final void postDelayed(long time, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onPost) {
    }
    
    /**
     * RxJava2 subscribers for Http connections and other,
     * that alive for whole lifecycle of Fragment are canceled in onDestroyView.
     * To do this they should be added with addDisposable() (founded in BaseFragment)
     */
    private final void stopAndClearDisposables() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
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
    public void showProgress(int strId, boolean isFullScreen) {
    }
    
    @java.lang.Override
    public void hideProgress() {
    }
    
    @java.lang.Override
    public void hideProgress(@org.jetbrains.annotations.NotNull
    java.lang.String textForDebug) {
    }
    
    @java.lang.Override
    public void showConnectionError() {
    }
    
    @java.lang.Override
    public void showConnectionErrorDialog() {
    }
    
    @java.lang.Override
    public void showConnectionErrorDialog(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onOk) {
    }
    
    @java.lang.Override
    public void showConnection500Error() {
    }
    
    @java.lang.Override
    public void hideKeyboard() {
    }
    
    @java.lang.Override
    public void addFragment(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment f) {
    }
    
    @java.lang.Override
    public void addFragment(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment f, @org.jetbrains.annotations.NotNull
    java.lang.String tag) {
    }
    
    /**
     * Add fragment to container with anim.
     */
    @java.lang.Override
    public void addFragmentWithAnim(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment f, @org.jetbrains.annotations.NotNull
    java.lang.String tag) {
    }
    
    @java.lang.Override
    public void replaceFragment(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment f) {
    }
    
    @java.lang.Override
    public void replaceFragment(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment f, @org.jetbrains.annotations.Nullable
    java.lang.String tag) {
    }
    
    @java.lang.Override
    public void removeFromBackStack(@org.jetbrains.annotations.NotNull
    java.lang.String tag) {
    }
    
    @java.lang.Override
    public void showInDevToast() {
    }
    
    @java.lang.Override
    public void addAnalytics(@org.jetbrains.annotations.NotNull
    java.lang.String error, @org.jetbrains.annotations.NotNull
    java.lang.String text, @org.jetbrains.annotations.Nullable
    java.lang.Throwable ex) {
    }
}