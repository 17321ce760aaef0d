package com.telvotra.app.ui.main_flow.fragments.my_admirers;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B%\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\b\u0010\u0014\u001a\u00020\u0015H\u0016J\u0010\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u0018H\u0002J\b\u0010\u000f\u001a\u00020\u000eH\u0016J\b\u0010\u0010\u001a\u00020\u000eH\u0016J\b\u0010\u0019\u001a\u00020\u0015H\u0017J\u001a\u0010\u001a\u001a\u00020\u00152\u0006\u0010\u001b\u001a\u00020\u00182\b\b\u0002\u0010\u001c\u001a\u00020\u000eH\u0003J\"\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020\u001f2\b\u0010!\u001a\u0004\u0018\u00010\"H\u0016J\b\u0010#\u001a\u00020\u0015H\u0016J\b\u0010$\u001a\u00020\u0015H\u0016J\u0018\u0010%\u001a\u00020\u00152\u0006\u0010&\u001a\u00020\u001f2\u0006\u0010\'\u001a\u00020(H\u0016J\b\u0010)\u001a\u00020\u0015H\u0016J\u0010\u0010*\u001a\u00020\u00152\u0006\u0010+\u001a\u00020,H\u0016J\b\u0010-\u001a\u00020\u0015H\u0016J\b\u0010.\u001a\u00020\u0015H\u0016J\b\u0010/\u001a\u00020\u0015H\u0017R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00130\u0012X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u00060"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersContract$MyAdmirersView;", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersContract$MyAdmirersPresenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "connectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/connections/ConnectionsRepo;Lcom/telvotra/app/base/database/AppDatabaseImpl;)V", "filtered", "", "isLastPage", "isLoading", "myAdmirersList", "Ljava/util/ArrayList;", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/parts/AdmirerWrapper;", "detachView", "", "findAndRemove", "admirerId", "", "loadMoreItems", "loadMyAdmirers", "errorCode", "isPullToRefresh", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onClickAdmirersFilter", "onClickMenuOnMyAdmirers", "onClickMyAdmirersItem", "pos", "item", "Lcom/telvotra/app/models/responses/AdmirerRecord;", "onNewMyAdmire", "onUserRemoved", "e", "Lcom/telvotra/app/ui/common/events/OnUserRemoved;", "onViewDestroy", "pullToRefresh", "viewIsReady", "app_portlandDatingRelease"})
public final class MyAdmirersPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersContract.MyAdmirersView> implements com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersContract.MyAdmirersPresenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo = null;
    private final com.telvotra.app.base.database.AppDatabaseImpl appDatabase = null;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    
    /**
     * The list holds an optional info header row first, then one row per admirer, and is handed to
     * the view by setItems. Each change here is followed by a matching view notification, so
     * indexes line up with the adapter.
     */
    private final java.util.ArrayList<com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.AdmirerWrapper> myAdmirersList = null;
    private boolean filtered = true;
    
    public MyAdmirersPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase) {
        super(null);
    }
    
    @android.annotation.SuppressLint(value = {"CheckResult"})
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void onUserRemoved(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnUserRemoved e) {
    }
    
    @java.lang.Override
    public void onNewMyAdmire() {
    }
    
    @java.lang.Override
    public void pullToRefresh() {
    }
    
    @java.lang.Override
    public void onClickAdmirersFilter() {
    }
    
    @android.annotation.SuppressLint(value = {"CheckResult"})
    @java.lang.Override
    public void loadMoreItems() {
    }
    
    @java.lang.Override
    public boolean isLoading() {
        return false;
    }
    
    @java.lang.Override
    public boolean isLastPage() {
        return false;
    }
    
    @android.annotation.SuppressLint(value = {"CheckResult"})
    private final void loadMyAdmirers(java.lang.String errorCode, boolean isPullToRefresh) {
    }
    
    @java.lang.Override
    public void detachView() {
    }
    
    @java.lang.Override
    public void onViewDestroy() {
    }
    
    @java.lang.Override
    public void onClickMyAdmirersItem(int pos, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.responses.AdmirerRecord item) {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    private final void findAndRemove(java.lang.String admirerId) {
    }
    
    @java.lang.Override
    public void onClickMenuOnMyAdmirers() {
    }
}