package com.telvotra.app.ui.main_flow.fragments.get_help;

import java.lang.System;

/**
 * View side of the help screen; the presenter reads form input through these properties and drives
 * focus, scrolling and the click overlay.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract;", "", "GetHelpPresenter", "GetHelpView", "app_portlandDatingRelease"})
public abstract interface GetHelpContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001J\b\u0010\u000e\u001a\u00020\u000fH&J\b\u0010\u0010\u001a\u00020\u000fH&J\n\u0010\u0011\u001a\u0004\u0018\u00010\u0012H&J\b\u0010\u0013\u001a\u00020\u000fH&J\b\u0010\u0014\u001a\u00020\u000fH&J\b\u0010\u0015\u001a\u00020\u000fH&J\b\u0010\u0016\u001a\u00020\u000fH&R\u0014\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0014\u0010\u0006\u001a\u0004\u0018\u00010\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\u0005R\u0012\u0010\b\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\u0005R\u0012\u0010\n\u001a\u00020\u000bX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0017"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract$GetHelpView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "email", "", "getEmail", "()Ljava/lang/String;", "reason", "getReason", "selectedFeature", "getSelectedFeature", "selectedPosition", "", "getSelectedPosition", "()I", "focusToEmail", "", "focusToReason", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "hideClickHandler", "openSpinner", "scrollToTop", "showClickHandler", "app_portlandDatingRelease"})
    public static abstract interface GetHelpView extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract int getSelectedPosition();
        
        @org.jetbrains.annotations.Nullable
        public abstract java.lang.String getEmail();
        
        @org.jetbrains.annotations.Nullable
        public abstract java.lang.String getReason();
        
        @org.jetbrains.annotations.NotNull
        public abstract java.lang.String getSelectedFeature();
        
        public abstract void scrollToTop();
        
        public abstract void openSpinner();
        
        public abstract void focusToEmail();
        
        public abstract void focusToReason();
        
        public abstract void showClickHandler();
        
        public abstract void hideClickHandler();
        
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0006\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&J\b\u0010\u0006\u001a\u00020\u0004H&J\b\u0010\u0007\u001a\u00020\u0004H&J\b\u0010\b\u001a\u00020\u0004H&J\b\u0010\t\u001a\u00020\u0004H&\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract$GetHelpPresenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract$GetHelpView;", "onClickLogout", "", "onClickMenuOnGetHelp", "onClickPrivacy", "onClickRemoveAccount", "onClickSend", "onClickTerms", "app_portlandDatingRelease"})
    public static abstract interface GetHelpPresenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract.GetHelpView> {
        
        public abstract void onClickTerms();
        
        public abstract void onClickPrivacy();
        
        public abstract void onClickRemoveAccount();
        
        public abstract void onClickLogout();
        
        public abstract void onClickSend();
        
        public abstract void onClickMenuOnGetHelp();
    }
}