package com.telvotra.app.utils.view;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001:\u0001\u000bB\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/utils/view/SDAGestureDetector;", "Landroid/view/GestureDetector;", "context", "Landroid/content/Context;", "listener", "Lcom/telvotra/app/utils/view/SDAGestureDetector$MyGestureListener;", "(Landroid/content/Context;Lcom/telvotra/app/utils/view/SDAGestureDetector$MyGestureListener;)V", "onTouchEvent", "", "ev", "Landroid/view/MotionEvent;", "MyGestureListener", "app_portlandDatingRelease"})
public final class SDAGestureDetector extends android.view.GestureDetector {
    private final android.content.Context context = null;
    private final com.telvotra.app.utils.view.SDAGestureDetector.MyGestureListener listener = null;
    
    public SDAGestureDetector(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.utils.view.SDAGestureDetector.MyGestureListener listener) {
        super(null, null);
    }
    
    /**
     * The listener gets the release before the base detector handles it, so onUp runs ahead of any
     * tap or fling callback.
     */
    @java.lang.Override
    public boolean onTouchEvent(@org.jetbrains.annotations.NotNull
    android.view.MotionEvent ev) {
        return false;
    }
    
    /**
     * Adds a release callback, which the plain gesture listener lacks.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/utils/view/SDAGestureDetector$MyGestureListener;", "Landroid/view/GestureDetector$OnGestureListener;", "onUp", "", "e", "Landroid/view/MotionEvent;", "app_portlandDatingRelease"})
    public static abstract interface MyGestureListener extends android.view.GestureDetector.OnGestureListener {
        
        public abstract void onUp(@org.jetbrains.annotations.NotNull
        android.view.MotionEvent e);
    }
}