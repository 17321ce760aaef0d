package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface EditProfileContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010 \n\u0000\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u000f\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0017\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\tH&\u00a2\u0006\u0002\u0010\nJ\b\u0010\u000b\u001a\u00020\fH&J\u0018\u0010\r\u001a\u0012\u0012\u0004\u0012\u00020\u000f0\u000ej\b\u0012\u0004\u0012\u00020\u000f`\u0010H&J\b\u0010\u0011\u001a\u00020\tH&J\b\u0010\u0012\u001a\u00020\u0003H&J\b\u0010\u0013\u001a\u00020\u0003H&J\b\u0010\u0014\u001a\u00020\u0003H&J\u0016\u0010\u0015\u001a\u00020\u00032\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\t0\u0017H&J\u000f\u0010\u0018\u001a\u0004\u0018\u00010\u0019H&\u00a2\u0006\u0002\u0010\u001aJ\u000f\u0010\u001b\u001a\u0004\u0018\u00010\u0019H&\u00a2\u0006\u0002\u0010\u001aJ\u000f\u0010\u001c\u001a\u0004\u0018\u00010\u0019H&\u00a2\u0006\u0002\u0010\u001aJ\b\u0010\u001d\u001a\u00020\u0003H&J\b\u0010\u001e\u001a\u00020\u0003H&J\u0010\u0010\u001f\u001a\u00020\u00032\u0006\u0010 \u001a\u00020\u0007H&J\u0010\u0010!\u001a\u00020\u00032\u0006\u0010\"\u001a\u00020\u000fH&J\u0010\u0010#\u001a\u00020\u00032\u0006\u0010$\u001a\u00020%H&J\b\u0010&\u001a\u00020\u0003H&J\b\u0010\'\u001a\u00020\u0003H&J\b\u0010(\u001a\u00020\u0003H&J\u0010\u0010)\u001a\u00020\u00032\u0006\u0010*\u001a\u00020\u0019H&J\b\u0010+\u001a\u00020\u0003H&J\b\u0010,\u001a\u00020\u0003H&J\b\u0010-\u001a\u00020\u0003H&J\b\u0010.\u001a\u00020\u0003H&J\b\u0010/\u001a\u00020\u0003H&J\b\u00100\u001a\u00020\u0003H&J\b\u00101\u001a\u00020\u0003H&J\b\u00102\u001a\u00020\u0003H&J\b\u00103\u001a\u00020\u0003H&\u00a8\u00064"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "cropImage", "", "uri", "Landroid/net/Uri;", "getAdapterItemPos", "", "item", "Lcom/telvotra/app/models/Medium;", "(Lcom/telvotra/app/models/Medium;)Ljava/lang/Integer;", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getNewPhotos", "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "getPrimaryMedia", "hideClickHandler", "hideMainLabel", "hideRestorePurchase", "initPhotoAdapter", "data", "", "isDataChanged", "", "()Ljava/lang/Boolean;", "isMainPhotoWasChanged", "isOrderPhotosWasChanged", "notifyItemInserted", "notifyLayout", "removeItemInPos", "pos", "setGetProText", "text", "setInfo", "user", "Lcom/telvotra/app/models/UserModel;", "setInstagramIsActivated", "setInstagramIsNotActivated", "setIsNotPro", "setIsOrderPhotosWasChanged", "isChanged", "setIsPro", "setListeners", "setUnverified", "setVerified", "showClickHandler", "showMainLabel", "showRestorePurchase", "tryToGetPhoto", "uncheckRadio", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        @org.jetbrains.annotations.NotNull
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
        
        public abstract void setInfo(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel user);
        
        public abstract void initPhotoAdapter(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.models.Medium> data);
        
        public abstract void setListeners();
        
        public abstract void setVerified();
        
        public abstract void hideClickHandler();
        
        public abstract void setUnverified();
        
        public abstract void setIsPro();
        
        public abstract void showMainLabel();
        
        public abstract void hideMainLabel();
        
        public abstract void setIsNotPro();
        
        public abstract void showRestorePurchase();
        
        public abstract void hideRestorePurchase();
        
        public abstract void setGetProText(@org.jetbrains.annotations.NotNull
        java.lang.String text);
        
        public abstract void cropImage(@org.jetbrains.annotations.NotNull
        android.net.Uri uri);
        
        /**
         * Nullable, so callers must handle null separately from true and false before branching on
         * it.
         */
        @org.jetbrains.annotations.Nullable
        public abstract java.lang.Boolean isDataChanged();
        
        public abstract void notifyLayout();
        
        public abstract void setInstagramIsActivated();
        
        public abstract void setInstagramIsNotActivated();
        
        public abstract void showClickHandler();
        
        @org.jetbrains.annotations.NotNull
        public abstract com.telvotra.app.models.Medium getPrimaryMedia();
        
        public abstract void tryToGetPhoto();
        
        public abstract void removeItemInPos(int pos);
        
        /**
         * May return null instead of a position. Check it before passing the value to
         * removeItemInPos.
         */
        @org.jetbrains.annotations.Nullable
        public abstract java.lang.Integer getAdapterItemPos(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.Medium item);
        
        public abstract void notifyItemInserted();
        
        public abstract void setIsOrderPhotosWasChanged(boolean isChanged);
        
        /**
         * Nullable like isDataChanged, so null needs its own handling.
         */
        @org.jetbrains.annotations.Nullable
        public abstract java.lang.Boolean isOrderPhotosWasChanged();
        
        @org.jetbrains.annotations.NotNull
        public abstract java.util.ArrayList<java.lang.String> getNewPhotos();
        
        @org.jetbrains.annotations.Nullable
        public abstract java.lang.Boolean isMainPhotoWasChanged();
        
        public abstract void uncheckRadio();
    }
    
    /**
     * The presenter is bound to this contract's View through BaseContract.MvpPresenter, so it can
     * only drive views that implement the interface above.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&J\b\u0010\u0007\u001a\u00020\u0004H&J\u0018\u0010\b\u001a\u00020\u00042\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH&J\b\u0010\r\u001a\u00020\u0004H&J\b\u0010\u000e\u001a\u00020\u0004H&J\b\u0010\u000f\u001a\u00020\u0004H&J\u0010\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u0011\u001a\u00020\u0012H&J\u0018\u0010\u0013\u001a\u00020\u00042\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH&J\b\u0010\u0014\u001a\u00020\u0004H&J\b\u0010\u0015\u001a\u00020\u0004H&J\b\u0010\u0016\u001a\u00020\u0004H&J\b\u0010\u0017\u001a\u00020\u0004H&J\u0010\u0010\u0018\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0019H&\u00a8\u0006\u001a"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileContract$View;", "onBillingEvent", "", "event", "Lcom/telvotra/app/ui/common/events/BillingEvent;", "onClickAddMedia", "onClickDeletePhoto", "pos", "", "item", "Lcom/telvotra/app/models/Medium;", "onClickInstagramConnect", "onClickIsNotPro", "onClickIsPro", "onClickMenuEditProfile", "user", "Lcom/telvotra/app/models/UserModel;", "onClickPhoto", "onClickRestorePurchase", "onClickTestBilling", "onClickUnverified", "onClickVerify", "onPurchaseEvent", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract.View> {
        
        public abstract void onClickMenuEditProfile(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel user);
        
        public abstract void onClickVerify();
        
        public abstract void onClickUnverified();
        
        public abstract void onClickTestBilling();
        
        public abstract void onClickIsPro();
        
        public abstract void onClickIsNotPro();
        
        public abstract void onClickRestorePurchase();
        
        public abstract void onClickInstagramConnect();
        
        public abstract void onBillingEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.BillingEvent event);
        
        public abstract void onPurchaseEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.BillingPurchaseEvent event);
        
        public abstract void onClickAddMedia();
        
        public abstract void onClickPhoto(int pos, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.Medium item);
        
        public abstract void onClickDeletePhoto(int pos, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.Medium item);
    }
}