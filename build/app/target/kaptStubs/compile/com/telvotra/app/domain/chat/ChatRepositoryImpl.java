package com.telvotra.app.domain.chat;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007JL\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u000b2\b\u0010\r\u001a\u0004\u0018\u00010\u000b2\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0010\u0012\u0004\u0012\u00020\t0\u000f2\u0012\u0010\u0011\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\t0\u000fH\u0016JL\u0010\u0013\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\u0014\u001a\u00020\u00152\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\t0\u000f2\u0012\u0010\u0011\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\t0\u000fH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0017"}, d2 = {"Lcom/telvotra/app/domain/chat/ChatRepositoryImpl;", "Lcom/telvotra/app/base/mvp/RepoBase;", "Lcom/telvotra/app/domain/chat/ChatRepository;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "(Landroid/content/Context;Lcom/telvotra/app/network/ServerAPI;)V", "getChatMessages", "", "token", "", "matchId", "before", "onSuccess", "Lkotlin/Function1;", "Lcom/telvotra/app/models/responses/MessagesResponse;", "onFail", "", "putMessageToChat", "putMessageToChatRequest", "Lcom/telvotra/app/models/requests/PutMessageToChatRequest;", "Lcom/telvotra/app/models/MessageItem;", "app_portlandDatingRelease"})
public final class ChatRepositoryImpl extends com.telvotra.app.base.mvp.RepoBase implements com.telvotra.app.domain.chat.ChatRepository {
    private final android.content.Context context = null;
    private final com.telvotra.app.network.ServerAPI serverAPI = null;
    
    public ChatRepositoryImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI) {
        super();
    }
    
    @java.lang.Override
    public void putMessageToChat(@org.jetbrains.annotations.Nullable
    java.lang.String token, @org.jetbrains.annotations.Nullable
    java.lang.String matchId, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.PutMessageToChatRequest putMessageToChatRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.MessageItem, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    /**
     * As in putMessageToChat, the token argument is ignored.
     */
    @java.lang.Override
    public void getChatMessages(@org.jetbrains.annotations.NotNull
    java.lang.String token, @org.jetbrains.annotations.Nullable
    java.lang.String matchId, @org.jetbrains.annotations.Nullable
    java.lang.String before, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.MessagesResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
}