package com.telvotra.app.base.mvp;

import java.lang.System;

/**
 * Holds the MVP contracts that the base activities, fragments, presenters and repositories
 * implement.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\b\bf\u0018\u00002\u00020\u0001:\u0007\u0002\u0003\u0004\u0005\u0006\u0007\b\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/base/mvp/BaseContract;", "", "ActivityView", "BaseRepo", "FragmentActivityView", "FragmentView", "LazyPresenter", "MvpPresenter", "MvpView", "app_portlandDatingRelease"})
public abstract interface BaseContract {
    
    /**
     * Lets a repository collect Rx subscriptions so that they can all be cancelled together.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0003H&\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/base/mvp/BaseContract$BaseRepo;", "", "addDisposable", "", "d", "Lio/reactivex/disposables/Disposable;", "disposeRx", "app_portlandDatingRelease"})
    public static abstract interface BaseRepo {
        
        public abstract void disposeRx();
        
        public abstract void addDisposable(@org.jetbrains.annotations.NotNull
        io.reactivex.disposables.Disposable d);
    }
    
    /**
     * V is contravariant, so a presenter for a general view type also accepts more specific views.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0015\n\u0002\b\t\bf\u0018\u0000*\n\b\u0000\u0010\u0001 \u0000*\u00020\u00022\u00020\u0003J\u0015\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00028\u0000H&\u00a2\u0006\u0002\u0010\u0007J\b\u0010\b\u001a\u00020\u0005H&J\b\u0010\t\u001a\u00020\nH&J\"\u0010\u000b\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\r2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H&J-\u0010\u0011\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\r2\u000e\u0010\u0012\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00140\u00132\u0006\u0010\u0015\u001a\u00020\u0016H&\u00a2\u0006\u0002\u0010\u0017J\b\u0010\u0018\u001a\u00020\u0005H&J\b\u0010\u0019\u001a\u00020\u0005H&J\b\u0010\u001a\u001a\u00020\u0005H&J\b\u0010\u001b\u001a\u00020\u0005H&J\b\u0010\u001c\u001a\u00020\u0005H&J\b\u0010\u001d\u001a\u00020\u0005H&J\b\u0010\u001e\u001a\u00020\u0005H&\u00a8\u0006\u001f"}, d2 = {"Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "V", "Lcom/telvotra/app/base/mvp/BaseContract$MvpView;", "", "attachView", "", "mvpView", "(Lcom/telvotra/app/base/mvp/BaseContract$MvpView;)V", "detachView", "isOnline", "", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onRequestPermissionsResult", "permissions", "", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onViewDestroy", "onViewPause", "onViewResume", "onViewStart", "onViewStop", "pullToRefresh", "viewIsReady", "app_portlandDatingRelease"})
    public static abstract interface MvpPresenter<V extends com.telvotra.app.base.mvp.BaseContract.MvpView> {
        
        /**
         * Presenters may only touch the view between attachView and detachView.
         */
        public abstract void attachView(@org.jetbrains.annotations.NotNull
        V mvpView);
        
        public abstract void detachView();
        
        public abstract void onViewDestroy();
        
        public abstract void onViewStart();
        
        public abstract void onViewResume();
        
        public abstract void onViewPause();
        
        public abstract void onViewStop();
        
        public abstract void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
        android.content.Intent data);
        
        public abstract void onRequestPermissionsResult(int requestCode, @org.jetbrains.annotations.NotNull
        java.lang.String[] permissions, @org.jetbrains.annotations.NotNull
        int[] grantResults);
        
        public abstract void viewIsReady();
        
        public abstract boolean isOnline();
        
        public abstract void pullToRefresh();
    }
    
    /**
     * Contract for a presenter that has no view attached to it.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\"\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u00072\b\u0010\t\u001a\u0004\u0018\u00010\nH&J\b\u0010\u000b\u001a\u00020\u0005H&\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/base/mvp/BaseContract$LazyPresenter;", "", "isOnline", "", "onActivityResult", "", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onMainViewDestroy", "app_portlandDatingRelease"})
    public static abstract interface LazyPresenter {
        
        public abstract void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
        android.content.Intent data);
        
        public abstract void onMainViewDestroy();
        
        public abstract boolean isOnline();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0003\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J$\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00052\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\bH&J\b\u0010\t\u001a\u00020\u0003H&J\b\u0010\n\u001a\u00020\u0003H&J\u0010\u0010\u000b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0018\u0010\u000b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0005H&J\u001a\u0010\u000b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\f\u001a\u0004\u0018\u00010\bH&J(\u0010\u000b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\f\u001a\u0004\u0018\u00010\b2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00030\u000eH&J&\u0010\u000b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\b2\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005H&J\u0018\u0010\u000f\u001a\u00020\u00032\u0006\u0010\u0010\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0005H&J\u0010\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0005H&J\u001a\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u00052\b\b\u0002\u0010\u0012\u001a\u00020\u0013H&J\u0010\u0010\u0014\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0005H&\u00a8\u0006\u0015"}, d2 = {"Lcom/telvotra/app/base/mvp/BaseContract$MvpView;", "", "addAnalytics", "", "error", "", "text", "ex", "", "hideKeyboard", "hideProgress", "showError", "exception", "onOk", "Lkotlin/Function0;", "showInfo", "title", "showProgress", "isFullScreen", "", "showToast", "app_portlandDatingRelease"})
    public static abstract interface MvpView {
        
        public abstract void addAnalytics(@org.jetbrains.annotations.NotNull
        java.lang.String error, @org.jetbrains.annotations.NotNull
        java.lang.String text, @org.jetbrains.annotations.Nullable
        java.lang.Throwable ex);
        
        public abstract void showToast(@org.jetbrains.annotations.NotNull
        java.lang.String text);
        
        public abstract void showError(@org.jetbrains.annotations.NotNull
        java.lang.String error, @org.jetbrains.annotations.Nullable
        java.lang.Throwable exception, @org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function0<kotlin.Unit> onOk);
        
        /**
         * Calls with two arguments resolve to the exception or text overloads, so pass text by
         * name to reach this one.
         */
        public abstract void showError(@org.jetbrains.annotations.NotNull
        java.lang.String error, @org.jetbrains.annotations.Nullable
        java.lang.Throwable exception, @org.jetbrains.annotations.Nullable
        java.lang.String text);
        
        public abstract void showError(@org.jetbrains.annotations.NotNull
        java.lang.String error, @org.jetbrains.annotations.Nullable
        java.lang.Throwable exception);
        
        public abstract void showError(@org.jetbrains.annotations.NotNull
        java.lang.String error, @org.jetbrains.annotations.NotNull
        java.lang.String text);
        
        public abstract void showError(@org.jetbrains.annotations.NotNull
        java.lang.String error);
        
        public abstract void showInfo(@org.jetbrains.annotations.NotNull
        java.lang.String title, @org.jetbrains.annotations.NotNull
        java.lang.String text);
        
        public abstract void showProgress(@org.jetbrains.annotations.NotNull
        java.lang.String text);
        
        /**
         * A call with only text resolves to the one-parameter overload, not to this default.
         */
        public abstract void showProgress(@org.jetbrains.annotations.NotNull
        java.lang.String text, boolean isFullScreen);
        
        public abstract void hideProgress();
        
        public abstract void hideKeyboard();
        
        @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 3)
        public static final class DefaultImpls {
        }
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0006\u001a\u00020\u0007H&J\u0010\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\nH&J\u0012\u0010\u000b\u001a\u00020\u00072\b\b\u0002\u0010\f\u001a\u00020\rH&J\u0012\u0010\u000e\u001a\u00020\u00072\b\b\u0002\u0010\f\u001a\u00020\rH&J\b\u0010\u000f\u001a\u00020\u0007H&J\b\u0010\u0010\u001a\u00020\u0007H&J\b\u0010\u0011\u001a\u00020\u0007H&J\u0016\u0010\u0011\u001a\u00020\u00072\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00070\u0013H&J\b\u0010\u0014\u001a\u00020\u0007H&R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0015"}, d2 = {"Lcom/telvotra/app/base/mvp/BaseContract$ActivityView;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpView;", "activity", "Landroid/app/Activity;", "getActivity", "()Landroid/app/Activity;", "hideStatusBar", "", "setStatusBarColor", "color", "", "setStatusBarDark", "isTransparentStatus", "", "setStatusBarLight", "setStatusBarTranslucent", "setStatusBarTransparent", "showConnectionError", "onOk", "Lkotlin/Function0;", "showStatusBar", "app_portlandDatingRelease"})
    public static abstract interface ActivityView extends com.telvotra.app.base.mvp.BaseContract.MvpView {
        
        public abstract void hideStatusBar();
        
        public abstract void showStatusBar();
        
        public abstract void setStatusBarTransparent();
        
        public abstract void setStatusBarTranslucent();
        
        public abstract void setStatusBarColor(int color);
        
        @org.jetbrains.annotations.NotNull
        public abstract android.app.Activity getActivity();
        
        public abstract void setStatusBarDark(boolean isTransparentStatus);
        
        public abstract void setStatusBarLight(boolean isTransparentStatus);
        
        public abstract void showConnectionError();
        
        public abstract void showConnectionError(@org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function0<kotlin.Unit> onOk);
        
        @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 3)
        public static final class DefaultImpls {
        }
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u000e\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u001a\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H&J\u0018\u0010\b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J\u001a\u0010\t\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H&J\b\u0010\n\u001a\u00020\u0003H&J\n\u0010\u000b\u001a\u0004\u0018\u00010\u0005H&J\u0012\u0010\f\u001a\u0004\u0018\u00010\u00052\u0006\u0010\r\u001a\u00020\u0007H&J\b\u0010\u000e\u001a\u00020\u0003H&J\u0010\u0010\u000f\u001a\u00020\u00032\u0006\u0010\r\u001a\u00020\u0007H&J\u0010\u0010\u0010\u001a\u00020\u00032\u0006\u0010\r\u001a\u00020\u0007H&J\u0010\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u0005H&J\u001a\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u00052\b\u0010\r\u001a\u0004\u0018\u00010\u0007H&J\u0010\u0010\u0013\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u0005H&J\u0010\u0010\u0014\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u0005H&\u00a8\u0006\u0015"}, d2 = {"Lcom/telvotra/app/base/mvp/BaseContract$FragmentActivityView;", "Lcom/telvotra/app/base/mvp/BaseContract$ActivityView;", "addFragment", "", "f", "Landroidx/fragment/app/Fragment;", "tagFragment", "", "addFragmentFromBottom", "addFragmentWithAnim", "clearBackStackFragments", "getCurrentFragment", "getFragmentByTag", "tag", "popBackStack", "removeFromBackStack", "removeFromBackStackImmediate", "replaceFragment", "fragment", "replaceFragmentWithCloseSlide", "replaceFragmentWithOpenSlide", "app_portlandDatingRelease"})
    public static abstract interface FragmentActivityView extends com.telvotra.app.base.mvp.BaseContract.ActivityView {
        
        public abstract void addFragment(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment f, @org.jetbrains.annotations.Nullable
        java.lang.String tagFragment);
        
        public abstract void addFragmentFromBottom(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment f, @org.jetbrains.annotations.NotNull
        java.lang.String tagFragment);
        
        public abstract void addFragmentWithAnim(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment f, @org.jetbrains.annotations.Nullable
        java.lang.String tagFragment);
        
        public abstract void addFragment(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment f);
        
        public abstract void replaceFragment(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment fragment);
        
        public abstract void replaceFragment(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment fragment, @org.jetbrains.annotations.Nullable
        java.lang.String tag);
        
        public abstract void replaceFragmentWithCloseSlide(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment fragment);
        
        public abstract void replaceFragmentWithOpenSlide(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment fragment);
        
        /**
         * Null when no fragment has this tag.
         */
        @org.jetbrains.annotations.Nullable
        public abstract androidx.fragment.app.Fragment getFragmentByTag(@org.jetbrains.annotations.NotNull
        java.lang.String tag);
        
        public abstract void popBackStack();
        
        public abstract void clearBackStackFragments();
        
        @org.jetbrains.annotations.Nullable
        public abstract androidx.fragment.app.Fragment getCurrentFragment();
        
        public abstract void removeFromBackStack(@org.jetbrains.annotations.NotNull
        java.lang.String tag);
        
        public abstract void removeFromBackStackImmediate(@org.jetbrains.annotations.NotNull
        java.lang.String tag);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J\u0018\u0010\b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J\n\u0010\t\u001a\u0004\u0018\u00010\nH&J\n\u0010\u000b\u001a\u0004\u0018\u00010\fH&J\n\u0010\r\u001a\u0004\u0018\u00010\u000eH&J\n\u0010\u000f\u001a\u0004\u0018\u00010\u0005H&J\n\u0010\u0010\u001a\u0004\u0018\u00010\u0011H&J\u0010\u0010\u0012\u001a\u00020\u00032\u0006\u0010\u0013\u001a\u00020\u0007H&J\b\u0010\u0014\u001a\u00020\u0003H&J\b\u0010\u0015\u001a\u00020\u0016H&J\u0010\u0010\u0017\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0007H&J\u0010\u0010\u0018\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u001a\u0010\u0018\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H&J\b\u0010\u0019\u001a\u00020\u0003H&J\b\u0010\u001a\u001a\u00020\u0003H&J\b\u0010\u001b\u001a\u00020\u0003H&J\u0016\u0010\u001b\u001a\u00020\u00032\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00030\u001dH&J\b\u0010\u001e\u001a\u00020\u0003H&J\u001a\u0010\u001f\u001a\u00020\u00032\u0006\u0010 \u001a\u00020!2\b\b\u0002\u0010\"\u001a\u00020\u0016H&J\u0018\u0010#\u001a\u00020\u00032\u0006\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020!H&\u00a8\u0006\'"}, d2 = {"Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpView;", "addFragment", "", "f", "Landroidx/fragment/app/Fragment;", "tag", "", "addFragmentWithAnim", "getActivity", "Landroidx/fragment/app/FragmentActivity;", "getArguments", "Landroid/os/Bundle;", "getBaseActivity", "Lcom/telvotra/app/base/BaseActivity;", "getFragment", "getFragmentActivity", "Lcom/telvotra/app/base/BaseFragmentActivity;", "hideProgress", "textForDebug", "initDependencies", "isViewAttached", "", "removeFromBackStack", "replaceFragment", "showConnection500Error", "showConnectionError", "showConnectionErrorDialog", "onOk", "Lkotlin/Function0;", "showInDevToast", "showProgress", "strId", "", "isFullScreen", "startActivityForResult", "intent", "Landroid/content/Intent;", "requestCode", "app_portlandDatingRelease"})
    public static abstract interface FragmentView extends com.telvotra.app.base.mvp.BaseContract.MvpView {
        
        /**
         * These return null while a fragment is not attached to its host.
         */
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.base.BaseFragmentActivity getFragmentActivity();
        
        @org.jetbrains.annotations.Nullable
        public abstract androidx.fragment.app.Fragment getFragment();
        
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.base.BaseActivity getBaseActivity();
        
        @org.jetbrains.annotations.Nullable
        public abstract androidx.fragment.app.FragmentActivity getActivity();
        
        @org.jetbrains.annotations.Nullable
        public abstract android.os.Bundle getArguments();
        
        public abstract void initDependencies();
        
        public abstract boolean isViewAttached();
        
        public abstract void showProgress(int strId, boolean isFullScreen);
        
        public abstract void showConnectionError();
        
        public abstract void showConnection500Error();
        
        public abstract void showInDevToast();
        
        public abstract void showConnectionErrorDialog();
        
        public abstract void showConnectionErrorDialog(@org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function0<kotlin.Unit> onOk);
        
        public abstract void addFragment(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment f, @org.jetbrains.annotations.NotNull
        java.lang.String tag);
        
        public abstract void replaceFragment(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment f, @org.jetbrains.annotations.Nullable
        java.lang.String tag);
        
        public abstract void replaceFragment(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment f);
        
        public abstract void addFragment(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment f);
        
        public abstract void addFragmentWithAnim(@org.jetbrains.annotations.NotNull
        androidx.fragment.app.Fragment f, @org.jetbrains.annotations.NotNull
        java.lang.String tag);
        
        /**
         * The text only helps debugging and should not be shown to the user.
         */
        public abstract void hideProgress(@org.jetbrains.annotations.NotNull
        java.lang.String textForDebug);
        
        public abstract void removeFromBackStack(@org.jetbrains.annotations.NotNull
        java.lang.String tag);
        
        public abstract void startActivityForResult(@org.jetbrains.annotations.NotNull
        android.content.Intent intent, int requestCode);
        
        @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 3)
        public static final class DefaultImpls {
        }
    }
}