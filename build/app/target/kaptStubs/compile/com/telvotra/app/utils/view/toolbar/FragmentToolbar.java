package com.telvotra.app.utils.view.toolbar;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010 \n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0013\u0018\u0000 $2\u00020\u0001:\u0002#$B{\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0001\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0007\u0012\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00030\n\u0012\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\n\u0012\u0006\u0010\r\u001a\u00020\u0007\u0012\u0006\u0010\u000e\u001a\u00020\u0007\u0012\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010\u0012\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012\u0012\b\u0010\u0013\u001a\u0004\u0018\u00010\u0012\u00a2\u0006\u0002\u0010\u0014R\u0013\u0010\u0013\u001a\u0004\u0018\u00010\u0012\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0016R\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0018R\u0013\u0010\u0011\u001a\u0004\u0018\u00010\u0012\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0016R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u001aR\u0011\u0010\r\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u001aR\u0011\u0010\b\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\u001aR\u0011\u0010\u000e\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\u001aR\u0017\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\n\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u001cR\u0011\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u001eR\u0017\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00030\n\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\u001cR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b \u0010\u001eR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b!\u0010\"\u00a8\u0006%"}, d2 = {"Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "", "resId", "", "title", "menuId", "isCenterTitle", "", "isMenuEnabled", "menuItems", "", "menuClicks", "Landroid/view/MenuItem$OnMenuItemClickListener;", "isHomeEnabled", "isToolbarWithAvatar", "avatarUrl", "", "backClick", "Landroid/view/View$OnClickListener;", "avatarClick", "(ILjava/lang/Object;IZZLjava/util/List;Ljava/util/List;ZZLjava/lang/String;Landroid/view/View$OnClickListener;Landroid/view/View$OnClickListener;)V", "getAvatarClick", "()Landroid/view/View$OnClickListener;", "getAvatarUrl", "()Ljava/lang/String;", "getBackClick", "()Z", "getMenuClicks", "()Ljava/util/List;", "getMenuId", "()I", "getMenuItems", "getResId", "getTitle", "()Ljava/lang/Object;", "Builder", "Companion", "app_portlandDatingRelease"})
public final class FragmentToolbar {
    private final int resId = 0;
    @org.jetbrains.annotations.Nullable
    private final java.lang.Object title = null;
    private final int menuId = 0;
    private final boolean isCenterTitle = false;
    private final boolean isMenuEnabled = false;
    @org.jetbrains.annotations.NotNull
    private final java.util.List<java.lang.Integer> menuItems = null;
    @org.jetbrains.annotations.NotNull
    private final java.util.List<android.view.MenuItem.OnMenuItemClickListener> menuClicks = null;
    private final boolean isHomeEnabled = false;
    private final boolean isToolbarWithAvatar = false;
    @org.jetbrains.annotations.Nullable
    private final java.lang.String avatarUrl = null;
    @org.jetbrains.annotations.Nullable
    private final android.view.View.OnClickListener backClick = null;
    @org.jetbrains.annotations.Nullable
    private final android.view.View.OnClickListener avatarClick = null;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.view.toolbar.FragmentToolbar.Companion Companion = null;
    
    /**
     * Marks an id, menu or title that was never set.
     */
    public static final int NO_TOOLBAR = -1;
    
    public FragmentToolbar(@androidx.annotation.IdRes
    int resId, @org.jetbrains.annotations.Nullable
    java.lang.Object title, int menuId, boolean isCenterTitle, boolean isMenuEnabled, @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.Integer> menuItems, @org.jetbrains.annotations.NotNull
    java.util.List<? extends android.view.MenuItem.OnMenuItemClickListener> menuClicks, boolean isHomeEnabled, boolean isToolbarWithAvatar, @org.jetbrains.annotations.Nullable
    java.lang.String avatarUrl, @org.jetbrains.annotations.Nullable
    android.view.View.OnClickListener backClick, @org.jetbrains.annotations.Nullable
    android.view.View.OnClickListener avatarClick) {
        super();
    }
    
