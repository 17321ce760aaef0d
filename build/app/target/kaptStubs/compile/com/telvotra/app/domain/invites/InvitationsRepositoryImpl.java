package com.telvotra.app.domain.invites;

import java.lang.System;

/**
 * The token comes from the caller, may be null, and is forwarded as given.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J:\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\r0\u00112\u0012\u0010\u0013\u001a\u000e\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\r0\u0011H\u0016J<\u0010\u0015\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u0016\u001a\u00020\u000f2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\r0\u00172\u0012\u0010\u0013\u001a\u000e\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\r0\u0011H\u0016R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0018"}, d2 = {"Lcom/telvotra/app/domain/invites/InvitationsRepositoryImpl;", "Lcom/telvotra/app/base/mvp/RepoBase;", "Lcom/telvotra/app/domain/invites/InvitesRepository;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "(Lcom/telvotra/app/network/ServerAPI;Lcom/telvotra/app/domain/session/SDSession;)V", "getServerAPI", "()Lcom/telvotra/app/network/ServerAPI;", "getSession", "()Lcom/telvotra/app/domain/session/SDSession;", "getInvitationCode", "", "token", "", "onSuccess", "Lkotlin/Function1;", "Lcom/telvotra/app/models/responses/GetFriendCodeResponse;", "onFail", "", "putInvitationCode", "code", "Lkotlin/Function0;", "app_portlandDatingRelease"})
public final class InvitationsRepositoryImpl extends com.telvotra.app.base.mvp.RepoBase implements com.telvotra.app.domain.invites.InvitesRepository {
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.network.ServerAPI serverAPI = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.session.SDSession session = null;
    
    public InvitationsRepositoryImpl(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.network.ServerAPI getServerAPI() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession getSession() {
        return null;
    }
    
    @java.lang.Override
    public void getInvitationCode(@org.jetbrains.annotations.Nullable
    java.lang.String token, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.GetFriendCodeResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void putInvitationCode(@org.jetbrains.annotations.Nullable
    java.lang.String token, @org.jetbrains.annotations.NotNull
    java.lang.String code, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
}