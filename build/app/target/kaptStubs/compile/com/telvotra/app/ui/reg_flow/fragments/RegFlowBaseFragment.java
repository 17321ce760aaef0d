package com.telvotra.app.ui.reg_flow.fragments;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\r\u001a\u00020\nH\u0016R\u0013\u0010\u0003\u001a\u0004\u0018\u00010\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000e"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/RegFlowBaseFragment;", "Lcom/telvotra/app/base/BaseFragment;", "()V", "component", "Lcom/telvotra/app/ui/reg_flow/di/RegFlowComponent;", "getComponent", "()Lcom/telvotra/app/ui/reg_flow/di/RegFlowComponent;", "owner", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$FragmentOwner;", "onAttach", "", "context", "Landroid/content/Context;", "onDetach", "app_portlandDatingRelease"})
public abstract class RegFlowBaseFragment extends com.telvotra.app.base.BaseFragment {
    private com.telvotra.app.ui.reg_flow.RegFlowContract.FragmentOwner owner;
    private java.util.HashMap _$_findViewCache;
    
    public RegFlowBaseFragment() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.ui.reg_flow.di.RegFlowComponent getComponent() {
        return null;
    }
    
    @java.lang.Override
    public void onAttach(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
    }
    
    @java.lang.Override
    public void onDetach() {
    }
}