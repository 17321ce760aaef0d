package com.telvotra.app.ui.main_flow.fragments.main_fragment;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0000\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0001B\u0015\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0019\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u00022\u0006\u0010\u000b\u001a\u00020\u0003H\u0096\u0002R\u000e\u0010\u0005\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/SendMessageDialog;", "Lkotlin/Function2;", "Landroid/app/Dialog;", "", "", "matchId", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;", "(Ljava/lang/String;Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;)V", "invoke", "dialog", "text", "app_portlandDatingRelease"})
public final class SendMessageDialog implements kotlin.jvm.functions.Function2<android.app.Dialog, java.lang.String, kotlin.Unit> {
    private final java.lang.String matchId = null;
    private final com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl presenter = null;
    
    public SendMessageDialog(@org.jetbrains.annotations.NotNull
    java.lang.String matchId, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl presenter) {
        super();
    }
    
    @java.lang.Override
    public void invoke(@org.jetbrains.annotations.NotNull
    android.app.Dialog dialog, @org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
}