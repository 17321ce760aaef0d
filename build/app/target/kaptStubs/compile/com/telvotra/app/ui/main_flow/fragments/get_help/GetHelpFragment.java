package com.telvotra.app.ui.main_flow.fragments.get_help;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u0000 +2\u00020\u00012\u00020\u0002:\u0001+B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0016\u001a\u00020\u0017H\u0014J\b\u0010\u0018\u001a\u00020\u0019H\u0002J\b\u0010\u001a\u001a\u00020\u0019H\u0016J\b\u0010\u001b\u001a\u00020\u0019H\u0016J\b\u0010\u001c\u001a\u00020\u0013H\u0016J\n\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u0005H\u0016J\b\u0010 \u001a\u00020\u0019H\u0016J\b\u0010!\u001a\u00020\u0019H\u0016J\b\u0010\"\u001a\u00020\u0019H\u0016J\u001a\u0010#\u001a\u00020\u00192\u0006\u0010$\u001a\u00020%2\b\u0010&\u001a\u0004\u0018\u00010\'H\u0016J\b\u0010(\u001a\u00020\u0019H\u0016J\b\u0010)\u001a\u00020\u0019H\u0016J\b\u0010*\u001a\u00020\u0019H\u0016R\u0016\u0010\u0004\u001a\u0004\u0018\u00010\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u001e\u0010\b\u001a\u00020\t8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u0016\u0010\u000e\u001a\u0004\u0018\u00010\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0007R\u0014\u0010\u0010\u001a\u00020\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0007R\u0014\u0010\u0012\u001a\u00020\u00138VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006,"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpFragment;", "Lcom/telvotra/app/base/BaseToolbarFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract$GetHelpView;", "()V", "email", "", "getEmail", "()Ljava/lang/String;", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract$GetHelpPresenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract$GetHelpPresenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract$GetHelpPresenter;)V", "reason", "getReason", "selectedFeature", "getSelectedFeature", "selectedPosition", "", "getSelectedPosition", "()I", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "configureMenu", "", "focusToEmail", "focusToReason", "getLayoutId", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getName", "hideClickHandler", "initDependencies", "onDestroyView", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "openSpinner", "scrollToTop", "showClickHandler", "Companion", "app_portlandDatingRelease"})
public final class GetHelpFragment extends com.telvotra.app.base.BaseToolbarFragment implements com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract.GetHelpView {
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract.GetHelpPresenter presenter;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpFragment.Companion Companion = null;
    private java.util.HashMap _$_findViewCache;
    
    public GetHelpFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract.GetHelpPresenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract.GetHelpPresenter p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public int getSelectedPosition() {
        return 0;
    }
    
    @java.lang.Override
    public void scrollToTop() {
    }
    
    @java.lang.Override
    public void openSpinner() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.lang.String getEmail() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.lang.String getReason() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getSelectedFeature() {
        return null;
    }
    
    @java.lang.Override
    public void focusToEmail() {
    }
    
    @java.lang.Override
    public void focusToReason() {
    }
    
    @java.lang.Override
    public void showClickHandler() {
    }
    
    @java.lang.Override
    public void hideClickHandler() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.ui.main_flow.MainContract.MainView getMainView() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    protected com.telvotra.app.utils.view.toolbar.FragmentToolbar builder() {
        return null;
    }
    
    private final void configureMenu() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpFragment$Companion;", "", "()V", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpFragment;", "tag", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpFragment newInstance() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}