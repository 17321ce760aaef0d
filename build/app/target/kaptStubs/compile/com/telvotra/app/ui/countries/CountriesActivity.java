package com.telvotra.app.ui.countries;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000r\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0011\n\u0002\b\u0003\u0018\u0000 C2\u00020\u00012\u00020\u0002:\u0001CB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010,\u001a\u00020-H\u0016J\b\u0010.\u001a\u00020/H\u0016J\b\u00100\u001a\u00020\u0005H\u0016J\b\u00101\u001a\u00020-H\u0016J\u0006\u00102\u001a\u000203J\b\u00104\u001a\u000203H\u0016J\u0012\u00105\u001a\u0002032\b\u00106\u001a\u0004\u0018\u000107H\u0016J\u0010\u00108\u001a\u00020\'2\u0006\u00109\u001a\u00020:H\u0016J\b\u0010;\u001a\u000203H\u0014J\b\u0010<\u001a\u00020\'H\u0016J\u000e\u0010=\u001a\u0002032\u0006\u0010>\u001a\u00020/J\u001d\u0010?\u001a\u0002032\u000e\u0010@\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010AH\u0016\u00a2\u0006\u0002\u0010BR\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001c\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR \u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001e\u0010\u0017\u001a\u00020\u00188\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR \u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001e\u0010\u0014\"\u0004\b\u001f\u0010\u0016R\u001c\u0010 \u001a\u0004\u0018\u00010!X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R\u001a\u0010&\u001a\u00020\'X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+\u00a8\u0006D"}, d2 = {"Lcom/telvotra/app/ui/countries/CountriesActivity;", "Lcom/telvotra/app/base/BaseActivityToolbar;", "Lcom/telvotra/app/ui/countries/CountriesContract$View;", "()V", "_sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "get_sdSession", "()Lcom/telvotra/app/domain/session/SDSession;", "set_sdSession", "(Lcom/telvotra/app/domain/session/SDSession;)V", "adapter", "Lcom/telvotra/app/ui/countries/parts/CountriesAdapter;", "getAdapter", "()Lcom/telvotra/app/ui/countries/parts/CountriesAdapter;", "setAdapter", "(Lcom/telvotra/app/ui/countries/parts/CountriesAdapter;)V", "list", "Ljava/util/ArrayList;", "Lcom/jaldelor/android/Country;", "getList", "()Ljava/util/ArrayList;", "setList", "(Ljava/util/ArrayList;)V", "presenter", "Lcom/telvotra/app/ui/countries/CountriesContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/countries/CountriesContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/countries/CountriesContract$Presenter;)V", "resultList", "getResultList", "setResultList", "searchView", "Landroidx/appcompat/widget/SearchView;", "getSearchView", "()Landroidx/appcompat/widget/SearchView;", "setSearchView", "(Landroidx/appcompat/widget/SearchView;)V", "searchViewIsExpanded", "", "getSearchViewIsExpanded", "()Z", "setSearchViewIsExpanded", "(Z)V", "getLayoutId", "", "getName", "", "getSdSession", "getStatusBarColor", "initAdapter", "", "initDependencies", "initUI", "savedInstanceState", "Landroid/os/Bundle;", "onCreateOptionsMenu", "menu", "Landroid/view/Menu;", "onDestroy", "onSupportNavigateUp", "search", "query", "showList", "countries", "", "([Lcom/jaldelor/android/Country;)V", "Companion", "app_portlandDatingRelease"})
public final class CountriesActivity extends com.telvotra.app.base.BaseActivityToolbar implements com.telvotra.app.ui.countries.CountriesContract.View {
    @javax.inject.Inject
    public com.telvotra.app.domain.session.SDSession _sdSession;
    @javax.inject.Inject
    public com.telvotra.app.ui.countries.CountriesContract.Presenter presenter;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.ui.countries.parts.CountriesAdapter adapter;
    @org.jetbrains.annotations.Nullable
    private androidx.appcompat.widget.SearchView searchView;
    private boolean searchViewIsExpanded = false;
    @org.jetbrains.annotations.NotNull
    private java.util.ArrayList<com.jaldelor.android.Country> list;
    
    /**
     * The adapter holds this same list object. search and showList change it in place and must not
     * replace it.
     */
    @org.jetbrains.annotations.NotNull
    private java.util.ArrayList<com.jaldelor.android.Country> resultList;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.countries.CountriesActivity.Companion Companion = null;
    private java.util.HashMap _$_findViewCache;
    
    public CountriesActivity() {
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
    public final com.telvotra.app.ui.countries.CountriesContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.countries.CountriesContract.Presenter p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.ui.countries.parts.CountriesAdapter getAdapter() {
        return null;
    }
    
    public final void setAdapter(@org.jetbrains.annotations.Nullable
    com.telvotra.app.ui.countries.parts.CountriesAdapter p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final androidx.appcompat.widget.SearchView getSearchView() {
        return null;
    }
    
    public final void setSearchView(@org.jetbrains.annotations.Nullable
    androidx.appcompat.widget.SearchView p0) {
    }
    
    public final boolean getSearchViewIsExpanded() {
        return false;
    }
    
    public final void setSearchViewIsExpanded(boolean p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<com.jaldelor.android.Country> getList() {
        return null;
    }
    
    public final void setList(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<com.jaldelor.android.Country> p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<com.jaldelor.android.Country> getResultList() {
        return null;
    }
    
    public final void setResultList(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<com.jaldelor.android.Country> p0) {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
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
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    public final void initAdapter() {
    }
    
    @java.lang.Override
    public boolean onSupportNavigateUp() {
        return false;
    }
    
    @java.lang.Override
    public boolean onCreateOptionsMenu(@org.jetbrains.annotations.NotNull
    android.view.Menu menu) {
        return false;
    }
    
    public final void search(@org.jetbrains.annotations.NotNull
    java.lang.String query) {
    }
    
    /**
     * Adds to both lists, so a second call duplicates entries. A null array adds nothing.
     */
    @java.lang.Override
    public void showList(@org.jetbrains.annotations.Nullable
    com.jaldelor.android.Country[] countries) {
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    protected void onDestroy() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/countries/CountriesActivity$Companion;", "", "()V", "newIntent", "Landroid/content/Intent;", "context", "Landroid/content/Context;", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent newIntent(@org.jetbrains.annotations.NotNull
        android.content.Context context) {
            return null;
        }
    }
}