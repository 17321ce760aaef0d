package com.telvotra.app.base;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \u00142\u00020\u0001:\u0001\u0014B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\u0005H\u0016J\u001a\u0010\u000f\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0016R\"\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\u0015"}, d2 = {"Lcom/telvotra/app/base/PlaceholderFragment;", "Lcom/telvotra/app/base/BaseFragment;", "()V", "actionCallback", "Lkotlin/Function0;", "", "getActionCallback", "()Lkotlin/jvm/functions/Function0;", "setActionCallback", "(Lkotlin/jvm/functions/Function0;)V", "getLayoutId", "", "getName", "", "onDestroyView", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "app_portlandDatingRelease"})
public final class PlaceholderFragment extends com.telvotra.app.base.BaseFragment {
    
    /**
     * Set by the caller after creation. It is not stored in arguments, so it is lost when the
     * fragment is recreated.
     */
    @org.jetbrains.annotations.Nullable
    private kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.base.PlaceholderFragment.Companion Companion = null;
    
    /**
     * Only these two values select content. Any other value leaves the layout defaults.
     */
    public static final int TYPE_NO_CONNECTION = 100;
    public static final int TYPE_SOMETHING_WENT_WRONG = 200;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_TYPE = "com.telvotra.app.base.PlaceholderFragment.ARG_TYPE";
    private java.util.HashMap _$_findViewCache;
    
    public PlaceholderFragment() {
        super();
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getActionCallback() {
        return null;
    }
    
    public final void setActionCallback(@org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\n\u001a\u00020\tJ\u0006\u0010\u000b\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/base/PlaceholderFragment$Companion;", "", "()V", "ARG_TYPE", "", "TYPE_NO_CONNECTION", "", "TYPE_SOMETHING_WENT_WRONG", "newInstanceNoConnection", "Lcom/telvotra/app/base/PlaceholderFragment;", "newInstanceSomethingWrong", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.base.PlaceholderFragment newInstanceNoConnection() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.base.PlaceholderFragment newInstanceSomethingWrong() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}