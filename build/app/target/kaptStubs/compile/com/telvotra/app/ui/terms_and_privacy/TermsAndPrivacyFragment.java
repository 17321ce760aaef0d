package com.telvotra.app.ui.terms_and_privacy;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u0000 #2\u00020\u00012\u00020\u0002:\u0001#B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0014J\b\u0010\f\u001a\u00020\rH\u0016J\n\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0016J\b\u0010\u0015\u001a\u00020\u0013H\u0016J\b\u0010\u0016\u001a\u00020\u0013H\u0016J\u001a\u0010\u0017\u001a\u00020\u00132\u0006\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\u0010\u0010\u001c\u001a\u00020\u00132\u0006\u0010\u001d\u001a\u00020\u0011H\u0016J\b\u0010\u001e\u001a\u00020\u0013H\u0016J\b\u0010\u001f\u001a\u00020\u0013H\u0016J\u0018\u0010 \u001a\u00020\u00132\u0006\u0010!\u001a\u00020\u00112\u0006\u0010\"\u001a\u00020\u0011H\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006$"}, d2 = {"Lcom/telvotra/app/ui/terms_and_privacy/TermsAndPrivacyFragment;", "Lcom/telvotra/app/base/BaseToolbarFragment;", "Lcom/telvotra/app/ui/terms_and_privacy/TermsFragmentContract$TermsView;", "()V", "presenter", "Lcom/telvotra/app/ui/terms_and_privacy/TermsFragmentContract$TermsPresenter;", "getPresenter", "()Lcom/telvotra/app/ui/terms_and_privacy/TermsFragmentContract$TermsPresenter;", "setPresenter", "(Lcom/telvotra/app/ui/terms_and_privacy/TermsFragmentContract$TermsPresenter;)V", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "getLayoutId", "", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getName", "", "hideContent", "", "hideProgressCustom", "initDependencies", "onDestroyView", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "setSource", "src", "showContent", "showProgressCustom", "showWebPage", "url", "title", "Companion", "app_portlandDatingRelease"})
public final class TermsAndPrivacyFragment extends com.telvotra.app.base.BaseToolbarFragment implements com.telvotra.app.ui.terms_and_privacy.TermsFragmentContract.TermsView {
    @javax.inject.Inject
    public com.telvotra.app.ui.terms_and_privacy.TermsFragmentContract.TermsPresenter presenter;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_TYPE = "com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment.ARG_TYPE";
    
    /**
     * Read by the presenter through ARG_TYPE; only these two values load a page.
     */
    public static final int TYPE_TERMS = 1001;
    public static final int TYPE_PRIVACY = 1002;
    private java.util.HashMap _$_findViewCache;
    
    public TermsAndPrivacyFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.terms_and_privacy.TermsFragmentContract.TermsPresenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.terms_and_privacy.TermsFragmentContract.TermsPresenter p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    /**
     * Injection runs only if the holder returns a TermsFragmentComponent; otherwise inject is
     * skipped and presenter stays unset.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public void hideContent() {
    }
    
    @java.lang.Override
    public void showContent() {
    }
    
    @java.lang.Override
    public void showProgressCustom() {
    }
    
    @java.lang.Override
    public void hideProgressCustom() {
    }
    
    @java.lang.Override
    public void setSource(@org.jetbrains.annotations.NotNull
    java.lang.String src) {
    }
    
    @java.lang.Override
    public void showWebPage(@org.jetbrains.annotations.NotNull
    java.lang.String url, @org.jetbrains.annotations.NotNull
    java.lang.String title) {
    }
    
    /**
     * Null when the host does not implement MainView, as with TermsAndPrivacyActivity; the
     * presenter picks its close path from this.
     */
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
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\n\u001a\u00020\tJ\u0006\u0010\u000b\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/terms_and_privacy/TermsAndPrivacyFragment$Companion;", "", "()V", "ARG_TYPE", "", "TYPE_PRIVACY", "", "TYPE_TERMS", "newInstancePrivacy", "Lcom/telvotra/app/ui/terms_and_privacy/TermsAndPrivacyFragment;", "newInstanceTerms", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment newInstanceTerms() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment newInstancePrivacy() {
            return null;
        }
    }
}