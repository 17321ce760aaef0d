package com.telvotra.app.utils.view;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u001b\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u0000 82\u00020\u0001:\u000289B\u00d9\u0001\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0010\b\u0002\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u0012\u0010\b\u0002\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u0012\u0010\b\u0002\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u0012\u0010\b\u0002\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u0012\u001c\u0010\n\u001a\u0018\u0012\u0006\u0012\u0004\u0018\u00010\f\u0012\u0006\u0012\u0004\u0018\u00010\f\u0012\u0004\u0012\u00020\u00060\u000b\u0012\u001c\u0010\r\u001a\u0018\u0012\u0006\u0012\u0004\u0018\u00010\f\u0012\u0006\u0012\u0004\u0018\u00010\f\u0012\u0004\u0012\u00020\u00060\u000b\u0012\u001c\b\u0002\u0010\u000e\u001a\u0016\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u000b\u0012\u0016\b\u0002\u0010\u000f\u001a\u0010\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0010\u0012\u0010\b\u0002\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0012J\u0006\u0010\"\u001a\u00020\u0006J\u0006\u0010#\u001a\u00020\u0006J\u0016\u0010$\u001a\u00020\u00062\u0006\u0010%\u001a\u00020\f2\u0006\u0010&\u001a\u00020\fJ\u0006\u0010\'\u001a\u00020\u0006J\u0006\u0010(\u001a\u00020\u0006J\u0006\u0010)\u001a\u00020\u0006J\u0006\u0010*\u001a\u00020\u0006J\u001f\u0010+\u001a\u00020\u00062\b\u0010,\u001a\u0004\u0018\u00010\f2\b\u0010-\u001a\u0004\u0018\u00010\f\u00a2\u0006\u0002\u0010.J\u001f\u0010/\u001a\u00020\u00062\b\u0010,\u001a\u0004\u0018\u00010\f2\b\u0010-\u001a\u0004\u0018\u00010\f\u00a2\u0006\u0002\u0010.J\u001a\u00100\u001a\u0002012\u0006\u00102\u001a\u0002032\b\u00104\u001a\u0004\u0018\u000105H\u0016J\u000e\u00106\u001a\u00020\u00062\u0006\u00107\u001a\u00020\fR\u000e\u0010\u0013\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0019\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0017R\u001f\u0010\u000f\u001a\u0010\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0019R\u0019\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u0017R\u0019\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0017R\'\u0010\n\u001a\u0018\u0012\u0006\u0012\u0004\u0018\u00010\f\u0012\u0006\u0012\u0004\u0018\u00010\f\u0012\u0004\u0012\u00020\u00060\u000b\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001c\u0010\u001dR\u0019\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001e\u0010\u0017R\'\u0010\r\u001a\u0018\u0012\u0006\u0012\u0004\u0018\u00010\f\u0012\u0006\u0012\u0004\u0018\u00010\f\u0012\u0004\u0012\u00020\u00060\u000b\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\u001dR%\u0010\u000e\u001a\u0016\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u000b\u00a2\u0006\b\n\u0000\u001a\u0004\b \u0010\u001dR\u0019\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b!\u0010\u0017\u00a8\u0006:"}, d2 = {"Lcom/telvotra/app/utils/view/OnSwipeTouchListener;", "Landroid/view/View$OnTouchListener;", "ctx", "Landroid/app/Activity;", "onLeftSwipe", "Lkotlin/Function0;", "", "onRightSwipe", "onTopSwipe", "onBottomSwipe", "onLeftTap", "Lkotlin/Function2;", "", "onRightTap", "onScrollCallback", "onCancelSwipeCallback", "Lkotlin/Function1;", "onDownCallback", "(Landroid/app/Activity;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", "distance", "gestureDetector", "Landroid/view/GestureDetector;", "getOnBottomSwipe", "()Lkotlin/jvm/functions/Function0;", "getOnCancelSwipeCallback", "()Lkotlin/jvm/functions/Function1;", "getOnDownCallback", "getOnLeftSwipe", "getOnLeftTap", "()Lkotlin/jvm/functions/Function2;", "getOnRightSwipe", "getOnRightTap", "getOnScrollCallback", "getOnTopSwipe", "onCancelSwipe", "onDownAction", "onScroll", "startPos", "movingPos", "onSwipeBottom", "onSwipeLeft", "onSwipeRight", "onSwipeTop", "onTapLeft", "xTap", "yTap", "(Ljava/lang/Float;Ljava/lang/Float;)V", "onTapRight", "onTouch", "", "v", "Landroid/view/View;", "event", "Landroid/view/MotionEvent;", "setDistance", "d", "Companion", "GestureListener", "app_portlandDatingRelease"})
public final class OnSwipeTouchListener implements android.view.View.OnTouchListener {
    @org.jetbrains.annotations.Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onLeftSwipe = null;
    @org.jetbrains.annotations.Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onRightSwipe = null;
    @org.jetbrains.annotations.Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onTopSwipe = null;
    @org.jetbrains.annotations.Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onBottomSwipe = null;
    @org.jetbrains.annotations.NotNull
    private final kotlin.jvm.functions.Function2<java.lang.Float, java.lang.Float, kotlin.Unit> onLeftTap = null;
    @org.jetbrains.annotations.NotNull
    private final kotlin.jvm.functions.Function2<java.lang.Float, java.lang.Float, kotlin.Unit> onRightTap = null;
    @org.jetbrains.annotations.Nullable
    private final kotlin.jvm.functions.Function2<java.lang.Float, java.lang.Float, kotlin.Unit> onScrollCallback = null;
    @org.jetbrains.annotations.Nullable
    private final kotlin.jvm.functions.Function1<java.lang.Float, kotlin.Unit> onCancelSwipeCallback = null;
    @org.jetbrains.annotations.Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onDownCallback = null;
    private android.view.GestureDetector gestureDetector;
    private float distance = 0.0F;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.view.OnSwipeTouchListener.Companion Companion = null;
    private static final int SWIPE_THRESHOLD = 100;
    private static final int SWIPE_VELOCITY_THRESHOLD = 100;
    private static int screenWidth = 0;
    
