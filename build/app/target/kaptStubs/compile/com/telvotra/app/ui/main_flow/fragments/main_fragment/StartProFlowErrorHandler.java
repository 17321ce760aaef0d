package com.telvotra.app.ui.main_flow.fragments.main_fragment;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0000\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0011\u0010\u000b\u001a\u00020\u00032\u0006\u0010\f\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\n\u00a8\u0006\r"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/StartProFlowErrorHandler;", "Lkotlin/Function1;", "", "", "activity", "Landroidx/fragment/app/FragmentActivity;", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;", "(Landroidx/fragment/app/FragmentActivity;Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;)V", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;", "invoke", "it", "app_portlandDatingRelease"})
public final class StartProFlowErrorHandler implements kotlin.jvm.functions.Function1<java.lang.Throwable, kotlin.Unit> {
    private final androidx.fragment.app.FragmentActivity activity = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl presenter = null;
    
    public StartProFlowErrorHandler(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.FragmentActivity activity, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl presenter) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl getPresenter() {
        return null;
    }
    
    /**
     * Only ResolvableApiException is acted on; every other Throwable is dropped silently.
     */
    @java.lang.Override
    public void invoke(@org.jetbrains.annotations.NotNull
    java.lang.Throwable it) {
    }
}