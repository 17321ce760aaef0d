package com.telvotra.app.ui.main_flow.fragments.main_fragment;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0000\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0011\u0010\t\u001a\u00020\u00032\u0006\u0010\n\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/DeleteMatchDialog;", "Lkotlin/Function1;", "Landroid/app/Dialog;", "", "matchId", "", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;", "(Ljava/lang/String;Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;)V", "invoke", "dialog", "app_portlandDatingRelease"})
public final class DeleteMatchDialog implements kotlin.jvm.functions.Function1<android.app.Dialog, kotlin.Unit> {
    private final java.lang.String matchId = null;
    private final com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl presenter = null;
    
    public DeleteMatchDialog(@org.jetbrains.annotations.NotNull
    java.lang.String matchId, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl presenter) {
        super();
    }
    
    @java.lang.Override
    public void invoke(@org.jetbrains.annotations.NotNull
    android.app.Dialog dialog) {
    }
}