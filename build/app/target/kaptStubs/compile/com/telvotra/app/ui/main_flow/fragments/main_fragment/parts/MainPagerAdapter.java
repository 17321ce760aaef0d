package com.telvotra.app.ui.main_flow.fragments.main_fragment.parts;

import java.lang.System;

/**
 * The list is the only page source: getCount and getItem read fragmentList directly. Changes
 * through addFragment need notifyDataSetChanged from the caller.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\r\n\u0002\b\b\u0018\u0000 \u001b2\u00020\u0001:\u0001\u001bB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u0007J\u0006\u0010\u000b\u001a\u00020\tJ\b\u0010\f\u001a\u00020\rH\u0016J\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u00072\u0006\u0010\u000f\u001a\u00020\rJ\u0016\u0010\u0010\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\u0011J\u0010\u0010\u0012\u001a\u00020\u00072\u0006\u0010\u000f\u001a\u00020\rH\u0016J\u0010\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u000f\u001a\u00020\rH\u0016J\u000e\u0010\u0015\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\rJ\u001e\u0010\u0017\u001a\u00020\t2\u0016\u0010\u0018\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\u0011J\u000e\u0010\u0019\u001a\u00020\t2\u0006\u0010\u001a\u001a\u00020\rR\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001c"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/parts/MainPagerAdapter;", "Landroidx/fragment/app/FragmentStatePagerAdapter;", "fm", "Landroidx/fragment/app/FragmentManager;", "(Landroidx/fragment/app/FragmentManager;)V", "fragmentList", "Ljava/util/ArrayList;", "Landroidx/fragment/app/Fragment;", "addFragment", "", "fragment", "dispose", "getCount", "", "getFragment", "position", "getFragments", "Lkotlin/collections/ArrayList;", "getItem", "getPageTitle", "", "pauseAllVideos", "exceptPos", "setFragments", "fragments", "startIfVideo", "pos", "Companion", "app_portlandDatingRelease"})
public final class MainPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
    private final java.util.ArrayList<androidx.fragment.app.Fragment> fragmentList = null;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.MainPagerAdapter.Companion Companion = null;
    
    /**
     * A companion field, so all adapter instances share it. -1 means no page has been started
     * yet.
     */
    private static int currentPage = -1;
    
    public MainPagerAdapter(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.FragmentManager fm) {
        super(null);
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
     * Pages have no titles; every position returns an empty string.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.CharSequence getPageTitle(int position) {
        return null;
    }
    
    public final void addFragment(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment fragment) {
    }
    
    public final void setFragments(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<androidx.fragment.app.Fragment> fragments) {
    }
    
    /**
     * Returns the live list, not a copy, so edits by callers change the pager's data.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<androidx.fragment.app.Fragment> getFragments() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final androidx.fragment.app.Fragment getFragment(int position) {
        return null;
    }
    
    /**
     * A negative or out-of-range exceptPos pauses every video page.
     */
    public final void pauseAllVideos(int exceptPos) {
    }
    
    /**
     * pos must be a valid index, or fragmentList[pos] throws. currentPage is recorded before that
     * lookup.
     */
    public final void startIfVideo(int pos) {
    }
    
    /**
     * Players are released before the list is emptied. After this call getCount returns 0.
     */
    public final void dispose() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/parts/MainPagerAdapter$Companion;", "", "()V", "currentPage", "", "getCurrentPage", "()I", "setCurrentPage", "(I)V", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final int getCurrentPage() {
            return 0;
        }
        
        public final void setCurrentPage(int p0) {
        }
    }
}