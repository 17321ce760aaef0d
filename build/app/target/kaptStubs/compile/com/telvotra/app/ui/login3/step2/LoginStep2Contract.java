package com.telvotra.app.ui.login3.step2;

import java.lang.System;

/**
 * Contract between the SMS code entry screen and its presenter.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface LoginStep2Contract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J\b\u0010\u0006\u001a\u00020\u0007H&J\u0016\u0010\b\u001a\u00020\u00072\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nH&J\u0010\u0010\f\u001a\u00020\u00072\u0006\u0010\r\u001a\u00020\u000bH&J\b\u0010\u000e\u001a\u00020\u0007H&R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$ActivityView;", "countSec", "", "getCountSec", "()I", "onCodeSent", "", "setLogItems", "items", "", "", "setSmsCode", "smsCode", "updateLog", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.ActivityView {
        
        public abstract void onCodeSent();
        
        public abstract int getCountSec();
        
        public abstract void setLogItems(@org.jetbrains.annotations.NotNull
        java.util.List<java.lang.String> items);
        
        public abstract void setSmsCode(@org.jetbrains.annotations.NotNull
        java.lang.String smsCode);
        
        public abstract void updateLog();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH&J\u0010\u0010\n\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\u0006H&\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/login3/step2/LoginStep2Contract$View;", "onCodeEntered", "", "code", "", "onHandleSmsByEvent", "event", "Lcom/telvotra/app/ui/common/events/OnSmsIntercept2;", "onResendCode", "phone", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.login3.step2.LoginStep2Contract.View> {
        
        public abstract void onCodeEntered(@org.jetbrains.annotations.NotNull
        java.lang.String code);
        
        public abstract void onResendCode(@org.jetbrains.annotations.NotNull
        java.lang.String phone);
        
        /**
         * Handles a code arriving as an intercepted SMS event rather than typed input.
         */
        public abstract void onHandleSmsByEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.OnSmsIntercept2 event);
    }
}