    public final int getResId() {
        return 0;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Object getTitle() {
        return null;
    }
    
    public final int getMenuId() {
        return 0;
    }
    
    public final boolean isCenterTitle() {
        return false;
    }
    
    public final boolean isMenuEnabled() {
        return false;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<java.lang.Integer> getMenuItems() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<android.view.MenuItem.OnMenuItemClickListener> getMenuClicks() {
        return null;
    }
    
    public final boolean isHomeEnabled() {
        return false;
    }
    
    public final boolean isToolbarWithAvatar() {
        return false;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getAvatarUrl() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final android.view.View.OnClickListener getBackClick() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final android.view.View.OnClickListener getAvatarClick() {
        return null;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000D\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010 \n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0015\u001a\u00020\u0016J\u0006\u0010\u0017\u001a\u00020\u0000J\u0010\u0010\u0018\u001a\u00020\u00002\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004J\u0010\u0010\u0019\u001a\u00020\u00002\b\u0010\u0007\u001a\u0004\u0018\u00010\u0004J\u0010\u0010\u001a\u001a\u00020\u00002\b\u0010\u001b\u001a\u0004\u0018\u00010\u0006J\u0006\u0010\u001c\u001a\u00020\u0000J\u0010\u0010\u001d\u001a\u00020\u00002\b\b\u0001\u0010\u0013\u001a\u00020\u0011J\u0010\u0010\u001e\u001a\u00020\u00002\b\b\u0001\u0010\u0010\u001a\u00020\u0011J\"\u0010\u001f\u001a\u00020\u00002\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110 2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0 J\u0010\u0010!\u001a\u00020\u00002\b\u0010\u0014\u001a\u0004\u0018\u00010\u0001R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u000eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0012\u0010\u0013\u001a\u00020\u00118\u0002@\u0002X\u0083\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0014\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\""}, d2 = {"Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar$Builder;", "", "()V", "avatarClick", "Landroid/view/View$OnClickListener;", "avatarUrl", "", "backClick", "isCenterText", "", "isHomeEnabled", "isMenuEnabled", "isToolbarWithAvatar", "menuClicks", "Ljava/util/ArrayList;", "Landroid/view/MenuItem$OnMenuItemClickListener;", "menuId", "", "menuItems", "resId", "title", "build", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "menuIsEnabled", "onAvatarClick", "onHomePressedDefaultAction", "withAvatar", "url", "withCenterTitle", "withId", "withMenu", "withMenuItems", "", "withTitle", "app_portlandDatingRelease"})
    public static final class Builder {
        @androidx.annotation.IdRes
        private int resId = -1;
        
        /**
         * The untyped title also defaults to the int NO_TOOLBAR, so readers must tell that apart
         * from a real title.
         */
        private java.lang.Object title = -1;
        private int menuId = -1;
        private boolean isCenterText = false;
        private boolean isMenuEnabled = false;
        
        /**
         * Defaults to an empty string, yet withAvatar may store null.
         */
        private java.lang.String avatarUrl = "";
        private boolean isToolbarWithAvatar = false;
        private java.util.ArrayList<java.lang.Integer> menuItems;
        private java.util.ArrayList<android.view.MenuItem.OnMenuItemClickListener> menuClicks;
        private boolean isHomeEnabled = false;
        private android.view.View.OnClickListener backClick;
        private android.view.View.OnClickListener avatarClick;
        
        public Builder() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.view.toolbar.FragmentToolbar.Builder withId(@androidx.annotation.IdRes
        int resId) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.view.toolbar.FragmentToolbar.Builder withTitle(@org.jetbrains.annotations.Nullable
        java.lang.Object title) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.view.toolbar.FragmentToolbar.Builder withMenu(@androidx.annotation.MenuRes
        int menuId) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.view.toolbar.FragmentToolbar.Builder withCenterTitle() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.view.toolbar.FragmentToolbar.Builder menuIsEnabled() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.view.toolbar.FragmentToolbar.Builder withAvatar(@org.jetbrains.annotations.Nullable
        java.lang.String url) {
            return null;
        }
        
        /**
         * Appends, so repeated calls accumulate; the two lists are not checked to have equal
         * sizes.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.view.toolbar.FragmentToolbar.Builder withMenuItems(@org.jetbrains.annotations.NotNull
        java.util.List<java.lang.Integer> menuItems, @org.jetbrains.annotations.NotNull
        java.util.List<? extends android.view.MenuItem.OnMenuItemClickListener> menuClicks) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.view.toolbar.FragmentToolbar.Builder onHomePressedDefaultAction(@org.jetbrains.annotations.Nullable
        android.view.View.OnClickListener backClick) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.view.toolbar.FragmentToolbar.Builder onAvatarClick(@org.jetbrains.annotations.Nullable
        android.view.View.OnClickListener avatarClick) {
            return null;
        }
        
        /**
         * The built toolbar keeps the builder's own lists, so adding menu items on this builder
         * later also changes toolbars already built.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.view.toolbar.FragmentToolbar build() {
            return null;
        }
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0005"}, d2 = {"Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar$Companion;", "", "()V", "NO_TOOLBAR", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}