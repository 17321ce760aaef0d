package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00b0\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\f\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B5\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u00a2\u0006\u0002\u0010\u0010J\u001c\u00104\u001a\u00020*2\b\u00105\u001a\u0004\u0018\u00010%2\b\u00106\u001a\u0004\u0018\u00010%H\u0002J\u0012\u00107\u001a\u00020*2\b\u00108\u001a\u0004\u0018\u000109H\u0002J\b\u0010:\u001a\u00020*H\u0002J\b\u0010;\u001a\u00020*H\u0002J\u0019\u0010<\u001a\u0004\u0018\u0001012\b\u0010=\u001a\u0004\u0018\u00010%H\u0002\u00a2\u0006\u0002\u0010>J\u0010\u0010?\u001a\u00020*2\u0006\u0010@\u001a\u00020AH\u0002J\u0012\u0010B\u001a\u00020*2\b\u00108\u001a\u0004\u0018\u000109H\u0002J\"\u0010C\u001a\u00020*2\u0006\u0010D\u001a\u0002012\u0006\u0010E\u001a\u0002012\b\u0010F\u001a\u0004\u0018\u00010AH\u0016J\u0010\u0010G\u001a\u00020*2\u0006\u0010H\u001a\u00020IH\u0016J\b\u0010J\u001a\u00020*H\u0016J\u0018\u0010K\u001a\u00020*2\u0006\u0010L\u001a\u0002012\u0006\u0010M\u001a\u00020/H\u0016J\b\u0010N\u001a\u00020*H\u0016J\b\u0010O\u001a\u00020*H\u0016J\b\u0010P\u001a\u00020*H\u0016J\u0012\u0010Q\u001a\u00020*2\b\u00108\u001a\u0004\u0018\u000109H\u0016J\u0018\u0010R\u001a\u00020*2\u0006\u0010L\u001a\u0002012\u0006\u0010M\u001a\u00020/H\u0016J\b\u0010S\u001a\u00020*H\u0016J\b\u0010T\u001a\u00020*H\u0016J\b\u0010U\u001a\u00020*H\u0016J\b\u0010V\u001a\u00020*H\u0016J\u0010\u0010W\u001a\u00020*2\u0006\u0010H\u001a\u00020XH\u0016J\b\u0010Y\u001a\u00020*H\u0016J\u0010\u0010Z\u001a\u00020*2\u0006\u0010[\u001a\u00020%H\u0002J\b\u0010\\\u001a\u00020*H\u0002J\b\u0010]\u001a\u00020*H\u0002J\u001c\u0010^\u001a\u00020*2\b\u00108\u001a\u0004\u0018\u0001092\b\u0010_\u001a\u0004\u0018\u00010%H\u0002J\b\u0010`\u001a\u00020*H\u0002J\u0012\u0010a\u001a\u00020*2\b\u00108\u001a\u0004\u0018\u000109H\u0002J\u0012\u0010b\u001a\u00020*2\b\u00108\u001a\u0004\u0018\u000109H\u0002J\b\u0010c\u001a\u00020*H\u0016R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0015\u001a\u00020\u0016X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0017\u001a\u00020\u0018X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0011\u0010\n\u001a\u00020\u000b\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u001aR\u000e\u0010\u001b\u001a\u00020\u001cX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001d\u001a\u00020\u001eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0017\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020!0 \u00a2\u0006\b\n\u0000\u001a\u0004\b\"\u0010#R\u0017\u0010$\u001a\b\u0012\u0004\u0012\u00020%0 \u00a2\u0006\b\n\u0000\u001a\u0004\b&\u0010#R\u001a\u0010\'\u001a\u000e\u0012\u0004\u0012\u00020)\u0012\u0004\u0012\u00020*0(X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010+\u001a\u000e\u0012\u0004\u0012\u00020!\u0012\u0004\u0012\u00020*0(X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010,\u001a\u000e\u0012\u0004\u0012\u00020!\u0012\u0004\u0012\u00020*0(X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010-\u001a\u000e\u0012\u0004\u0012\u00020!\u0012\u0004\u0012\u00020*0(X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010.\u001a\b\u0012\u0004\u0012\u00020/0 X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u00100\u001a\u000201X\u0082D\u00a2\u0006\u0002\n\u0000R\u000e\u00102\u001a\u000201X\u0082D\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u00103\u001a\u000201X\u0082D\u00a2\u0006\u0002\n\u0000\u00a8\u0006d"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfilePresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "registrationRepository", "Lcom/telvotra/app/domain/registration/RegistrationRepository;", "loginRepository", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "instagramRepo", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/registration/RegistrationRepository;Lcom/telvotra/app/domain/login/LoginRepoImpl;Lcom/telvotra/app/domain/billing/BillingRepository;Lcom/telvotra/app/domain/instagram/InstagramRepo;)V", "billingAbility", "Lcom/telvotra/app/ui/common/abilities/PresenterBillingAbility;", "firebaseManager", "Lcom/telvotra/app/utils/FirebaseManager;", "imagePickerHandler", "Lcom/telvotra/app/ui/common/abilities/HandleImagePickerAbility;", "isUsingSAF", "", "getLoginRepository", "()Lcom/telvotra/app/domain/login/LoginRepoImpl;", "mainJob", "Lkotlinx/coroutines/CompletableJob;", "mainScope", "Lkotlinx/coroutines/CoroutineScope;", "newFiles", "Ljava/util/ArrayList;", "Ljava/io/File;", "getNewFiles", "()Ljava/util/ArrayList;", "newFilesTypes", "", "getNewFilesTypes", "onHandleFileError", "Lkotlin/Function1;", "", "", "onImage", "onVideoNeedCrop", "onVideoValid", "photos", "Lcom/telvotra/app/models/Medium;", "requestGPSDialogSub", "", "requestGPSDialogVerify", "startSAFRequest", "bindIdToNewPhoto", "itemUuid", "filePath", "changePhotosOrder", "user", "Lcom/telvotra/app/models/UserModel;", "checkLabelMainVis", "checkRestorePurchaseButtonStatus", "getPositionInPhotos", "path", "(Ljava/lang/String;)Ljava/lang/Integer;", "handleSAFResult", "intent", "Landroid/content/Intent;", "initPhotoAdapter", "onActivityResult", "requestCode", "resultCode", "data", "onBillingEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingEvent;", "onClickAddMedia", "onClickDeletePhoto", "pos", "item", "onClickInstagramConnect", "onClickIsNotPro", "onClickIsPro", "onClickMenuEditProfile", "onClickPhoto", "onClickRestorePurchase", "onClickTestBilling", "onClickUnverified", "onClickVerify", "onPurchaseEvent", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onViewDestroy", "setInstagramByCode", "code", "startInlineGallery", "startUsingSAF", "updatePrimaryMedia", "mediaId", "updateUser", "updateUserInfo", "uploadMedia", "viewIsReady", "app_portlandDatingRelease"})
public final class EditProfilePresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract.View> implements com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract.Presenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.registration.RegistrationRepository registrationRepository = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.login.LoginRepoImpl loginRepository = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    private final com.telvotra.app.domain.instagram.InstagramRepo instagramRepo = null;
    private final com.telvotra.app.ui.common.abilities.HandleImagePickerAbility imagePickerHandler = null;
    
    /**
     * Slot 0 always holds the ADD_ITEM tile, added in viewIsReady before any media. Sizes checked
     * against this list therefore count one more than the real media: size 4 means three photos or
     * videos.
     */
    private final java.util.ArrayList<com.telvotra.app.models.Medium> photos = null;
    @org.jetbrains.annotations.NotNull
    private final java.util.ArrayList<java.io.File> newFiles = null;
    @org.jetbrains.annotations.NotNull
    private final java.util.ArrayList<java.lang.String> newFilesTypes = null;
    private boolean isUsingSAF = false;
    private final int startSAFRequest = 2122;
    private com.telvotra.app.utils.FirebaseManager firebaseManager;
    private final int requestGPSDialogVerify = 9933;
    private final int requestGPSDialogSub = 9934;
    
    /**
     * Picked images always go through the cropper first. They return under
     * CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private final kotlin.jvm.functions.Function1<java.io.File, kotlin.Unit> onImage = null;
    private final kotlin.jvm.functions.Function1<java.io.File, kotlin.Unit> onVideoNeedCrop = null;
    
    /**
     * A video that passes validation is added directly. isCrop is not set here.
     */
    private final kotlin.jvm.functions.Function1<java.io.File, kotlin.Unit> onVideoValid = null;
    private final kotlin.jvm.functions.Function1<java.lang.Throwable, kotlin.Unit> onHandleFileError = null;
    private final com.telvotra.app.ui.common.abilities.PresenterBillingAbility billingAbility = null;
    
    /**
     * mainJob must stay declared before mainScope, because property initializers run in order and
     * mainScope is built from mainJob.
     */
    private kotlinx.coroutines.CompletableJob mainJob;
    private kotlinx.coroutines.CoroutineScope mainScope;
    
    public EditProfilePresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.registration.RegistrationRepository registrationRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.login.LoginRepoImpl getLoginRepository() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<java.io.File> getNewFiles() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<java.lang.String> getNewFilesTypes() {
        return null;
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void onClickIsPro() {
    }
    
    public void onClickMenuEditProfile(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel user) {
    }
    
    private final void changePhotosOrder(com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void onClickVerify() {
    }
    
    @java.lang.Override
    public void onClickRestorePurchase() {
    }
    
    private final void updateUser() {
    }
    
    @java.lang.Override
    public void onClickInstagramConnect() {
    }
    
    private final void setInstagramByCode(java.lang.String code) {
    }
    
    @java.lang.Override
    public void onClickPhoto(int pos, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Medium item) {
    }
    
    @java.lang.Override
    public void onClickDeletePhoto(int pos, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Medium item) {
    }
    
    @java.lang.Override
    public void onClickAddMedia() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    private final void checkLabelMainVis() {
    }
    
    private final void updateUserInfo(com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void onClickUnverified() {
    }
    
    @java.lang.Override
    public void onClickIsNotPro() {
    }
    
    @java.lang.Override
    public void onClickTestBilling() {
    }
    
    @java.lang.Override
    public void onBillingEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingEvent event) {
    }
    
    @java.lang.Override
    public void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent event) {
    }
    
    @java.lang.Override
    public void onViewDestroy() {
    }
    
    private final void uploadMedia(com.telvotra.app.models.UserModel user) {
    }
    
    /**
     * Returns the index of the first entry whose url equals path, or null if there is none.
     * Entries without a url never match.
     */
    private final java.lang.Integer getPositionInPhotos(java.lang.String path) {
        return null;
    }
    
    private final void bindIdToNewPhoto(java.lang.String itemUuid, java.lang.String filePath) {
    }
    
    private final void updatePrimaryMedia(com.telvotra.app.models.UserModel user, java.lang.String mediaId) {
    }
    
    private final void startUsingSAF() {
    }
    
    private final void handleSAFResult(android.content.Intent intent) {
    }
    
    private final void startInlineGallery() {
    }
    
    private final void initPhotoAdapter(com.telvotra.app.models.UserModel user) {
    }
    
    private final void checkRestorePurchaseButtonStatus() {
    }
}