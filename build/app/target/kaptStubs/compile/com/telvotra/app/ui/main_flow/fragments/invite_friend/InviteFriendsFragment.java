package com.telvotra.app.ui.main_flow.fragments.invite_friend;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\u0000 )2\u00020\u00012\u00020\u0002:\u0001)B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\f\u001a\u00020\rH\u0014J\b\u0010\u000e\u001a\u00020\u000fH\u0002J\u0010\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u0012H\u0002J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\b\u0010\u0015\u001a\u00020\u0016H\u0016J\b\u0010\u0017\u001a\u00020\u0012H\u0016J\b\u0010\u0018\u001a\u00020\u000fH\u0016J\b\u0010\u0019\u001a\u00020\u000fH\u0016J\b\u0010\u001a\u001a\u00020\u000fH\u0016J\u001a\u0010\u001b\u001a\u00020\u000f2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0016J+\u0010 \u001a\u00020\u000f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\b\u0010!\u001a\u0004\u0018\u00010\u00142\b\u0010\"\u001a\u0004\u0018\u00010\u0014H\u0016\u00a2\u0006\u0002\u0010#J!\u0010$\u001a\u00020\u000f2\b\u0010!\u001a\u0004\u0018\u00010\u00142\b\u0010\"\u001a\u0004\u0018\u00010\u0014H\u0002\u00a2\u0006\u0002\u0010%J\b\u0010&\u001a\u00020\u000fH\u0016J\u0017\u0010\'\u001a\u00020\u00142\b\u0010!\u001a\u0004\u0018\u00010\u0014H\u0002\u00a2\u0006\u0002\u0010(R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006*"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsFragment;", "Lcom/telvotra/app/base/BaseToolbarFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract$InviteFriendsView;", "()V", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract$InviteFriendsPresenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract$InviteFriendsPresenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract$InviteFriendsPresenter;)V", "qrCodeBitmap", "Landroid/graphics/Bitmap;", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "configureMenu", "", "generateQRCode", "code", "", "getLayoutId", "", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getName", "hideClickHandler", "initDependencies", "onDestroyView", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "setCodeInfo", "freeWeeksCount", "usedCount", "(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;)V", "setCountWeeks", "(Ljava/lang/Integer;Ljava/lang/Integer;)V", "showClickHandler", "validateFreeWeeks", "(Ljava/lang/Integer;)I", "Companion", "app_portlandDatingRelease"})
public final class InviteFriendsFragment extends com.telvotra.app.base.BaseToolbarFragment implements com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract.InviteFriendsView {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsFragment.Companion Companion = null;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract.InviteFriendsPresenter presenter;
    private android.graphics.Bitmap qrCodeBitmap;
    private java.util.HashMap _$_findViewCache;
    
    public InviteFriendsFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract.InviteFriendsPresenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract.InviteFriendsPresenter p0) {
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    /**
     * A null code still yields a payload, because the string template prints "pda_invite_null".
     */
    @java.lang.Override
    public void setCodeInfo(@org.jetbrains.annotations.Nullable
    java.lang.String code, @org.jetbrains.annotations.Nullable
    java.lang.Integer freeWeeksCount, @org.jetbrains.annotations.Nullable
    java.lang.Integer usedCount) {
    }
    
    @java.lang.Override
    public void showClickHandler() {
    }
    
    @java.lang.Override
    public void hideClickHandler() {
    }
    
    /**
     * Without a context the display size stays 0x0, so the encoder is asked for a 0-pixel code.
     */
    private final void generateQRCode(java.lang.String code) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    protected com.telvotra.app.utils.view.toolbar.FragmentToolbar builder() {
        return null;
    }
    
    private final void setCountWeeks(java.lang.Integer freeWeeksCount, java.lang.Integer usedCount) {
    }
    
    /**
     * Null becomes 0 and anything above 10 becomes 10; zero and negatives pass through unchanged.
     */
    private final int validateFreeWeeks(java.lang.Integer freeWeeksCount) {
        return 0;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    private final void configureMenu() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.ui.main_flow.MainContract.MainView getMainView() {
        return null;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsFragment$Companion;", "", "()V", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsFragment;", "tag", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsFragment newInstance() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}