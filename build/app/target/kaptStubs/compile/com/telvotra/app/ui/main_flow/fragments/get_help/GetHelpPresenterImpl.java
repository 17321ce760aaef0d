package com.telvotra.app.ui.main_flow.fragments.get_help;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\n\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B-\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u00a2\u0006\u0002\u0010\u000eJ\b\u0010\u0011\u001a\u00020\u0012H\u0016J\u0010\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016J\r\u0010\u0017\u001a\u00020\u0012H\u0000\u00a2\u0006\u0002\b\u0018J\b\u0010\u0019\u001a\u00020\u0012H\u0016J\b\u0010\u001a\u001a\u00020\u0012H\u0016J\b\u0010\u001b\u001a\u00020\u0012H\u0016J\b\u0010\u001c\u001a\u00020\u0012H\u0016J\b\u0010\u001d\u001a\u00020\u0012H\u0016J\b\u0010\u001e\u001a\u00020\u0012H\u0016J\b\u0010\u001f\u001a\u00020\u0012H\u0016R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006 "}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract$GetHelpView;", "Lcom/telvotra/app/ui/main_flow/fragments/get_help/GetHelpContract$GetHelpPresenter;", "context", "Landroid/content/Context;", "registrationRepository", "Lcom/telvotra/app/domain/registration/RegistrationRepository;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "getHelpRepositoryImpl", "Lcom/telvotra/app/domain/get_help/GetHelpRepositoryImpl;", "connectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "(Landroid/content/Context;Lcom/telvotra/app/domain/registration/RegistrationRepository;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/get_help/GetHelpRepositoryImpl;Lcom/telvotra/app/domain/connections/ConnectionsRepo;)V", "getContext", "()Landroid/content/Context;", "detachView", "", "isEmailValid", "", "source", "", "logout", "logout$app_portlandDatingRelease", "onClickLogout", "onClickMenuOnGetHelp", "onClickPrivacy", "onClickRemoveAccount", "onClickSend", "onClickTerms", "viewIsReady", "app_portlandDatingRelease"})
public final class GetHelpPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract.GetHelpView> implements com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract.GetHelpPresenter {
    @org.jetbrains.annotations.NotNull
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.registration.RegistrationRepository registrationRepository = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.get_help.GetHelpRepositoryImpl getHelpRepositoryImpl = null;
    private final com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo = null;
    
    public GetHelpPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.registration.RegistrationRepository registrationRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.get_help.GetHelpRepositoryImpl getHelpRepositoryImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Context getContext() {
        return null;
    }
    
    /**
     * The repositories' Rx work is released together with the view.
     */
    @java.lang.Override
    public void detachView() {
    }
    
    @java.lang.Override
    public void onClickMenuOnGetHelp() {
    }
    
    @java.lang.Override
    public void onClickTerms() {
    }
    
    @java.lang.Override
    public void onClickPrivacy() {
    }
    
    @java.lang.Override
    public void onClickRemoveAccount() {
    }
    
    @java.lang.Override
    public void onClickLogout() {
    }
    
    /**
     * Notifications and the session are cleared before the login screen starts. The current
     * activity is then finished so back navigation cannot return to it. This does nothing if the
     * view has no activity.
     */
    public final void logout$app_portlandDatingRelease() {
    }
    
    @java.lang.Override
    public void onClickSend() {
    }
    
    public final boolean isEmailValid(@org.jetbrains.annotations.Nullable
    java.lang.String source) {
        return false;
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
}