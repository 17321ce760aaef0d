package com.telvotra.app.domain.chat;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001JL\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052\b\u0010\u0007\u001a\u0004\u0018\u00010\u00052\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00030\t2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&JL\u0010\r\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u000e\u001a\u00020\u000f2\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\u0010\u0012\u0004\u0012\u00020\u00030\t2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/domain/chat/ChatRepository;", "Lcom/telvotra/app/base/mvp/BaseContract$BaseRepo;", "getChatMessages", "", "token", "", "matchId", "before", "onSuccess", "Lkotlin/Function1;", "Lcom/telvotra/app/models/responses/MessagesResponse;", "onFail", "", "putMessageToChat", "putMessageToChatRequest", "Lcom/telvotra/app/models/requests/PutMessageToChatRequest;", "Lcom/telvotra/app/models/MessageItem;", "app_portlandDatingRelease"})
public abstract interface ChatRepository extends com.telvotra.app.base.mvp.BaseContract.BaseRepo {
    
    /**
     * Results come only through the callbacks; the implementation sends the stored access token,
     * not this token argument.
     */
    public abstract void getChatMessages(@org.jetbrains.annotations.NotNull
    java.lang.String token, @org.jetbrains.annotations.Nullable
    java.lang.String matchId, @org.jetbrains.annotations.Nullable
    java.lang.String before, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.MessagesResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void putMessageToChat(@org.jetbrains.annotations.Nullable
    java.lang.String token, @org.jetbrains.annotations.Nullable
    java.lang.String matchId, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.PutMessageToChatRequest putMessageToChatRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.MessageItem, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
}