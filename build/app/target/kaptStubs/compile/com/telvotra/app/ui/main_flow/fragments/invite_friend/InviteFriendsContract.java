package com.telvotra.app.ui.main_flow.fragments.invite_friend;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract;", "", "InviteFriendsPresenter", "InviteFriendsView", "app_portlandDatingRelease"})
public abstract interface InviteFriendsContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J+\u0010\u0006\u001a\u00020\u00052\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\nH&\u00a2\u0006\u0002\u0010\fJ\b\u0010\r\u001a\u00020\u0005H&\u00a8\u0006\u000e"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract$InviteFriendsView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "hideClickHandler", "", "setCodeInfo", "code", "", "freeWeeksCount", "", "usedCount", "(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;)V", "showClickHandler", "app_portlandDatingRelease"})
    public static abstract interface InviteFriendsView extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        @org.jetbrains.annotations.NotNull
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
        
        /**
         * Each argument may be null when the presenter has no value for it.
         */
        public abstract void setCodeInfo(@org.jetbrains.annotations.Nullable
        java.lang.String code, @org.jetbrains.annotations.Nullable
        java.lang.Integer freeWeeksCount, @org.jetbrains.annotations.Nullable
        java.lang.Integer usedCount);
        
        public abstract void showClickHandler();
        
        public abstract void hideClickHandler();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&J\u0010\u0010\u0006\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract$InviteFriendsPresenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract$InviteFriendsView;", "onClickMenuInviteFriends", "", "onClickQRCode", "onClickShareMyFriendCode", "qrCodeBitmap", "Landroid/graphics/Bitmap;", "app_portlandDatingRelease"})
    public static abstract interface InviteFriendsPresenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract.InviteFriendsView> {
        
        public abstract void onClickMenuInviteFriends();
        
        public abstract void onClickQRCode();
        
        /**
         * Receives the bitmap currently displayed as the QR code.
         */
        public abstract void onClickShareMyFriendCode(@org.jetbrains.annotations.NotNull
        android.graphics.Bitmap qrCodeBitmap);
    }
}