package com.telvotra.app.ui.main_flow.fragments.invite_friend;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\b\u0010\u0011\u001a\u00020\u0012H\u0016J\b\u0010\u0013\u001a\u00020\u0012H\u0002J\b\u0010\u0014\u001a\u00020\u0012H\u0016J\b\u0010\u0015\u001a\u00020\u0012H\u0016J\u0010\u0010\u0016\u001a\u00020\u00122\u0006\u0010\u0017\u001a\u00020\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u0012H\u0016J\b\u0010\u001a\u001a\u00020\u0012H\u0016R\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001b"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract$InviteFriendsView;", "Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract$InviteFriendsPresenter;", "context", "Landroid/content/Context;", "invitationsRepositoryImpl", "Lcom/telvotra/app/domain/invites/InvitationsRepositoryImpl;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "(Landroid/content/Context;Lcom/telvotra/app/domain/invites/InvitationsRepositoryImpl;Lcom/telvotra/app/domain/session/SDSession;)V", "code", "", "getCode", "()Ljava/lang/String;", "setCode", "(Ljava/lang/String;)V", "detachView", "", "loadData", "onClickMenuInviteFriends", "onClickQRCode", "onClickShareMyFriendCode", "qrCodeBitmap", "Landroid/graphics/Bitmap;", "pullToRefresh", "viewIsReady", "app_portlandDatingRelease"})
public final class InviteFriendsPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract.InviteFriendsView> implements com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract.InviteFriendsPresenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.invites.InvitationsRepositoryImpl invitationsRepositoryImpl = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    
    /**
     * Stays null until a load succeeds. While it is null, sharing shows a validation error and
     * copying does nothing.
     */
    @org.jetbrains.annotations.Nullable
    private java.lang.String code;
    
    public InviteFriendsPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.invites.InvitationsRepositoryImpl invitationsRepositoryImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        super(null);
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getCode() {
        return null;
    }
    
    public final void setCode(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @java.lang.Override
    public void onClickMenuInviteFriends() {
    }
    
    @java.lang.Override
    public void onClickShareMyFriendCode(@org.jetbrains.annotations.NotNull
    android.graphics.Bitmap qrCodeBitmap) {
    }
    
    @java.lang.Override
    public void onClickQRCode() {
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void pullToRefresh() {
    }
    
    private final void loadData() {
    }
    
    @java.lang.Override
    public void detachView() {
    }
}