package com.telvotra.app.ui.login3.step1;

import java.lang.System;

/**
 * The presenter decides the flow; the view only reports input and displays results.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface LoginStep1Contract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0005H&J\b\u0010\u0007\u001a\u00020\u0003H&J\u0018\u0010\b\u001a\u00020\u00032\u0006\u0010\t\u001a\u00020\u00052\u0006\u0010\n\u001a\u00020\u0005H&J\u0010\u0010\u000b\u001a\u00020\u00032\u0006\u0010\f\u001a\u00020\rH&J\b\u0010\u000e\u001a\u00020\u0003H&\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$ActivityView;", "clearPhone", "", "getCountryCode", "", "getRawPhone", "requestEnterThePhone", "setCountryCode", "code", "iso", "setFlagImage", "imageDrawable", "Landroid/graphics/drawable/Drawable;", "startAnim", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.ActivityView {
        
        @org.jetbrains.annotations.NotNull
        public abstract java.lang.String getCountryCode();
        
        @org.jetbrains.annotations.NotNull
        public abstract java.lang.String getRawPhone();
        
        public abstract void setCountryCode(@org.jetbrains.annotations.NotNull
        java.lang.String code, @org.jetbrains.annotations.NotNull
        java.lang.String iso);
        
        public abstract void requestEnterThePhone();
        
        public abstract void clearPhone();
        
        public abstract void startAnim();
        
        public abstract void setFlagImage(@org.jetbrains.annotations.NotNull
        android.graphics.drawable.Drawable imageDrawable);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0005\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&J\b\u0010\u0006\u001a\u00020\u0004H&J\b\u0010\u0007\u001a\u00020\u0004H&J\b\u0010\b\u001a\u00020\u0004H&\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract$View;", "onClickCountry", "", "onClickLogo", "onClickNext", "onClickPrivacyPolicy", "onClickTermsOfService", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.login3.step1.LoginStep1Contract.View> {
        
        public abstract void onClickCountry();
        
        public abstract void onClickLogo();
        
        /**
         * Also triggered by the keyboard's Done action on the phone field.
         */
        public abstract void onClickNext();
        
        public abstract void onClickTermsOfService();
        
        public abstract void onClickPrivacyPolicy();
    }
}