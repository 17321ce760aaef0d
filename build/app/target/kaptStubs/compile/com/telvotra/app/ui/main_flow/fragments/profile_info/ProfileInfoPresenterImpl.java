package com.telvotra.app.ui.main_flow.fragments.profile_info;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B%\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\b\u0010\u0013\u001a\u00020\u0014H\u0016J\b\u0010\u0015\u001a\u00020\u0014H\u0016J\u0010\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0019H\u0002J\"\u0010\u001a\u001a\u00020\u00172\u0006\u0010\u001b\u001a\u00020\u00102\u0006\u0010\u001c\u001a\u00020\u00102\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u0017H\u0016J\b\u0010 \u001a\u00020\u0017H\u0016J\b\u0010!\u001a\u00020\u0017H\u0016J\b\u0010\"\u001a\u00020\u0017H\u0016J\b\u0010#\u001a\u00020\u0017H\u0016J\b\u0010$\u001a\u00020\u0017H\u0002J\u0010\u0010%\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0019H\u0002J\u0010\u0010&\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0019H\u0002J\b\u0010\'\u001a\u00020\u0017H\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u000f\u001a\u00020\u0010X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006("}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "instagramRepo", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/billing/BillingRepository;Lcom/telvotra/app/domain/instagram/InstagramRepo;)V", "profilePhotoLoader", "Lcom/telvotra/app/ui/common/abilities/ProfileMediaLoaderOnPresenter;", "requestGPSDialogVerify", "", "getRequestGPSDialogVerify", "()I", "isNeedToShowTopSpot", "", "isNeedToShowUndo", "loadInstagramBloc", "", "profile", "Lcom/telvotra/app/models/UserModel;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onClickBack", "onClickQuestionOnFive", "onClickTopSpot", "onClickUndo", "onSwipeDown", "setProfileInfo", "updateAvailability", "updateTags", "viewIsReady", "app_portlandDatingRelease"})
public final class ProfileInfoPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoContract.View> implements com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoContract.Presenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    private final com.telvotra.app.domain.instagram.InstagramRepo instagramRepo = null;
    
    /**
     * Request code for the GPS resolution dialog. onActivityResult matches it to retry the verify
     * flow.
     */
    private final int requestGPSDialogVerify = 1122;
    private final com.telvotra.app.ui.common.abilities.ProfileMediaLoaderOnPresenter profilePhotoLoader = null;
    
    public ProfileInfoPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo) {
        super(null);
    }
    
    public final int getRequestGPSDialogVerify() {
        return 0;
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    /**
     * Verified users get nothing. Others need a successful GPS request before the verify flow
     * starts.
     */
    @java.lang.Override
    public void onClickQuestionOnFive() {
    }
    
    @java.lang.Override
    public boolean isNeedToShowTopSpot() {
        return false;
    }
    
    /**
     * Undo shows only when the session holds a profile to undo and the screen is not hosted by
     * UserModelDetailActivity.
     */
    @java.lang.Override
    public boolean isNeedToShowUndo() {
        return false;
    }
    
    @java.lang.Override
    public void onClickTopSpot() {
    }
    
    /**
     * The event is posted before the fragment leaves the back stack, so listeners hear it while
     * this screen is still present.
     */
    @java.lang.Override
    public void onClickUndo() {
    }
    
    /**
     * Only an accepted GPS dialog retries. A cancelled one leaves the flow stopped.
     */
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    private final void setProfileInfo() {
    }
    
    private final void loadInstagramBloc(com.telvotra.app.models.UserModel profile) {
    }
    
    /**
     * Keys other than the seven weekday codes are ignored.
     */
    private final void updateAvailability(com.telvotra.app.models.UserModel profile) {
    }
    
    /**
     * Tags follow this fixed order, and each null field is skipped rather than shown empty.
     */
    private final void updateTags(com.telvotra.app.models.UserModel profile) {
    }
    
    /**
     * The back stack is popped only when hosted by a BaseFragmentActivity, but the status bar is
     * hidden in every case.
     */
    @java.lang.Override
    public void onSwipeDown() {
    }
    
    /**
     * The fragment is removed by its tag, unlike onClickUndo, which uses the simple class name
     * through the view.
     */
    @java.lang.Override
    public void onClickBack() {
    }
}