package com.telvotra.app.base;

import java.lang.System;

/**
 * Hosts one container whose first fragment comes from startFragment. All fragments are tagged by
 * class simple name unless a tag is passed in.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\t\b&\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u001a\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\u0018\u0010\u000e\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J\u001a\u0010\u000f\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u0010\u001a\u00020\tH\u0016J\n\u0010\u0011\u001a\u0004\u0018\u00010\u000bH\u0016J\u0012\u0010\u0012\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\u0013\u001a\u00020\rH\u0016J\b\u0010\u0014\u001a\u00020\u0005H\u0016J\n\u0010\u0015\u001a\u0004\u0018\u00010\u000bH&J\u0012\u0010\u0016\u001a\u00020\t2\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0014J\b\u0010\u0019\u001a\u00020\tH\u0016J\b\u0010\u001a\u001a\u00020\tH\u0016J\u0010\u0010\u001b\u001a\u00020\t2\u0006\u0010\u0013\u001a\u00020\rH\u0016J\u0010\u0010\u001c\u001a\u00020\t2\u0006\u0010\u0013\u001a\u00020\rH\u0016J\u0010\u0010\u001d\u001a\u00020\t2\u0006\u0010\u001e\u001a\u00020\u000bH\u0016J\u001a\u0010\u001d\u001a\u00020\t2\u0006\u0010\u001e\u001a\u00020\u000b2\b\u0010\u0013\u001a\u0004\u0018\u00010\rH\u0016J\u0010\u0010\u001f\u001a\u00020\t2\u0006\u0010\u001e\u001a\u00020\u000bH\u0016J\u0010\u0010 \u001a\u00020\t2\u0006\u0010\u001e\u001a\u00020\u000bH\u0016R\u0014\u0010\u0004\u001a\u00020\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006!"}, d2 = {"Lcom/telvotra/app/base/BaseFragmentActivity;", "Lcom/telvotra/app/base/BaseActivity;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentActivityView;", "()V", "containerId", "", "getContainerId", "()I", "addFragment", "", "f", "Landroidx/fragment/app/Fragment;", "tagFragment", "", "addFragmentFromBottom", "addFragmentWithAnim", "clearBackStackFragments", "getCurrentFragment", "getFragmentByTag", "tag", "getLayoutId", "getStartFragment", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onFragmentSetup", "popBackStack", "removeFromBackStack", "removeFromBackStackImmediate", "replaceFragment", "fragment", "replaceFragmentWithCloseSlide", "replaceFragmentWithOpenSlide", "app_portlandDatingRelease"})
public abstract class BaseFragmentActivity extends com.telvotra.app.base.BaseActivity implements com.telvotra.app.base.mvp.BaseContract.FragmentActivityView {
    private java.util.HashMap _$_findViewCache;
    
    public BaseFragmentActivity() {
        super();
    }
    
    @java.lang.Override
    protected void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @org.jetbrains.annotations.Nullable
    public abstract androidx.fragment.app.Fragment getStartFragment();
    
    public int getContainerId() {
        return 0;
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    public void onFragmentSetup() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public androidx.fragment.app.Fragment getCurrentFragment() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public androidx.fragment.app.Fragment getFragmentByTag(@org.jetbrains.annotations.NotNull
    java.lang.String tag) {
        return null;
    }
    
    /**
     * tagFragment names the back stack entry only. The fragment itself is tagged by its class
     * simple name.
     */
    @java.lang.Override
    public void addFragment(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment f, @org.jetbrains.annotations.Nullable
    java.lang.String tagFragment) {
    }
    
    @java.lang.Override
    public void addFragmentWithAnim(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment f, @org.jetbrains.annotations.Nullable
    java.lang.String tagFragment) {
    }
    
    /**
     * The last two animations play when this entry is popped, sliding the fragment back down.
     */
    @java.lang.Override
    public void addFragmentFromBottom(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment f, @org.jetbrains.annotations.NotNull
    java.lang.String tagFragment) {
    }
    
    @java.lang.Override
    public void addFragment(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment f) {
    }
    
    /**
     * Plain commit throws once state has been saved. The exception is logged and reported, and the
     * replacement is dropped.
     */
    @java.lang.Override
    public void replaceFragment(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment fragment) {
    }
    
    @java.lang.Override
    public void replaceFragment(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment fragment, @org.jetbrains.annotations.Nullable
    java.lang.String tag) {
    }
    
    @java.lang.Override
    public void replaceFragmentWithOpenSlide(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment fragment) {
    }
    
    /**
     * Uses the open-slide animations in reverse so the screen moves the other way.
     */
    @java.lang.Override
    public void replaceFragmentWithCloseSlide(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment fragment) {
    }
    
    @java.lang.Override
    public void removeFromBackStack(@org.jetbrains.annotations.NotNull
    java.lang.String tag) {
    }
    
    @java.lang.Override
    public void removeFromBackStackImmediate(@org.jetbrains.annotations.NotNull
    java.lang.String tag) {
    }
    
    @java.lang.Override
    public void popBackStack() {
    }
    
    @java.lang.Override
    public void clearBackStackFragments() {
    }
}