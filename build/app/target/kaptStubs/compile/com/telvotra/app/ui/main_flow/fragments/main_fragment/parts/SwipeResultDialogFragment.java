package com.telvotra.app.ui.main_flow.fragments.main_fragment.parts;

import java.lang.System;

/**
 * The no-argument constructor lets the system recreate the dialog. Every setting lives in
 * arguments, not in constructor parameters.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u0000 \u00152\u00020\u0001:\u0001\u0015B\u0005\u00a2\u0006\u0002\u0010\u0002J$\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\u001a\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u000b2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0016"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/parts/SwipeResultDialogFragment;", "Landroidx/fragment/app/DialogFragment;", "()V", "body", "", "cancelText", "okText", "title", "withCheckbox", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "Companion", "app_portlandDatingRelease"})
public final class SwipeResultDialogFragment extends androidx.fragment.app.DialogFragment {
    private boolean withCheckbox = false;
    private java.lang.String title = "";
    private java.lang.String body = "";
    private java.lang.String cancelText = "";
    private java.lang.String okText = "";
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.Companion Companion = null;
    
    /**
     * Keys are fully qualified class paths, so they cannot collide with other entries in the
     * same Bundle.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_TITLE = "com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.ARG_TITLE";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_BODY = "com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.ARG_BODY";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_CANCEL_TEXT = "com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.ARG_CANCEL_TEXT";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_OK_TEXT = "com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.ARG_OK_TEXT";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_WITH_CHECKBOX = "com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment.ARG_WITH_CHECKBOX";
    private java.util.HashMap _$_findViewCache;
    
    public SwipeResultDialogFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public android.view.View onCreateView(@org.jetbrains.annotations.NotNull
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        return null;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J>\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\u00042\n\b\u0002\u0010\u000f\u001a\u0004\u0018\u00010\u00042\b\b\u0002\u0010\u0010\u001a\u00020\u00042\b\b\u0002\u0010\u0011\u001a\u00020\u0012R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/parts/SwipeResultDialogFragment$Companion;", "", "()V", "ARG_BODY", "", "ARG_CANCEL_TEXT", "ARG_OK_TEXT", "ARG_TITLE", "ARG_WITH_CHECKBOX", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/parts/SwipeResultDialogFragment;", "context", "Landroid/content/Context;", "title", "body", "cancelText", "okText", "withCheckbox", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * The defaults give an ok-only dialog. cancelText is null, so cancel is hidden; okText is
         * R.string.str_ok; the checkbox is hidden.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.SwipeResultDialogFragment newInstance(@org.jetbrains.annotations.NotNull
        android.content.Context context, @org.jetbrains.annotations.NotNull
        java.lang.String title, @org.jetbrains.annotations.NotNull
        java.lang.String body, @org.jetbrains.annotations.Nullable
        java.lang.String cancelText, @org.jetbrains.annotations.NotNull
        java.lang.String okText, boolean withCheckbox) {
            return null;
        }
    }
}