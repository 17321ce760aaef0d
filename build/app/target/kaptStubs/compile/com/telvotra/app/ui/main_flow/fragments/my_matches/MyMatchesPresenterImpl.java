package com.telvotra.app.ui.main_flow.fragments.my_matches;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0082\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\f\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B5\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u00a2\u0006\u0002\u0010\u0010J\b\u0010$\u001a\u00020%H\u0016J(\u0010&\u001a\b\u0012\u0004\u0012\u00020\"0!2\f\u0010\'\u001a\b\u0012\u0004\u0012\u00020\"0!2\n\b\u0002\u0010(\u001a\u0004\u0018\u00010\u0012H\u0002J\u0010\u0010)\u001a\u00020%2\u0006\u0010*\u001a\u00020\u0012H\u0002J,\u0010+\u001a\u00020%2\u0006\u0010(\u001a\u00020\u00122\u0006\u0010,\u001a\u00020\u00122\b\b\u0002\u0010-\u001a\u00020\u00182\b\b\u0002\u0010.\u001a\u00020\u0018H\u0002J\b\u0010/\u001a\u00020%H\u0016J\"\u00100\u001a\u00020%2\u0006\u00101\u001a\u0002022\u0006\u00103\u001a\u0002022\b\u00104\u001a\u0004\u0018\u000105H\u0016J\b\u00106\u001a\u00020%H\u0016J\u0018\u00107\u001a\u00020%2\u0006\u00108\u001a\u0002022\u0006\u00109\u001a\u00020\"H\u0016J\u0018\u0010:\u001a\u00020%2\u0006\u00108\u001a\u0002022\u0006\u00109\u001a\u00020\"H\u0016J\u0018\u0010;\u001a\u00020%2\u0006\u00108\u001a\u0002022\u0006\u00109\u001a\u00020\"H\u0016J\b\u0010<\u001a\u00020%H\u0016J\u0010\u0010=\u001a\u00020%2\u0006\u0010>\u001a\u00020?H\u0016J\u0010\u0010@\u001a\u00020%2\u0006\u0010>\u001a\u00020AH\u0016J\u0010\u0010B\u001a\u00020%2\u0006\u0010C\u001a\u00020\u0012H\u0016J\b\u0010D\u001a\u00020%H\u0016J\b\u0010E\u001a\u00020%H\u0016J!\u0010F\u001a\u00020%2\u0006\u0010G\u001a\u00020H2\n\b\u0002\u0010(\u001a\u0004\u0018\u00010\u0012H\u0000\u00a2\u0006\u0002\bIJ\b\u0010J\u001a\u00020%H\u0016J\b\u0010K\u001a\u00020%H\u0016J\b\u0010L\u001a\u00020%H\u0016J\b\u0010M\u001a\u00020%H\u0016J\b\u0010N\u001a\u00020%H\u0016J\b\u0010O\u001a\u00020%H\u0016J\b\u0010P\u001a\u00020%H\u0016J\b\u0010Q\u001a\u00020%H\u0016R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0011\u001a\u00020\u0012X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u000e\u0010\u0017\u001a\u00020\u0018X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0019\u001a\u00020\u0018X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u001a\u001a\u00020\u0018X\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\u001e\u001a\u00020\u0018X\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001e\u0010\u001b\"\u0004\b\u001f\u0010\u001dR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010 \u001a\b\u0012\u0004\u0012\u00020\"0!X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010#\u001a\u00020\u0018X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006R"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "matchesRepo", "Lcom/telvotra/app/domain/matches/MatchesRepo;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "loginRepo", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/matches/MatchesRepo;Lcom/telvotra/app/base/database/AppDatabaseImpl;Lcom/telvotra/app/domain/billing/BillingRepository;Lcom/telvotra/app/domain/login/LoginRepoImpl;)V", "currentSortType", "", "getCurrentSortType", "()Ljava/lang/String;", "setCurrentSortType", "(Ljava/lang/String;)V", "isChatStarted", "", "isInitialValueSearch", "isLastPage", "()Z", "setLastPage", "(Z)V", "isLoading", "setLoading", "matchesList", "", "Lcom/telvotra/app/models/responses/MatchRecord;", "searchIsProvide", "detachView", "", "filterType", "newData", "sortType", "findAndRemove", "findUserId", "loadMatches", "errorCode", "isForced", "isPullToRefresh", "loadMoreItems", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onClickFilter", "onClickItem", "pos", "item", "onClickLayout", "onClickLike", "onClickMenuOnMyMatches", "onNeedToRemoveItem", "event", "Lcom/telvotra/app/ui/common/events/OnRemoveItemFromMatches;", "onReturnFromChat", "Lcom/telvotra/app/ui/common/events/OnBackOnChat;", "onSearch", "query", "onViewDestroy", "pullToRefresh", "setItemsByMatchesResponse", "response", "Lcom/telvotra/app/models/responses/MatchesResponse;", "setItemsByMatchesResponse$app_portlandDatingRelease", "sortFavorites", "sortInbound", "sortLatest", "sortLatestMessage", "sortOldest", "sortOutbound", "startProFlow", "viewIsReady", "app_portlandDatingRelease"})
public final class MyMatchesPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract.View> implements com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract.Presenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.matches.MatchesRepo matchesRepo = null;
    private final com.telvotra.app.base.database.AppDatabaseImpl appDatabase = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    private final com.telvotra.app.domain.login.LoginRepoImpl loginRepo = null;
    private boolean isChatStarted = false;
    private boolean searchIsProvide = false;
    private java.util.List<com.telvotra.app.models.responses.MatchRecord> matchesList;
    private boolean isInitialValueSearch = true;
    @org.jetbrains.annotations.NotNull
    private java.lang.String currentSortType = "";
    private boolean isLoading = false;
    private boolean isLastPage = false;
    
    public MyMatchesPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.matches.MatchesRepo matchesRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepo) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getCurrentSortType() {
        return null;
    }
    
    public final void setCurrentSortType(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    public boolean isLoading() {
        return false;
    }
    
    public void setLoading(boolean p0) {
    }
    
    public boolean isLastPage() {
        return false;
    }
    
    public void setLastPage(boolean p0) {
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void startProFlow() {
    }
    
    @java.lang.Override
    public void onReturnFromChat(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnBackOnChat event) {
    }
    
    @java.lang.Override
    public void sortLatest() {
    }
    
    @java.lang.Override
    public void sortLatestMessage() {
    }
    
    @java.lang.Override
    public void sortFavorites() {
    }
    
    @java.lang.Override
    public void sortInbound() {
    }
    
    @java.lang.Override
    public void sortOutbound() {
    }
    
    @java.lang.Override
    public void sortOldest() {
    }
    
    @java.lang.Override
    public void pullToRefresh() {
    }
    
    @java.lang.Override
    public void onViewDestroy() {
    }
    
    @java.lang.Override
    public void detachView() {
    }
    
    public void onSearch(@org.jetbrains.annotations.NotNull
    java.lang.String query) {
    }
    
    @java.lang.Override
    public void onClickItem(int pos, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.responses.MatchRecord item) {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void onClickMenuOnMyMatches() {
    }
    
    @java.lang.Override
    public void onClickLike(int pos, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.responses.MatchRecord item) {
    }
    
    public void onClickLayout(int pos, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.responses.MatchRecord item) {
    }
    
    @java.lang.Override
    public void onNeedToRemoveItem(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnRemoveItemFromMatches event) {
    }
    
    @java.lang.Override
    public void onClickFilter() {
    }
    
    @java.lang.Override
    public void loadMoreItems() {
    }
    
    private final void loadMatches(java.lang.String sortType, java.lang.String errorCode, boolean isForced, boolean isPullToRefresh) {
    }
    
    public final void setItemsByMatchesResponse$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.responses.MatchesResponse response, @org.jetbrains.annotations.Nullable
    java.lang.String sortType) {
    }
    
    private final java.util.List<com.telvotra.app.models.responses.MatchRecord> filterType(java.util.List<com.telvotra.app.models.responses.MatchRecord> newData, java.lang.String sortType) {
        return null;
    }
    
    private final void findAndRemove(java.lang.String findUserId) {
    }
}