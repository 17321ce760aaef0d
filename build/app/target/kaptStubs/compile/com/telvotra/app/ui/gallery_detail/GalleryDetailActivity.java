package com.telvotra.app.ui.gallery_detail;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \'2\u00020\u00012\u00020\u0002:\u0001\'B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J\b\u0010\u0016\u001a\u00020\u0015H\u0016J\b\u0010\u0017\u001a\u00020\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u0005H\u0016J\b\u0010\u001a\u001a\u00020\u0015H\u0016J\b\u0010\u001b\u001a\u00020\u0013H\u0016J\b\u0010\u001c\u001a\u00020\u0013H\u0016J\u0012\u0010\u001d\u001a\u00020\u00132\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0016J\b\u0010 \u001a\u00020\u0013H\u0016J\b\u0010!\u001a\u00020\u0013H\u0016J\b\u0010\"\u001a\u00020\u0013H\u0014J\u0016\u0010#\u001a\u00020\u00132\f\u0010$\u001a\b\u0012\u0004\u0012\u00020&0%H\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001e\u0010\f\u001a\u00020\r8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006("}, d2 = {"Lcom/telvotra/app/ui/gallery_detail/GalleryDetailActivity;", "Lcom/telvotra/app/base/BaseActivity;", "Lcom/telvotra/app/ui/gallery_detail/GalleryDetailContract$GalleryDetailView;", "()V", "_sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "get_sdSession", "()Lcom/telvotra/app/domain/session/SDSession;", "set_sdSession", "(Lcom/telvotra/app/domain/session/SDSession;)V", "adapter", "Lcom/telvotra/app/ui/gallery_detail/GalleryFragmentPagerAdapter;", "presenter", "Lcom/telvotra/app/ui/gallery_detail/GalleryDetailContract$GalleryDetailPresenter;", "getPresenter", "()Lcom/telvotra/app/ui/gallery_detail/GalleryDetailContract$GalleryDetailPresenter;", "setPresenter", "(Lcom/telvotra/app/ui/gallery_detail/GalleryDetailContract$GalleryDetailPresenter;)V", "checkPage", "", "pos", "", "getLayoutId", "getName", "", "getSdSession", "getStatusBarColor", "initDependencies", "initPage", "initUI", "bundle", "Landroid/os/Bundle;", "initWindow", "onBackPressed", "onDestroy", "setPictures", "pics", "", "Lcom/telvotra/app/models/GalleryItem;", "Companion", "app_portlandDatingRelease"})
public final class GalleryDetailActivity extends com.telvotra.app.base.BaseActivity implements com.telvotra.app.ui.gallery_detail.GalleryDetailContract.GalleryDetailView {
    @javax.inject.Inject
    public com.telvotra.app.domain.session.SDSession _sdSession;
    @javax.inject.Inject
    public com.telvotra.app.ui.gallery_detail.GalleryDetailContract.GalleryDetailPresenter presenter;
    
    /**
     * Built during construction using this activity's supportFragmentManager, so the pager and its
     * fragments share the activity's fragment state.
     */
    private final com.telvotra.app.ui.gallery_detail.GalleryFragmentPagerAdapter adapter = null;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.gallery_detail.GalleryDetailActivity.Companion Companion = null;
    
    /**
     * Extra keys must stay identical for the code that writes the intent and the code that
     * reads it; renaming one breaks the other.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_CONTENT = "com.opening.cages.presentation.gallery_detail.GalleryDetailActivity.ARG_CONTENT";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PAGE = "com.opening.cages.presentation.gallery_detail.GalleryDetailActivity.ARG_PAGE";
    private java.util.HashMap _$_findViewCache;
    
    public GalleryDetailActivity() {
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
    public final com.telvotra.app.ui.gallery_detail.GalleryDetailContract.GalleryDetailPresenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.gallery_detail.GalleryDetailContract.GalleryDetailPresenter p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.domain.session.SDSession getSdSession() {
        return null;
    }
    
    @java.lang.Override
    public void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle bundle) {
    }
    
    /**
     * Ignores an empty adapter and any position outside 0..count-1, so a stale or too large
     * ARG_PAGE does nothing.
     */
    private final void checkPage(int pos) {
    }
    
    @java.lang.Override
    public void setPictures(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.GalleryItem> pics) {
    }
    
    /**
     * The presenter calls this after setPictures, so the requested page already exists when the
     * pager moves to it.
     */
    @java.lang.Override
    public void initPage() {
    }
    
    @java.lang.Override
    public void onBackPressed() {
    }
    
    /**
     * If no component is registered, injection is skipped and reading the lateinit presenter
     * throws.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    /**
     * Detach first so nothing is sent to the view while the component is released and the activity
     * is destroyed.
     */
    @java.lang.Override
    protected void onDestroy() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @java.lang.Override
    public int getStatusBarColor() {
        return 0;
    }
    
    @java.lang.Override
    public void initWindow() {
    }
    
    @org.jetbrains.annotations.NotNull
    @kotlin.jvm.JvmStatic
    public static final android.content.Intent newIntent(@org.jetbrains.annotations.NotNull
    android.content.Context context, int adapterPos) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @kotlin.jvm.JvmStatic
    public static final android.content.Intent newIntentWithContent(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    java.lang.Integer adapterPos, @org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.GalleryItem> items) {
        return null;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\n\u001a\u00020\u000bH\u0007J-\u0010\f\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eH\u0007\u00a2\u0006\u0002\u0010\u0010J\u000e\u0010\u0011\u001a\n \u0012*\u0004\u0018\u00010\u00040\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/ui/gallery_detail/GalleryDetailActivity$Companion;", "", "()V", "ARG_CONTENT", "", "ARG_PAGE", "newIntent", "Landroid/content/Intent;", "context", "Landroid/content/Context;", "adapterPos", "", "newIntentWithContent", "items", "", "Lcom/telvotra/app/models/GalleryItem;", "(Landroid/content/Context;Ljava/lang/Integer;Ljava/util/List;)Landroid/content/Intent;", "tag", "kotlin.jvm.PlatformType", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final java.lang.String tag() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        @kotlin.jvm.JvmStatic
        public final android.content.Intent newIntent(@org.jetbrains.annotations.NotNull
        android.content.Context context, int adapterPos) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        @kotlin.jvm.JvmStatic
        public final android.content.Intent newIntentWithContent(@org.jetbrains.annotations.NotNull
        android.content.Context context, @org.jetbrains.annotations.Nullable
        java.lang.Integer adapterPos, @org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.models.GalleryItem> items) {
            return null;
        }
    }
}