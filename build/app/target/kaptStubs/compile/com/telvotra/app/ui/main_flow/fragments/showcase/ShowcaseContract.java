package com.telvotra.app.ui.main_flow.fragments.showcase;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface ShowcaseContract {
    
    /**
     * Visibility is set through paired show and hide calls, so the presenter controls each
     * element's state.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\n\n\u0002\u0010\u000e\n\u0002\b\f\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0005H&J\b\u0010\u0007\u001a\u00020\u0005H&J\b\u0010\b\u001a\u00020\u0005H&J\b\u0010\t\u001a\u00020\u0005H&J\b\u0010\n\u001a\u00020\u0005H&J\b\u0010\u000b\u001a\u00020\u0005H&J\b\u0010\f\u001a\u00020\u0005H&J\b\u0010\r\u001a\u00020\u0005H&J\u0018\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0010H&J\u0018\u0010\u0012\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0010H&J\b\u0010\u0013\u001a\u00020\u0005H&J\b\u0010\u0014\u001a\u00020\u0005H&J\b\u0010\u0015\u001a\u00020\u0005H&J\b\u0010\u0016\u001a\u00020\u0005H&J\b\u0010\u0017\u001a\u00020\u0005H&J\b\u0010\u0018\u001a\u00020\u0005H&J\b\u0010\u0019\u001a\u00020\u0005H&J\b\u0010\u001a\u001a\u00020\u0005H&J\b\u0010\u001b\u001a\u00020\u0005H&\u00a8\u0006\u001c"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "hideLeftTap", "", "hideProTrailClickableText", "hideRightTap", "hideSwipeLeft", "hideSwipeRight", "hideTapMenu", "hideTapSkip", "hideTextOne", "hideTextTwo", "setTextOne", "title", "", "descr", "setTextTwo", "showLeftTap", "showProTrialClickableText", "showRightTap", "showSwipeLeft", "showSwipeRight", "showTapMenu", "showTapSkip", "showTextOne", "showTextTwo", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void hideTapSkip();
        
        public abstract void showTapSkip();
        
        @org.jetbrains.annotations.NotNull
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
        
        public abstract void showTextOne();
        
        public abstract void showTextTwo();
        
        public abstract void hideTextOne();
        
        public abstract void hideTextTwo();
        
        public abstract void setTextOne(@org.jetbrains.annotations.NotNull
        java.lang.String title, @org.jetbrains.annotations.NotNull
        java.lang.String descr);
        
        public abstract void setTextTwo(@org.jetbrains.annotations.NotNull
        java.lang.String title, @org.jetbrains.annotations.NotNull
        java.lang.String descr);
        
        public abstract void showLeftTap();
        
        public abstract void hideLeftTap();
        
        public abstract void showRightTap();
        
        public abstract void hideRightTap();
        
        public abstract void showSwipeLeft();
        
        public abstract void hideSwipeLeft();
        
        public abstract void showSwipeRight();
        
        public abstract void hideSwipeRight();
        
        public abstract void hideProTrailClickableText();
        
        public abstract void showProTrialClickableText();
        
        public abstract void hideTapMenu();
        
        public abstract void showTapMenu();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&J\b\u0010\u0007\u001a\u00020\u0004H&J\b\u0010\b\u001a\u00020\u0004H&J\b\u0010\t\u001a\u00020\u0004H&J\u0010\u0010\n\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u000bH&\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseContract$View;", "onBillingEvent", "", "event", "Lcom/telvotra/app/ui/common/events/BillingEvent;", "onClickBuyTrial", "onClickShowcase", "onClickSkip", "onPurchaseEvent", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseContract.View> {
        
        public abstract void onClickSkip();
        
        public abstract void onClickShowcase();
        
        public abstract void onClickBuyTrial();
        
        /**
         * Billing results reach the presenter through these handlers rather than click callbacks;
         * general billing events and purchase events are handled separately.
         */
        public abstract void onBillingEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.BillingEvent event);
        
        public abstract void onPurchaseEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.BillingPurchaseEvent event);
    }
}