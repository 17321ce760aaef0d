package com.telvotra.app.ui.main_flow.fragments.my_admirers;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000v\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u000b\u0018\u0000 ?2\u00020\u00012\u00020\u0002:\u0001?B\u0005\u00a2\u0006\u0002\u0010\u0003J\n\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0014J\b\u0010\u0010\u001a\u00020\u0011H\u0002J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\b\u0010\u0013\u001a\u00020\rH\u0016J\n\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0017H\u0016J\b\u0010\u0018\u001a\u00020\u0011H\u0016J\b\u0010\u0019\u001a\u00020\u0011H\u0016J\b\u0010\u001a\u001a\u00020\u0011H\u0016J\b\u0010\u001b\u001a\u00020\u0011H\u0016J\b\u0010\u001c\u001a\u00020\u0011H\u0016J\u0018\u0010\u001d\u001a\u00020\u00112\u0006\u0010\u001e\u001a\u00020\r2\u0006\u0010\u001f\u001a\u00020\rH\u0016J\"\u0010 \u001a\u00020\u00112\u0006\u0010!\u001a\u00020\r2\u0006\u0010\"\u001a\u00020\r2\b\u0010#\u001a\u0004\u0018\u00010$H\u0016J\b\u0010%\u001a\u00020\u0011H\u0016J\u0010\u0010&\u001a\u00020\u00112\u0006\u0010\'\u001a\u00020(H\u0007J\u0010\u0010)\u001a\u00020\u00112\u0006\u0010\'\u001a\u00020*H\u0007J\u001a\u0010+\u001a\u00020\u00112\u0006\u0010,\u001a\u00020-2\b\u0010.\u001a\u0004\u0018\u00010/H\u0016J\u001e\u00100\u001a\u00020\u00112\f\u00101\u001a\b\u0012\u0004\u0012\u000203022\u0006\u00104\u001a\u000205H\u0016J\b\u00106\u001a\u00020\u0011H\u0016J\b\u00107\u001a\u00020\u0011H\u0016J\b\u00108\u001a\u00020\u0011H\u0016J\u0010\u00109\u001a\u00020\u00112\u0006\u0010:\u001a\u00020\u0017H\u0016J\u0010\u0010;\u001a\u00020\u00112\u0006\u0010<\u001a\u00020\rH\u0016J\u0010\u0010=\u001a\u00020\u00112\u0006\u0010<\u001a\u00020\rH\u0016J\b\u0010>\u001a\u00020\u0011H\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u0006\u001a\u00020\u00078\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006@"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersFragment;", "Lcom/telvotra/app/base/BaseToolbarFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersContract$MyAdmirersView;", "()V", "adapter", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/parts/MyAdmirersAdapter;", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersContract$MyAdmirersPresenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersContract$MyAdmirersPresenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersContract$MyAdmirersPresenter;)V", "scrollViewHeight", "", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "configureMenu", "", "disablePullToRefresh", "getLayoutId", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getName", "", "hideClickHandler", "hidePaginationProgress", "hidePlaceholder", "hideProgress", "initDependencies", "itemInserted", "lastPos", "countNew", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onDestroyView", "onNewAdmire", "e", "Lcom/telvotra/app/ui/common/events/OnNewMyAdmire;", "onUserRemoved", "Lcom/telvotra/app/ui/common/events/OnUserRemoved;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "setItems", "items", "", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/parts/AdmirerWrapper;", "isPro", "", "showClickHandler", "showPaginationProgress", "showPlaceholder", "showProgress", "text", "updateItem", "pos", "updateItemRemoved", "updateItems", "Companion", "app_portlandDatingRelease"})
public final class MyAdmirersFragment extends com.telvotra.app.base.BaseToolbarFragment implements com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersContract.MyAdmirersView {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersFragment.Companion Companion = null;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersContract.MyAdmirersPresenter presenter;
    private int scrollViewHeight = 0;
    private com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.MyAdmirersAdapter adapter;
    private java.util.HashMap _$_findViewCache;
    
    public MyAdmirersFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersContract.MyAdmirersPresenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersContract.MyAdmirersPresenter p0) {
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
    
    /**
     * If no component is registered, nothing is injected and the attachView call below throws,
     * because presenter is lateinit.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    /**
     * Delivered on the main thread because the presenter updates views in response.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onUserRemoved(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnUserRemoved e) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onNewAdmire(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnNewMyAdmire e) {
    }
    
    @java.lang.Override
    public void showProgress(@org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    @java.lang.Override
    public void hideProgress() {
    }
    
    @java.lang.Override
    public void itemInserted(int lastPos, int countNew) {
    }
    
    /**
     * Null once the fragment is detached. It throws ClassCastException if the host activity is not
     * a MainView.
     */
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.ui.main_flow.MainContract.MainView getMainView() {
        return null;
    }
    
    @java.lang.Override
    public void updateItems() {
    }
    
    @java.lang.Override
    public void updateItem(int pos) {
    }
    
    @java.lang.Override
    public void updateItemRemoved(int pos) {
    }
    
    /**
     * The list and pro flag are both set before the full refresh, so rows bind with the new flag.
     */
    @java.lang.Override
    public void setItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.AdmirerWrapper> items, boolean isPro) {
    }
    
    @java.lang.Override
    public void showPlaceholder() {
    }
    
    @java.lang.Override
    public void hidePlaceholder() {
    }
    
    @java.lang.Override
    public void showPaginationProgress() {
    }
    
    @java.lang.Override
    public void hidePaginationProgress() {
    }
    
    @java.lang.Override
    public void disablePullToRefresh() {
    }
    
    @java.lang.Override
    public void showClickHandler() {
    }
    
    @java.lang.Override
    public void hideClickHandler() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    /**
     * Unregister first so no event reaches the presenter after it is detached. The view component
     * is released so a new view gets a fresh one.
     */
    @java.lang.Override
    public void onDestroyView() {
    }
    
    private final void configureMenu() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    protected com.telvotra.app.utils.view.toolbar.FragmentToolbar builder() {
        return null;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersFragment$Companion;", "", "()V", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersFragment;", "tag", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersFragment newInstance() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}