package com.telvotra.app.base;

import java.lang.System;

/**
 * Each subclass supplies its toolbar config, which is applied whenever the view is created.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0014\u001a\u00020\u0015H$J\u001a\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\u0006\u0010\u001c\u001a\u00020\u0017J\u0016\u0010\u001d\u001a\u00020\u00172\u0006\u0010\u001e\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u0019R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR \u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR \u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\nX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0012\u0010\r\"\u0004\b\u0013\u0010\u000f\u00a8\u0006\u001f"}, d2 = {"Lcom/telvotra/app/base/BaseToolbarFragment;", "Lcom/telvotra/app/base/BaseFragment;", "()V", "backClick", "Landroid/view/View$OnClickListener;", "getBackClick", "()Landroid/view/View$OnClickListener;", "setBackClick", "(Landroid/view/View$OnClickListener;)V", "menuClicks", "", "Landroid/view/MenuItem$OnMenuItemClickListener;", "getMenuClicks", "()Ljava/util/List;", "setMenuClicks", "(Ljava/util/List;)V", "menuItems", "", "getMenuItems", "setMenuItems", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "onViewCreated", "", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "showStatusBar", "updateToolbar", "toolbar", "app_portlandDatingRelease"})
public abstract class BaseToolbarFragment extends com.telvotra.app.base.BaseFragment {
    @org.jetbrains.annotations.NotNull
    private java.util.List<java.lang.Integer> menuItems;
    @org.jetbrains.annotations.NotNull
    private java.util.List<android.view.MenuItem.OnMenuItemClickListener> menuClicks;
    
    /**
     * By default, back goes to the activity's back press. It does nothing while detached.
     */
    @org.jetbrains.annotations.Nullable
    private android.view.View.OnClickListener backClick;
    private java.util.HashMap _$_findViewCache;
    
    public BaseToolbarFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<java.lang.Integer> getMenuItems() {
        return null;
    }
    
    public final void setMenuItems(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.Integer> p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<android.view.MenuItem.OnMenuItemClickListener> getMenuClicks() {
        return null;
    }
    
    public final void setMenuClicks(@org.jetbrains.annotations.NotNull
    java.util.List<android.view.MenuItem.OnMenuItemClickListener> p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final android.view.View.OnClickListener getBackClick() {
        return null;
    }
    
    public final void setBackClick(@org.jetbrains.annotations.Nullable
    android.view.View.OnClickListener p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    protected abstract com.telvotra.app.utils.view.toolbar.FragmentToolbar builder();
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    /**
     * Rebuilds the toolbar on an existing view, for example after the config changes.
     */
    public final void updateToolbar(@org.jetbrains.annotations.NotNull
    com.telvotra.app.utils.view.toolbar.FragmentToolbar toolbar, @org.jetbrains.annotations.NotNull
    android.view.View view) {
    }
    
    public final void showStatusBar() {
    }
}