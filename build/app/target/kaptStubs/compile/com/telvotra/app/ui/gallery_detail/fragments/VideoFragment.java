package com.telvotra.app.ui.gallery_detail.fragments;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u0000 \u00132\u00020\u0001:\u0001\u0013B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0005\u001a\u00020\u0006H\u0016J\b\u0010\u0007\u001a\u00020\bH\u0016J\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\nH\u0016J\u001a\u0010\f\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016J\u0006\u0010\u0011\u001a\u00020\nJ\u0006\u0010\u0012\u001a\u00020\nR\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0014"}, d2 = {"Lcom/telvotra/app/ui/gallery_detail/fragments/VideoFragment;", "Lcom/telvotra/app/base/BaseFragment;", "()V", "galleryItem", "Lcom/telvotra/app/models/GalleryItem;", "getLayoutId", "", "getName", "", "onPause", "", "onResume", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "pauseVideo", "startVideo", "Companion", "app_portlandDatingRelease"})
public final class VideoFragment extends com.telvotra.app.base.BaseFragment {
    private com.telvotra.app.models.GalleryItem galleryItem;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.gallery_detail.fragments.VideoFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_ITEM = "com.telvotra.app.ui.gallery_detail.fragments.VideoFragment.ARG_ITEM";
    private java.util.HashMap _$_findViewCache;
    
    public VideoFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void onPause() {
    }
    
    @java.lang.Override
    public void onResume() {
    }
    
    public final void pauseVideo() {
    }
    
    public final void startVideo() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull
    @kotlin.jvm.JvmStatic
    public static final com.telvotra.app.ui.gallery_detail.fragments.VideoFragment newInstance(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.GalleryItem item) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @kotlin.jvm.JvmStatic
    public static final java.lang.String tag() {
        return null;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007J\b\u0010\t\u001a\u00020\u0004H\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/ui/gallery_detail/fragments/VideoFragment$Companion;", "", "()V", "ARG_ITEM", "", "newInstance", "Lcom/telvotra/app/ui/gallery_detail/fragments/VideoFragment;", "item", "Lcom/telvotra/app/models/GalleryItem;", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        @kotlin.jvm.JvmStatic
        public final com.telvotra.app.ui.gallery_detail.fragments.VideoFragment newInstance(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.GalleryItem item) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        @kotlin.jvm.JvmStatic
        public final java.lang.String tag() {
            return null;
        }
    }
}