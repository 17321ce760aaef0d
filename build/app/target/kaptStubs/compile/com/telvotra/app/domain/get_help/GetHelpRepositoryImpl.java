package com.telvotra.app.domain.get_help;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0000\u0018\u00002\u00020\u00012\u00020\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J<\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\t0\u000f2\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\t0\u0011H\u0016R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/domain/get_help/GetHelpRepositoryImpl;", "Lcom/telvotra/app/base/mvp/RepoBase;", "Lcom/telvotra/app/domain/get_help/GetHelpRepository;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "(Lcom/telvotra/app/network/ServerAPI;)V", "getServerAPI", "()Lcom/telvotra/app/network/ServerAPI;", "putSupportMessage", "", "token", "", "putSupportMessageRequest", "Lcom/telvotra/app/models/requests/PutSupportMessageRequest;", "onSuccess", "Lkotlin/Function0;", "onFail", "Lkotlin/Function1;", "", "app_portlandDatingRelease"})
public final class GetHelpRepositoryImpl extends com.telvotra.app.base.mvp.RepoBase implements com.telvotra.app.domain.get_help.GetHelpRepository {
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.network.ServerAPI serverAPI = null;
    
    public GetHelpRepositoryImpl(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.network.ServerAPI getServerAPI() {
        return null;
    }
    
    @java.lang.Override
    public void putSupportMessage(@org.jetbrains.annotations.Nullable
    java.lang.String token, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.PutSupportMessageRequest putSupportMessageRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
}