    public OnSwipeTouchListener(@org.jetbrains.annotations.NotNull
    android.app.Activity ctx, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onLeftSwipe, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onRightSwipe, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onTopSwipe, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onBottomSwipe, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.Float, ? super java.lang.Float, kotlin.Unit> onLeftTap, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.Float, ? super java.lang.Float, kotlin.Unit> onRightTap, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function2<? super java.lang.Float, ? super java.lang.Float, kotlin.Unit> onScrollCallback, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Float, kotlin.Unit> onCancelSwipeCallback, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onDownCallback) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnLeftSwipe() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnRightSwipe() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnTopSwipe() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnBottomSwipe() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function2<java.lang.Float, java.lang.Float, kotlin.Unit> getOnLeftTap() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function2<java.lang.Float, java.lang.Float, kotlin.Unit> getOnRightTap() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function2<java.lang.Float, java.lang.Float, kotlin.Unit> getOnScrollCallback() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function1<java.lang.Float, kotlin.Unit> getOnCancelSwipeCallback() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnDownCallback() {
        return null;
    }
    
    /**
     * Any exception from the detector or a callback is swallowed and the event is reported as
     * unhandled.
     */
    @java.lang.Override
    public boolean onTouch(@org.jetbrains.annotations.NotNull
    android.view.View v, @org.jetbrains.annotations.Nullable
    android.view.MotionEvent event) {
        return false;
    }
    
    public final void onSwipeRight() {
    }
    
    public final void onSwipeLeft() {
    }
    
    public final void onSwipeTop() {
    }
    
    public final void onSwipeBottom() {
    }
    
    public final void onTapLeft(@org.jetbrains.annotations.Nullable
    java.lang.Float xTap, @org.jetbrains.annotations.Nullable
    java.lang.Float yTap) {
    }
    
    public final void onTapRight(@org.jetbrains.annotations.Nullable
    java.lang.Float xTap, @org.jetbrains.annotations.Nullable
    java.lang.Float yTap) {
    }
    
    public final void onScroll(float startPos, float movingPos) {
    }
    
    public final void onCancelSwipe() {
    }
    
    public final void onDownAction() {
    }
    
    public final void setDistance(float d) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0007\n\u0002\b\u0006\b\u0082\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J(\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH\u0016J(\u0010\r\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u000b2\u0006\u0010\u000f\u001a\u00020\u000bH\u0016J\u0010\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/utils/view/OnSwipeTouchListener$GestureListener;", "Landroid/view/GestureDetector$SimpleOnGestureListener;", "(Lcom/telvotra/app/utils/view/OnSwipeTouchListener;)V", "onDown", "", "e", "Landroid/view/MotionEvent;", "onFling", "e1", "e2", "velocityX", "", "velocityY", "onScroll", "distanceX", "distanceY", "onSingleTapUp", "app_portlandDatingRelease"})
    final class GestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
        
        public GestureListener() {
            super();
        }
        
        @java.lang.Override
        public boolean onDown(@org.jetbrains.annotations.NotNull
        android.view.MotionEvent e) {
            return false;
        }
        
        @java.lang.Override
        public boolean onSingleTapUp(@org.jetbrains.annotations.NotNull
        android.view.MotionEvent e) {
            return false;
        }
        
        @java.lang.Override
        public boolean onScroll(@org.jetbrains.annotations.NotNull
        android.view.MotionEvent e1, @org.jetbrains.annotations.NotNull
        android.view.MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }
        
        @java.lang.Override
        public boolean onFling(@org.jetbrains.annotations.NotNull
        android.view.MotionEvent e1, @org.jetbrains.annotations.NotNull
        android.view.MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0006\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/utils/view/OnSwipeTouchListener$Companion;", "", "()V", "SWIPE_THRESHOLD", "", "SWIPE_VELOCITY_THRESHOLD", "screenWidth", "getScreenWidth", "()I", "setScreenWidth", "(I)V", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final int getScreenWidth() {
            return 0;
        }
        
        public final void setScreenWidth(int p0) {
        }
    }
}