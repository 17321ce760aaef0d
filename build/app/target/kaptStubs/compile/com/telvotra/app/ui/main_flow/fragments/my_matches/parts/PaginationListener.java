package com.telvotra.app.ui.main_flow.fragments.my_matches.parts;

import java.lang.System;

/**
 * Derived classes supply the content height, the loading flag, the last-page flag and the page
 * request.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b&\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\u0003H&J\b\u0010\b\u001a\u00020\tH&J\b\u0010\n\u001a\u00020\tH&J\b\u0010\u000b\u001a\u00020\fH&J2\u0010\r\u001a\u00020\f2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u0010\u001a\u00020\u00032\u0006\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u00032\u0006\u0010\u0013\u001a\u00020\u0003H\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0014"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_matches/parts/PaginationListener;", "Landroidx/core/widget/NestedScrollView$OnScrollChangeListener;", "scrollViewHeight", "", "(I)V", "getScrollViewHeight", "()I", "getFullHeight", "isLastPage", "", "isLoading", "loadMoreItems", "", "onScrollChange", "v", "Landroidx/core/widget/NestedScrollView;", "scrollX", "scrollY", "oldScrollX", "oldScrollY", "app_portlandDatingRelease"})
public abstract class PaginationListener implements androidx.core.widget.NestedScrollView.OnScrollChangeListener {
    private final int scrollViewHeight = 0;
    
    public PaginationListener(int scrollViewHeight) {
        super();
    }
    
    public final int getScrollViewHeight() {
        return 0;
    }
    
    @java.lang.Override
    public void onScrollChange(@org.jetbrains.annotations.Nullable
    androidx.core.widget.NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }
    
    public abstract int getFullHeight();
    
    public abstract void loadMoreItems();
    
    public abstract boolean isLastPage();
    
    public abstract boolean isLoading();
}