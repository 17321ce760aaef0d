package com.telvotra.app.ui.main_flow.fragments.main_fragment;

import java.lang.System;

/**
 * Closes the short match dialog once its message has been sent.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\t\u0010\b\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/ShortMatchDismissAction;", "Lkotlin/Function0;", "", "dialog", "Landroid/app/Dialog;", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;", "(Landroid/app/Dialog;Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;)V", "invoke", "app_portlandDatingRelease"})
public final class ShortMatchDismissAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final android.app.Dialog dialog = null;
    private final com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl presenter = null;
    
    public ShortMatchDismissAction(@org.jetbrains.annotations.NotNull
    android.app.Dialog dialog, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl presenter) {
        super();
    }
    
    @java.lang.Override
    public void invoke() {
    }
}