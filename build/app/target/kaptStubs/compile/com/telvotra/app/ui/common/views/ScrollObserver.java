package com.telvotra.app.ui.common.views;

import java.lang.System;

/**
 * Fires onSwipeDown on the second release while at the top, or on the first if the list was
 * overscrolled above 0.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u000b\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B3\u0012\u001e\u0010\u0002\u001a\u001a\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0003\u0012\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\b\u00a2\u0006\u0002\u0010\tJ\b\u0010\f\u001a\u00020\u0006H\u0016J \u0010\r\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\u0005H\u0016J\u0012\u0010\u0011\u001a\u00020\u00062\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0016R\u000e\u0010\n\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R&\u0010\u0002\u001a\u001a\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0014"}, d2 = {"Lcom/telvotra/app/ui/common/views/ScrollObserver;", "Lcom/github/ksoichiro/android/observablescrollview/ObservableScrollViewCallbacks;", "onScroll", "Lkotlin/Function3;", "", "", "", "onSwipeDown", "Lkotlin/Function0;", "(Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function0;)V", "isAlreadyChecked", "yPos", "onDownMotionEvent", "onScrollChanged", "scrollY", "firstScroll", "dragging", "onUpOrCancelMotionEvent", "scrollState", "Lcom/github/ksoichiro/android/observablescrollview/ScrollState;", "app_portlandDatingRelease"})
public final class ScrollObserver implements com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks {
    private final kotlin.jvm.functions.Function3<java.lang.Integer, java.lang.Boolean, java.lang.Boolean, kotlin.Unit> onScroll = null;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onSwipeDown = null;
    private int yPos = 0;
    private boolean isAlreadyChecked = false;
    
    public ScrollObserver(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function3<? super java.lang.Integer, ? super java.lang.Boolean, ? super java.lang.Boolean, kotlin.Unit> onScroll, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSwipeDown) {
        super();
    }
    
    @java.lang.Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
    }
    
    @java.lang.Override
    public void onDownMotionEvent() {
    }
    
    @java.lang.Override
    public void onUpOrCancelMotionEvent(@org.jetbrains.annotations.Nullable
    com.github.ksoichiro.android.observablescrollview.ScrollState scrollState) {
    }
}