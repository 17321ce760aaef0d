package com.telvotra.app.ui.main_flow.fragments.main_pages.first;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000l\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B%\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\b\u0010\u001b\u001a\u00020\u001cH\u0002J\b\u0010\u001d\u001a\u00020\u001cH\u0016J\b\u0010\u001e\u001a\u00020\u000eH\u0002J\b\u0010\u001f\u001a\u00020\u000eH\u0016J\"\u0010 \u001a\u00020\u001c2\u0006\u0010!\u001a\u00020\u00142\u0006\u0010\"\u001a\u00020\u00142\b\u0010#\u001a\u0004\u0018\u00010$H\u0016J\u0010\u0010%\u001a\u00020\u001c2\u0006\u0010&\u001a\u00020\'H\u0016J\b\u0010(\u001a\u00020\u001cH\u0016J\b\u0010)\u001a\u00020\u001cH\u0016J\b\u0010*\u001a\u00020\u001cH\u0016J\b\u0010+\u001a\u00020\u001cH\u0016J\b\u0010,\u001a\u00020\u001cH\u0016J\u0010\u0010-\u001a\u00020\u001c2\u0006\u0010.\u001a\u00020/H\u0016J\b\u00100\u001a\u00020\u001cH\u0016J\b\u00101\u001a\u00020\u001cH\u0016J\b\u00102\u001a\u00020\u001cH\u0002J\b\u00103\u001a\u00020\u001cH\u0002J\b\u00104\u001a\u00020\u001cH\u0002J\b\u00105\u001a\u00020\u001cH\u0002J\b\u00106\u001a\u00020\u001cH\u0016R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0013\u001a\u00020\u0014X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0016R\u0014\u0010\u0017\u001a\u00020\u0014X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u00067"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPagePresenterImpl;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/BasePagePresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/FirstPageContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "conntectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/connections/ConnectionsRepo;Lcom/telvotra/app/domain/billing/BillingRepository;)V", "isInfoOpen", "", "presenterBillingAbility", "Lcom/telvotra/app/ui/common/abilities/PresenterBillingAbility;", "profilePhotoLoader", "Lcom/telvotra/app/ui/common/abilities/ProfileMediaLoaderOnPresenter;", "requestGPSDialogSub", "", "getRequestGPSDialogSub", "()I", "requestGPSDialogVerify", "getRequestGPSDialogVerify", "userModel", "Lcom/telvotra/app/models/UserModel;", "checkProOnMyAdmirers", "", "detachView", "isMyAdmirers", "isNeedToShowUndo", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onBillingEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingEvent;", "onClickGetPro", "onClickInfoOnFirstPage", "onClickQuestionOnFive", "onClickSecondChance", "onClickUndo", "onPurchaseEvent", "e", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onUpdateCurrentProfile", "requestToShowBottomPanel", "showDialogVerifyUpdate", "startVerifyMeFlow", "undoSwipe", "updateFirstScreen", "viewIsReady", "app_portlandDatingRelease"})
public final class FirstPagePresenterImpl extends com.telvotra.app.ui.main_flow.fragments.main_pages.BasePagePresenter<com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract.View> implements com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract.Presenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.connections.ConnectionsRepo conntectionsRepo = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    
    /**
     * These are the request codes passed to startResolutionForResult and compared in
     * onActivityResult. They must differ from each other and from any other code the host activity
     * receives.
     */
    private final int requestGPSDialogVerify = 1222;
    private final int requestGPSDialogSub = 9091;
    private final com.telvotra.app.ui.common.abilities.ProfileMediaLoaderOnPresenter profilePhotoLoader = null;
    private final com.telvotra.app.ui.common.abilities.PresenterBillingAbility presenterBillingAbility = null;
    private boolean isInfoOpen = false;
    private com.telvotra.app.models.UserModel userModel;
    
    public FirstPagePresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo conntectionsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        super(null);
    }
    
    public final int getRequestGPSDialogVerify() {
        return 0;
    }
    
    public final int getRequestGPSDialogSub() {
        return 0;
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void detachView() {
    }
    
    @java.lang.Override
    public void onClickInfoOnFirstPage() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void onClickGetPro() {
    }
    
    @java.lang.Override
    public void onClickSecondChance() {
    }
    
    @java.lang.Override
    public void onClickUndo() {
    }
    
    private final void undoSwipe() {
    }
    
    public boolean isNeedToShowUndo() {
        return false;
    }
    
    @java.lang.Override
    public void onUpdateCurrentProfile() {
    }
    
    @java.lang.Override
    public void onClickQuestionOnFive() {
    }
    
    @java.lang.Override
    public void onBillingEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingEvent event) {
    }
    
    @java.lang.Override
    public void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent e) {
    }
    
    private final void showDialogVerifyUpdate() {
    }
    
    private final void startVerifyMeFlow() {
    }
    
    private final boolean isMyAdmirers() {
        return false;
    }
    
    @java.lang.Override
    public void requestToShowBottomPanel() {
    }
    
    private final void updateFirstScreen() {
    }
    
    private final void checkProOnMyAdmirers() {
    }
}