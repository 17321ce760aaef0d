package com.telvotra.app.ui.terms_and_privacy;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/terms_and_privacy/TermsFragmentContract;", "", "TermsPresenter", "TermsView", "app_portlandDatingRelease"})
public abstract interface TermsFragmentContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0006\bf\u0018\u00002\u00020\u0001J\n\u0010\u0002\u001a\u0004\u0018\u00010\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0005H&J\u0010\u0010\u0007\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\tH&J\b\u0010\n\u001a\u00020\u0005H&J\b\u0010\u000b\u001a\u00020\u0005H&J\u0018\u0010\f\u001a\u00020\u00052\u0006\u0010\r\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\tH&\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/terms_and_privacy/TermsFragmentContract$TermsView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "hideContent", "", "hideProgressCustom", "setSource", "src", "", "showContent", "showProgressCustom", "showWebPage", "url", "title", "app_portlandDatingRelease"})
    public static abstract interface TermsView extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void setSource(@org.jetbrains.annotations.NotNull
        java.lang.String src);
        
        public abstract void showContent();
        
        public abstract void hideContent();
        
        public abstract void showProgressCustom();
        
        public abstract void hideProgressCustom();
        
        public abstract void showWebPage(@org.jetbrains.annotations.NotNull
        java.lang.String url, @org.jetbrains.annotations.NotNull
        java.lang.String title);
        
        /**
         * Null when the host activity is not a MainView.
         */
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0000\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/terms_and_privacy/TermsFragmentContract$TermsPresenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/terms_and_privacy/TermsFragmentContract$TermsView;", "getToolbarTitle", "", "onClickBackOnTermsAndPrivacy", "", "app_portlandDatingRelease"})
    public static abstract interface TermsPresenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.terms_and_privacy.TermsFragmentContract.TermsView> {
        
        /**
         * Returns a string resource id, not text.
         */
        public abstract int getToolbarTitle();
        
        public abstract void onClickBackOnTermsAndPrivacy();
    }
}