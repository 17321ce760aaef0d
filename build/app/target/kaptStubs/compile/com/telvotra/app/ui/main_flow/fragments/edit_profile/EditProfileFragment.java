package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

/**
 * Edit-profile screen. setInfo fills the widgets from a UserModel, getPreapredUserModel reads them
 * back into changedUser, and user actions are passed to the presenter.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00d4\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010 \n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0019\u0018\u0000 \u008f\u00012\u00020\u00012\u00020\u0002:\u0002\u008f\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u00100\u001a\u000201H\u0014J \u00102\u001a\u0002032\u0006\u00104\u001a\u00020\u001c2\u0006\u00105\u001a\u0002062\u0006\u00107\u001a\u000208H\u0002J\b\u00109\u001a\u000203H\u0002J\b\u0010:\u001a\u000203H\u0002J\b\u0010;\u001a\u000203H\u0002J\u0010\u0010<\u001a\u0002032\u0006\u0010=\u001a\u00020>H\u0016J\b\u0010?\u001a\u000203H\u0002J\b\u0010@\u001a\u000203H\u0002J\u0017\u0010A\u001a\u0004\u0018\u00010\u001c2\u0006\u0010B\u001a\u00020CH\u0016\u00a2\u0006\u0002\u0010DJ\b\u0010E\u001a\u00020\u001cH\u0016J\n\u0010F\u001a\u0004\u0018\u00010GH\u0016J\b\u0010H\u001a\u00020IH\u0016J\u0018\u0010J\u001a\u0012\u0012\u0004\u0012\u00020I0Kj\b\u0012\u0004\u0012\u00020I`LH\u0016J\n\u0010M\u001a\u0004\u0018\u00010\u0010H\u0002J\n\u0010N\u001a\u0004\u0018\u00010CH\u0016J4\u0010O\u001a\u0002032\u0006\u00104\u001a\u00020\u001c2\u0006\u00105\u001a\u0002062\u0006\u00107\u001a\u0002082\u0012\u0010P\u001a\u000e\u0012\u0004\u0012\u00020\u001c\u0012\u0004\u0012\u0002030QH\u0002J\u0010\u0010R\u001a\u0002032\u0006\u0010S\u001a\u00020\u001cH\u0002J\b\u0010T\u001a\u000203H\u0016J\b\u0010U\u001a\u000203H\u0016J\b\u0010V\u001a\u000203H\u0016J\b\u0010W\u001a\u000203H\u0002J\b\u0010X\u001a\u000203H\u0016J\b\u0010Y\u001a\u000203H\u0002J\b\u0010Z\u001a\u000203H\u0002J\u0016\u0010[\u001a\u0002032\f\u0010\\\u001a\b\u0012\u0004\u0012\u00020C0]H\u0016J\u000f\u0010^\u001a\u0004\u0018\u00010\u001eH\u0016\u00a2\u0006\u0002\u0010_J\u000f\u0010`\u001a\u0004\u0018\u00010\u001eH\u0016\u00a2\u0006\u0002\u0010_J\u000f\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016\u00a2\u0006\u0002\u0010_J\b\u0010a\u001a\u000203H\u0016J\b\u0010b\u001a\u000203H\u0016J\"\u0010c\u001a\u0002032\u0006\u0010d\u001a\u00020\u001c2\u0006\u0010e\u001a\u00020\u001c2\b\u0010f\u001a\u0004\u0018\u00010gH\u0016J\u0010\u0010h\u001a\u0002032\u0006\u0010i\u001a\u00020jH\u0007J\u0006\u0010k\u001a\u000203J\b\u0010l\u001a\u000203H\u0016J\b\u0010m\u001a\u000203H\u0016J\u0010\u0010n\u001a\u0002032\u0006\u0010i\u001a\u00020oH\u0007J\b\u0010p\u001a\u000203H\u0016J\b\u0010q\u001a\u000203H\u0016J\b\u0010r\u001a\u000203H\u0016J\u001a\u0010s\u001a\u0002032\u0006\u0010t\u001a\u00020u2\b\u0010v\u001a\u0004\u0018\u00010wH\u0017J\u0010\u0010x\u001a\u0002032\u0006\u0010y\u001a\u00020\u001cH\u0016J\u0018\u0010z\u001a\u0002032\u0006\u0010{\u001a\u00020I2\u0006\u0010|\u001a\u00020\u001cH\u0002J\u0010\u0010}\u001a\u0002032\u0006\u0010~\u001a\u00020IH\u0016J\u0013\u0010\u007f\u001a\u0002032\t\u0010\u0080\u0001\u001a\u0004\u0018\u00010\u0010H\u0016J\t\u0010\u0081\u0001\u001a\u000203H\u0016J\t\u0010\u0082\u0001\u001a\u000203H\u0016J\t\u0010\u0083\u0001\u001a\u000203H\u0016J\u0011\u0010\u0084\u0001\u001a\u0002032\u0006\u0010\u001d\u001a\u00020\u001eH\u0016J\t\u0010\u0085\u0001\u001a\u000203H\u0016J\t\u0010\u0086\u0001\u001a\u000203H\u0016J\t\u0010\u0087\u0001\u001a\u000203H\u0016J\t\u0010\u0088\u0001\u001a\u000203H\u0016J\t\u0010\u0089\u0001\u001a\u000203H\u0016J\t\u0010\u008a\u0001\u001a\u000203H\u0016J\t\u0010\u008b\u0001\u001a\u000203H\u0016J\t\u0010\u008c\u0001\u001a\u000203H\u0002J\t\u0010\u008d\u0001\u001a\u000203H\u0016J\t\u0010\u008e\u0001\u001a\u000203H\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001c\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001c\u0010\u0015\u001a\u0004\u0018\u00010\u0010X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0016\u0010\u0012\"\u0004\b\u0017\u0010\u0014R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u001a\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001b\u001a\u00020\u001cX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u001d\u001a\u00020\u001eX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001d\u0010\u001f\"\u0004\b \u0010!R\u001c\u0010\"\u001a\u0004\u0018\u00010#X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b$\u0010%\"\u0004\b&\u0010\'R\u0010\u0010(\u001a\u0004\u0018\u00010)X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010*\u001a\u00020+8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/\u00a8\u0006\u0090\u0001"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment;", "Lcom/telvotra/app/base/BaseToolbarFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract$View;", "()V", "adapter", "Lcom/telvotra/app/ui/reg_flow/fragments/parts/PhotosAdapter;", "getAdapter", "()Lcom/telvotra/app/ui/reg_flow/fragments/parts/PhotosAdapter;", "setAdapter", "(Lcom/telvotra/app/ui/reg_flow/fragments/parts/PhotosAdapter;)V", "availableStatus", "Lcom/telvotra/app/ui/reg_flow/fragments/parts/AvailableStatus;", "buyProRadioController", "Lcom/telvotra/app/ui/common/views/seattle_radio/SeattleRadioController;", "buyVerifiedRadioController", "changedUser", "Lcom/telvotra/app/models/UserModel;", "getChangedUser", "()Lcom/telvotra/app/models/UserModel;", "setChangedUser", "(Lcom/telvotra/app/models/UserModel;)V", "currentUser", "getCurrentUser", "setCurrentUser", "focusHandler", "Lcom/telvotra/app/ui/common/abilities/HandleFocusAbility;", "genderRadioController", "height", "", "isOrderPhotosWasChanged", "", "()Z", "setOrderPhotosWasChanged", "(Z)V", "itemTouchHelper", "Landroidx/recyclerview/widget/ItemTouchHelper;", "getItemTouchHelper", "()Landroidx/recyclerview/widget/ItemTouchHelper;", "setItemTouchHelper", "(Landroidx/recyclerview/widget/ItemTouchHelper;)V", "mapView", "Lcom/telvotra/app/ui/common/views/map_view/CustomMapView;", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract$Presenter;)V", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "checkDay", "", "currentDatStatus", "textView", "Landroid/widget/TextView;", "imageView", "Landroid/widget/ImageView;", "collapseProInfo", "collapseVerifyInfo", "configureMenu", "cropImage", "uri", "Landroid/net/Uri;", "expandProInfo", "expandVerifyInfo", "getAdapterItemPos", "item", "Lcom/telvotra/app/models/Medium;", "(Lcom/telvotra/app/models/Medium;)Ljava/lang/Integer;", "getLayoutId", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getName", "", "getNewPhotos", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "getPreapredUserModel", "getPrimaryMedia", "handleAvailable", "onStatus", "Lkotlin/Function1;", "handleSeekProgress", "progress", "hideClickHandler", "hideMainLabel", "hideRestorePurchase", "initAvailableSection", "initDependencies", "initJobScoolSection", "initMyHeightSection", "initPhotoAdapter", "items", "", "isDataChanged", "()Ljava/lang/Boolean;", "isMainPhotoWasChanged", "notifyItemInserted", "notifyLayout", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onBillingEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingEvent;", "onClickMenu", "onDestroyView", "onPause", "onPurchaseEvent", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onResume", "onStart", "onStop", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "removeItemInPos", "pos", "setDayStatus", "day", "status", "setGetProText", "text", "setInfo", "user", "setInstagramIsActivated", "setInstagramIsNotActivated", "setIsNotPro", "setIsOrderPhotosWasChanged", "setIsPro", "setListeners", "setUnverified", "setVerified", "showClickHandler", "showMainLabel", "showRestorePurchase", "startEduDialog", "tryToGetPhoto", "uncheckRadio", "Companion", "app_portlandDatingRelease"})
public final class EditProfileFragment extends com.telvotra.app.base.BaseToolbarFragment implements com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract.View {
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract.Presenter presenter;
    private final com.telvotra.app.ui.common.abilities.HandleFocusAbility focusHandler = null;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.ui.reg_flow.fragments.parts.PhotosAdapter adapter;
    private com.telvotra.app.ui.common.views.map_view.CustomMapView mapView;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.UserModel currentUser;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.UserModel changedUser;
    private com.telvotra.app.ui.common.views.seattle_radio.SeattleRadioController genderRadioController;
    private boolean isOrderPhotosWasChanged = false;
    private com.telvotra.app.ui.common.views.seattle_radio.SeattleRadioController buyProRadioController;
    private com.telvotra.app.ui.common.views.seattle_radio.SeattleRadioController buyVerifiedRadioController;
    @org.jetbrains.annotations.Nullable
    private androidx.recyclerview.widget.ItemTouchHelper itemTouchHelper;
    private final com.telvotra.app.ui.reg_flow.fragments.parts.AvailableStatus availableStatus = null;
    
    /**
     * -1 means the slider has not been moved while this view has existed.
     */
    private int height = -1;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment.Companion Companion = null;
    private java.util.HashMap _$_findViewCache;
    
    public EditProfileFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract.Presenter p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.ui.reg_flow.fragments.parts.PhotosAdapter getAdapter() {
        return null;
    }
    
    public final void setAdapter(@org.jetbrains.annotations.Nullable
    com.telvotra.app.ui.reg_flow.fragments.parts.PhotosAdapter p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.UserModel getCurrentUser() {
        return null;
    }
    
    public final void setCurrentUser(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.UserModel getChangedUser() {
        return null;
    }
    
    public final void setChangedUser(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel p0) {
    }
    
    public final boolean isOrderPhotosWasChanged() {
        return false;
    }
    
    public final void setOrderPhotosWasChanged(boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final androidx.recyclerview.widget.ItemTouchHelper getItemTouchHelper() {
        return null;
    }
    
    public final void setItemTouchHelper(@org.jetbrains.annotations.Nullable
    androidx.recyclerview.widget.ItemTouchHelper p0) {
    }
    
    @android.annotation.SuppressLint(value = {"ClickableViewAccessibility"})
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void setGetProText(@org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    @java.lang.Override
    public void showRestorePurchase() {
    }
    
    @java.lang.Override
    public void hideRestorePurchase() {
    }
    
    @java.lang.Override
    public void setListeners() {
    }
    
    /**
     * Verified is locked in: the selected option is shown with the done decor, the unverified
     * option is hidden, and both are disabled.
     */
    @java.lang.Override
    public void setVerified() {
    }
    
    @java.lang.Override
    public void setUnverified() {
    }
    
    /**
     * The free option is hidden and disabled, and the pro info panel is collapsed.
     */
    @java.lang.Override
    public void setIsPro() {
    }
    
    @java.lang.Override
    public void uncheckRadio() {
    }
    
    @java.lang.Override
    public void setIsNotPro() {
    }
    
    public void setInfo(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void setInstagramIsActivated() {
    }
    
    @java.lang.Override
    public void setInstagramIsNotActivated() {
    }
    
    /**
     * Adapter position 1 is read as the primary photo, the same index getPrimaryMedia uses. With
     * no adapter yet, second is null, so this returns true whenever currentUser has a primary
     * media id. Once the adapter exists, photos must hold at least two entries or get(1) throws.
     */
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.lang.Boolean isMainPhotoWasChanged() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.lang.Boolean isOrderPhotosWasChanged() {
        return null;
    }
    
    @java.lang.Override
    public void setIsOrderPhotosWasChanged(boolean isOrderPhotosWasChanged) {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.Medium getPrimaryMedia() {
        return null;
    }
    
    /**
     * A photo is new when it has no id and a non-empty url. The url strings are what is returned.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.util.ArrayList<java.lang.String> getNewPhotos() {
        return null;
    }
    
    /**
     * changedUser is only filled by getPreapredUserModel, so call that first; before it runs, a
     * loaded currentUser serialises to non-null JSON and compares unequal to null, which reports a
     * change. Any new local photo also counts as a change.
     */
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.lang.Boolean isDataChanged() {
        return null;
    }
    
    /**
     * MAIN thread mode delivers billing events on the main thread, so the presenter can update
     * views directly.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onBillingEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingEvent event) {
    }
    
    @java.lang.Override
    public void showClickHandler() {
    }
    
    @java.lang.Override
    public void hideClickHandler() {
    }
    
    @java.lang.Override
    public void onResume() {
    }
    
    @java.lang.Override
    public void onStart() {
    }
    
    @java.lang.Override
    public void onStop() {
    }
    
    @java.lang.Override
    public void onPause() {
    }
    
    /**
     * Picks a single image or video, with folder view and a camera option.
     */
    @java.lang.Override
    public void tryToGetPhoto() {
    }
    
    /**
     * Crops to a 9:16 aspect ratio. The result comes back through onActivityResult and is passed
     * to the presenter. Nothing happens when the fragment has no activity.
     */
    @java.lang.Override
    public void cropImage(@org.jetbrains.annotations.NotNull
    android.net.Uri uri) {
    }
    
    /**
     * Turning off change animations stops rebinding calls such as notifyItemRangeChanged from
     * cross-fading the photo cells.
     */
    @java.lang.Override
    public void initPhotoAdapter(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.Medium> items) {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.lang.Integer getAdapterItemPos(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Medium item) {
        return null;
    }
    
    @java.lang.Override
    public void notifyItemInserted() {
    }
    
    @java.lang.Override
    public void notifyLayout() {
    }
    
    @java.lang.Override
    public void removeItemInPos(int pos) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    protected com.telvotra.app.utils.view.toolbar.FragmentToolbar builder() {
        return null;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    /**
     * The presenter is detached, events are unregistered and the view component is released before
     * super tears the view down.
     */
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    public final void onClickMenu() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.ui.main_flow.MainContract.MainView getMainView() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public void showMainLabel() {
    }
    
    @java.lang.Override
    public void hideMainLabel() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    private final void configureMenu() {
    }
    
    private final void startEduDialog() {
    }
    
    /**
     * Heights are in centimetres. For example, 180 shows the toFootInch(180) text followed by "
     * (180cm)".
     */
    private final void handleSeekProgress(int progress) {
    }
    
    private final void initAvailableSection() {
    }
    
    private final void collapseProInfo() {
    }
    
    private final void expandProInfo() {
    }
    
    private final void collapseVerifyInfo() {
    }
    
    private final void expandVerifyInfo() {
    }
    
    /**
     * currentDatStatus is captured when the row is tapped. Picking the status the day already has
     * does nothing. onStatus writes the new value back into availableStatus.
     */
    private final void handleAvailable(int currentDatStatus, android.widget.TextView textView, android.widget.ImageView imageView, kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onStatus) {
    }
    
    private final void initMyHeightSection() {
    }
    
    private final void initJobScoolSection() {
    }
    
    /**
     * Builds changedUser as a clone of currentUser overwritten with the widget values. Name and
     * dob are nulled so they are not sent back, and conditions are copied from currentUser.
     */
    private final com.telvotra.app.models.UserModel getPreapredUserModel() {
        return null;
    }
    
    /**
     * Stores the status for the matching DAYS entry and redraws that day's row. DAYS[0] is Monday
     * and DAYS[6] is Sunday; any other string is ignored.
     */
    private final void setDayStatus(java.lang.String day, int status) {
    }
    
    /**
     * Each state hides the label while the icon runs a 100 ms grow animation. 100 ends activated
     * and selected, 200 ends selected but not activated, and 300 clears selection and shows the
     * label again.
     */
    private final void checkDay(int currentDatStatus, android.widget.TextView textView, android.widget.ImageView imageView) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment$Companion;", "", "()V", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment;", "tag", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment newInstance() {
            return null;
        }
        
        /**
         * Also used as this fragment's name through getName.
         */
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}