package com.telvotra.app.network;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J+\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0007\u001a\u00020\bH\u00a7@\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\t\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/network/SuspendServerAPI;", "", "connectionsSearchMore", "Lretrofit2/Response;", "Lcom/telvotra/app/models/responses/ProfileItemsMore;", "authToken", "", "searchExcept", "Lcom/telvotra/app/models/requests/ConnectionsSearchMoreRequest;", "(Ljava/lang/String;Lcom/telvotra/app/models/requests/ConnectionsSearchMoreRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_portlandDatingRelease"})
public abstract interface SuspendServerAPI {
    
    /**
     * Returning Response means HTTP errors do not throw; callers check isSuccessful. Network
     * failures still throw.
     */
    @org.jetbrains.annotations.Nullable
    @retrofit2.http.POST(value = "/api/v1/connections/more")
    public abstract java.lang.Object connectionsSearchMore(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.ConnectionsSearchMoreRequest searchExcept, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.telvotra.app.models.responses.ProfileItemsMore>> continuation);
}