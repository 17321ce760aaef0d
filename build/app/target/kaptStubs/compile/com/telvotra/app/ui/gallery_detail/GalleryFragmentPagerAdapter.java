package com.telvotra.app.ui.gallery_detail;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\f\u001a\u00020\rH\u0016J\u000e\u0010\u000e\u001a\u00020\u000b2\u0006\u0010\u000f\u001a\u00020\rJ\u0010\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\rH\u0016J\u0006\u0010\u0012\u001a\u00020\u0013J\u0014\u0010\u0014\u001a\u00020\u00132\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016J\u000e\u0010\u0018\u001a\u00020\u00132\u0006\u0010\u000f\u001a\u00020\rR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0019"}, d2 = {"Lcom/telvotra/app/ui/gallery_detail/GalleryFragmentPagerAdapter;", "Landroidx/fragment/app/FragmentStatePagerAdapter;", "fm", "Landroidx/fragment/app/FragmentManager;", "context", "Landroid/content/Context;", "(Landroidx/fragment/app/FragmentManager;Landroid/content/Context;)V", "getContext", "()Landroid/content/Context;", "fragmentList", "Ljava/util/ArrayList;", "Landroidx/fragment/app/Fragment;", "getCount", "", "getFragment", "pos", "getItem", "position", "pauseAllVideos", "", "setItems", "photos", "", "Lcom/telvotra/app/models/GalleryItem;", "startIfVideo", "app_portlandDatingRelease"})
public final class GalleryFragmentPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
    @org.jetbrains.annotations.NotNull
    private final android.content.Context context = null;
    private final java.util.ArrayList<androidx.fragment.app.Fragment> fragmentList = null;
    
    public GalleryFragmentPagerAdapter(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.FragmentManager fm, @org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Context getContext() {
        return null;
    }
    
    @java.lang.Override
    public int getCount() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public androidx.fragment.app.Fragment getItem(int position) {
        return null;
    }
    
    /**
     * A fragment is created up front for every item. A resource type other than PHOTO or VIDEO
     * adds no page, which shifts later positions.
     */
    public final void setItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.GalleryItem> photos) {
    }
    
    /**
     * An out-of-range position returns a plain Fragment, so callers' VideoFragment checks fail
     * instead of throwing.
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.fragment.app.Fragment getFragment(int pos) {
        return null;
    }
    
    public final void pauseAllVideos() {
    }
    
    /**
     * No bounds check here: pos must already be within 0..count-1.
     */
    public final void startIfVideo(int pos) {
    }
}