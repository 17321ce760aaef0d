package com.telvotra.app.ui.login3.step1;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B%\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\u0010\u0010\u0017\u001a\u00020\u00122\u0006\u0010\u0018\u001a\u00020\u0019H\u0002J\"\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u00102\u0006\u0010\u001d\u001a\u00020\u00102\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0016J\b\u0010 \u001a\u00020\u001bH\u0016J\b\u0010!\u001a\u00020\u001bH\u0016J\b\u0010\"\u001a\u00020\u001bH\u0016J\b\u0010#\u001a\u00020\u001bH\u0016J\b\u0010$\u001a\u00020\u001bH\u0016J\b\u0010%\u001a\u00020\u001bH\u0016J\b\u0010&\u001a\u00020\u001bH\u0016R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000eR\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u000e\u0010\u0015\u001a\u00020\u0016X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\'"}, d2 = {"Lcom/telvotra/app/ui/login3/step1/LoginStep1PresenterImpl;", "Lcom/telvotra/app/ui/login3/BaseLoginPresenter;", "Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract$View;", "Lcom/telvotra/app/ui/login3/step1/LoginStep1Contract$Presenter;", "context", "Landroid/content/Context;", "loginRepoImpl", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "(Landroid/content/Context;Lcom/telvotra/app/domain/login/LoginRepoImpl;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/billing/BillingRepository;)V", "getContext", "()Landroid/content/Context;", "count", "", "isStep2Started", "", "getSession", "()Lcom/telvotra/app/domain/session/SDSession;", "startMillis", "", "isValidPhone", "enteredPhone", "", "onActivityResult", "", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onClickCountry", "onClickLogo", "onClickNext", "onClickPrivacyPolicy", "onClickTermsOfService", "onViewDestroy", "viewIsReady", "app_portlandDatingRelease"})
public final class LoginStep1PresenterImpl extends com.telvotra.app.ui.login3.BaseLoginPresenter<com.telvotra.app.ui.login3.step1.LoginStep1Contract.View> implements com.telvotra.app.ui.login3.step1.LoginStep1Contract.Presenter {
    @org.jetbrains.annotations.NotNull
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    private long startMillis = 0L;
    private int count = 0;
    private boolean isStep2Started = false;
    
    public LoginStep1PresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Context getContext() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession getSession() {
        return null;
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void onClickCountry() {
    }
    
    @java.lang.Override
    public void onClickLogo() {
    }
    
    @java.lang.Override
    public void onViewDestroy() {
    }
    
    @java.lang.Override
    public void onClickNext() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void onClickTermsOfService() {
    }
    
    @java.lang.Override
    public void onClickPrivacyPolicy() {
    }
    
    private final boolean isValidPhone(java.lang.String enteredPhone) {
        return false;
    }
}