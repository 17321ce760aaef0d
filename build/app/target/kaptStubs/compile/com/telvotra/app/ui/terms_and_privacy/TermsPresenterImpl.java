package com.telvotra.app.ui.terms_and_privacy;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\t\u001a\u00020\nH\u0002J\b\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\r\u001a\u00020\nH\u0002J\b\u0010\u000e\u001a\u00020\nH\u0002J\b\u0010\u000f\u001a\u00020\nH\u0016J\b\u0010\u0010\u001a\u00020\nH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/ui/terms_and_privacy/TermsPresenterImpl;", "Lcom/telvotra/app/ui/terms_and_privacy/TermsFragmentContract$TermsPresenter;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/terms_and_privacy/TermsFragmentContract$TermsView;", "context", "Landroid/content/Context;", "interactor", "Lcom/telvotra/app/domain/terms_and_privacy/SDATermsAndPrivacy;", "(Landroid/content/Context;Lcom/telvotra/app/domain/terms_and_privacy/SDATermsAndPrivacy;)V", "closeTermsPrivacy", "", "getToolbarTitle", "", "loadPrivacy", "loadTerms", "onClickBackOnTermsAndPrivacy", "viewIsReady", "app_portlandDatingRelease"})
public final class TermsPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.terms_and_privacy.TermsFragmentContract.TermsView> implements com.telvotra.app.ui.terms_and_privacy.TermsFragmentContract.TermsPresenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.terms_and_privacy.SDATermsAndPrivacy interactor = null;
    
    public TermsPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.terms_and_privacy.SDATermsAndPrivacy interactor) {
        super(null);
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public int getToolbarTitle() {
        return 0;
    }
    
    @java.lang.Override
    public void onClickBackOnTermsAndPrivacy() {
    }
    
    /**
     * The page opens in WebActivity, then this screen closes at once.
     */
    private final void loadPrivacy() {
    }
    
    private final void loadTerms() {
    }
    
    private final void closeTermsPrivacy() {
    }
}