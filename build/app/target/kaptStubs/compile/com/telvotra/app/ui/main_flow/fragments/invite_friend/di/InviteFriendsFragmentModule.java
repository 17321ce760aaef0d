package com.telvotra.app.ui.main_flow.fragments.invite_friend.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001d\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0001\u00a2\u0006\u0002\b\tJ \u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\bH\u0007\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/di/InviteFriendsFragmentModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideInvitations", "Lcom/telvotra/app/domain/invites/InvitationsRepositoryImpl;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "provideInvitations$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/InviteFriendsContract$InviteFriendsPresenter;", "context", "Landroid/content/Context;", "invitationsRepositoryImpl", "app_portlandDatingRelease"})
@dagger.Module
public final class InviteFriendsFragmentModule implements com.telvotra.app.base.di.ViewModule {
    
    public InviteFriendsFragmentModule() {
        super();
    }
    
    /**
     * Scoped, so the presenter gets the same repository instance as any other consumer within one
     * component.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @InviteFriendsFragmentScope
    public final com.telvotra.app.domain.invites.InvitationsRepositoryImpl provideInvitations$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
    
    /**
     * One presenter per component instance. It shares the scoped repository provided above.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @InviteFriendsFragmentScope
    public final com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract.InviteFriendsPresenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.invites.InvitationsRepositoryImpl invitationsRepositoryImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
}