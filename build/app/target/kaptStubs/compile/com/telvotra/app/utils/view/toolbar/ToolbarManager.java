package com.telvotra.app.utils.view.toolbar;

import java.lang.System;

/**
 * Applies the settings held in builder to the Toolbar found in container; call after the container
 * view has been inflated.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0006\u0010\u0007\u001a\u00020\bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/utils/view/toolbar/ToolbarManager;", "", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "container", "Landroid/view/View;", "(Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;Landroid/view/View;)V", "prepareToolbar", "", "app_portlandDatingRelease"})
public final class ToolbarManager {
    private final com.telvotra.app.utils.view.toolbar.FragmentToolbar builder = null;
    private final android.view.View container = null;
    
    public ToolbarManager(@org.jetbrains.annotations.NotNull
    com.telvotra.app.utils.view.toolbar.FragmentToolbar builder, @org.jetbrains.annotations.NotNull
    android.view.View container) {
        super();
    }
    
    public final void prepareToolbar() {
    }
}