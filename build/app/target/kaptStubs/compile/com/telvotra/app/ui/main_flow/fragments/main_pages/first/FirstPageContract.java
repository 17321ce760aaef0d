package com.telvotra.app.ui.main_flow.fragments.main_pages.first;

import java.lang.System;

/**
 * Contract between the first profile page and its presenter. The view only renders and forwards
 * clicks.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface FirstPageContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0011\n\u0000\n\u0002\u0010\b\n\u0002\b\u001d\bf\u0018\u00002\u00020\u0001J\b\u0010\t\u001a\u00020\nH&J\b\u0010\u000b\u001a\u00020\nH&J\b\u0010\f\u001a\u00020\nH&J\b\u0010\r\u001a\u00020\nH&J\u0018\u0010\u000e\u001a\u00020\n2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0003H&J\u0010\u0010\u0012\u001a\u00020\n2\u0006\u0010\u0013\u001a\u00020\u0010H&J#\u0010\u0014\u001a\u00020\n2\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00100\u00162\u0006\u0010\u0017\u001a\u00020\u0018H&\u00a2\u0006\u0002\u0010\u0019J\u0018\u0010\u001a\u001a\u00020\n2\u0006\u0010\u001b\u001a\u00020\u00102\u0006\u0010\u001c\u001a\u00020\u0010H&J(\u0010\u001d\u001a\u00020\n2\u0006\u0010\u001e\u001a\u00020\u00102\u0006\u0010\u001c\u001a\u00020\u00102\u0006\u0010\u001f\u001a\u00020\u00102\u0006\u0010 \u001a\u00020\u0010H&J\u0018\u0010!\u001a\u00020\n2\u0006\u0010\"\u001a\u00020\u00102\u0006\u0010#\u001a\u00020\u0010H&J \u0010$\u001a\u00020\n2\u0006\u0010%\u001a\u00020\u00102\u0006\u0010&\u001a\u00020\u00182\u0006\u0010\'\u001a\u00020\u0010H&J\b\u0010(\u001a\u00020\nH&J\b\u0010)\u001a\u00020\nH&J\u0018\u0010*\u001a\u00020\n2\u0006\u0010+\u001a\u00020\u00102\u0006\u0010 \u001a\u00020\u0010H&J\b\u0010,\u001a\u00020\nH&J\b\u0010-\u001a\u00020\nH&J\b\u0010.\u001a\u00020\nH&J\b\u0010/\u001a\u00020\nH&J\b\u00100\u001a\u00020\nH&J\b\u00101\u001a\u00020\nH&J\b\u00102\u001a\u00020\nH&J\b\u00103\u001a\u00020\nH&J\b\u00104\u001a\u00020\nH&R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0002\u0010\u0004R\u0012\u0010\u0005\u001a\u00020\u0006X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\b\u00a8\u00065"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "isFromMyAdmirers", "", "()Z", "mainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getMainView", "()Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "hideBlocker", "", "hideBottomPanel", "hideEdu", "hideWork", "loadPhoto", "photoUrl", "", "isBlurred", "loadVideo", "videoUrl", "requestPermissions", "permissions", "", "REQUEST_CODE", "", "([Ljava/lang/String;I)V", "setEdu", "school", "degree", "setEduAndWork", "eduSchool", "workPosition", "company", "setLocation", "city", "state", "setNameAndAge", "name", "age", "whitelabel", "setNotVerified", "setVerified", "setWork", "position", "showBlocker", "showBottomPanel", "showBottomUndoDialog", "showEdu", "showPlaceholder", "showProfileImage", "showWork", "startBlinkingInfo", "stopBlinkingInfo", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        @org.jetbrains.annotations.NotNull
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
        
        public abstract boolean isFromMyAdmirers();
        
        public abstract void loadPhoto(@org.jetbrains.annotations.NotNull
        java.lang.String photoUrl, boolean isBlurred);
        
        public abstract void loadVideo(@org.jetbrains.annotations.NotNull
        java.lang.String videoUrl);
        
        public abstract void startBlinkingInfo();
        
        public abstract void stopBlinkingInfo();
        
        public abstract void hideBottomPanel();
        
        public abstract void showBottomPanel();
        
        public abstract void showBottomUndoDialog();
        
        public abstract void showProfileImage();
        
        public abstract void showPlaceholder();
        
        public abstract void hideEdu();
        
        public abstract void showEdu();
        
        public abstract void hideWork();
        
        public abstract void showWork();
        
        public abstract void setNameAndAge(@org.jetbrains.annotations.NotNull
        java.lang.String name, int age, @org.jetbrains.annotations.NotNull
        java.lang.String whitelabel);
        
        public abstract void setNotVerified();
        
        public abstract void setVerified();
        
        public abstract void showBlocker();
        
        public abstract void hideBlocker();
        
        public abstract void setLocation(@org.jetbrains.annotations.NotNull
        java.lang.String city, @org.jetbrains.annotations.NotNull
        java.lang.String state);
        
        public abstract void setEdu(@org.jetbrains.annotations.NotNull
        java.lang.String school, @org.jetbrains.annotations.NotNull
        java.lang.String degree);
        
        public abstract void setWork(@org.jetbrains.annotations.NotNull
        java.lang.String position, @org.jetbrains.annotations.NotNull
        java.lang.String company);
        
        /**
         * The request code comes back with the permission result, so the caller can match the
         * answer to this request.
         */
        public abstract void requestPermissions(@org.jetbrains.annotations.NotNull
        java.lang.String[] permissions, int REQUEST_CODE);
        
        public abstract void setEduAndWork(@org.jetbrains.annotations.NotNull
        java.lang.String eduSchool, @org.jetbrains.annotations.NotNull
        java.lang.String degree, @org.jetbrains.annotations.NotNull
        java.lang.String workPosition, @org.jetbrains.annotations.NotNull
        java.lang.String company);
    }
    
    /**
     * The presenter also gets top-spot handling from TopSpotPresenterAbility, besides the usual
     * MVP attach and detach.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH&J\b\u0010\u000b\u001a\u00020\bH&J\b\u0010\f\u001a\u00020\bH&J\b\u0010\r\u001a\u00020\bH&J\b\u0010\u000e\u001a\u00020\bH&J\b\u0010\u000f\u001a\u00020\bH&J\u0010\u0010\u0010\u001a\u00020\b2\u0006\u0010\u0011\u001a\u00020\u0012H&J\b\u0010\u0013\u001a\u00020\bH&J\b\u0010\u0014\u001a\u00020\bH&R\u0012\u0010\u0004\u001a\u00020\u0005X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0006\u00a8\u0006\u0015"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract$Presenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/TopSpotPresenterAbility;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract$View;", "isNeedToShowUndo", "", "()Z", "onBillingEvent", "", "billingEvent", "Lcom/telvotra/app/ui/common/events/BillingEvent;", "onClickGetPro", "onClickInfoOnFirstPage", "onClickQuestionOnFive", "onClickSecondChance", "onClickUndo", "onPurchaseEvent", "e", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onUpdateCurrentProfile", "requestToShowBottomPanel", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility, com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract.View> {
        
        /**
         * Read-only for the view. Only the presenter decides whether undo is offered.
         */
        public abstract boolean isNeedToShowUndo();
        
        public abstract void onUpdateCurrentProfile();
        
        public abstract void onClickSecondChance();
        
        public abstract void onClickUndo();
        
        public abstract void onClickInfoOnFirstPage();
        
        public abstract void requestToShowBottomPanel();
        
        public abstract void onBillingEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.BillingEvent billingEvent);
        
        public abstract void onClickGetPro();
        
        public abstract void onPurchaseEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.BillingPurchaseEvent e);
        
        public abstract void onClickQuestionOnFive();
    }
}