package com.telvotra.app.domain.connections;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00a4\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u00012\u00020\u0002B%\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJH\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u000f2\u0012\u0010\u0012\u001a\u000e\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\r0\u00132\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016J2\u0010\u0017\u001a\u00020\r2\u0006\u0010\u0018\u001a\u00020\u00192\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\r0\u001a2\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016J2\u0010\u001b\u001a\u00020\r2\u0006\u0010\u001c\u001a\u00020\u000f2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\r0\u001a2\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016J0\u0010\u001d\u001a\u00020\r2\u0012\u0010\u0012\u001a\u000e\u0012\u0004\u0012\u00020\u001e\u0012\u0004\u0012\u00020\r0\u00132\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016J[\u0010\u001f\u001a\u00020\r2\b\u0010 \u001a\u0004\u0018\u00010!2\b\u0010\"\u001a\u0004\u0018\u00010\u000f2\b\u0010#\u001a\u0004\u0018\u00010\u000f2\u0006\u0010$\u001a\u00020%2\u0012\u0010\u0012\u001a\u000e\u0012\u0004\u0012\u00020&\u0012\u0004\u0012\u00020\r0\u00132\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016\u00a2\u0006\u0002\u0010\'J6\u0010(\u001a\u00020\r2\u0018\u0010\u0012\u001a\u0014\u0012\u0004\u0012\u00020*\u0012\u0004\u0012\u00020!\u0012\u0004\u0012\u00020\r0)2\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016J8\u0010+\u001a\u00020\r2\u0006\u0010,\u001a\u00020\u000f2\u0012\u0010\u0012\u001a\u000e\u0012\u0004\u0012\u00020-\u0012\u0004\u0012\u00020\r0\u00132\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016J*\u0010.\u001a\u00020\r2\u0006\u0010/\u001a\u00020*2\u0018\u0010\u0012\u001a\u0014\u0012\u0004\u0012\u00020*\u0012\u0004\u0012\u00020!\u0012\u0004\u0012\u00020\r0)H\u0002J:\u00100\u001a\u00020\r2\u0006\u00101\u001a\u0002022\u0010\u0010\u0012\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\r\u0018\u00010\u001a2\u0016\u0010\u0015\u001a\u0012\u0012\u0004\u0012\u00020\u0016\u0012\u0006\u0012\u0004\u0018\u00010\r\u0018\u00010\u0013H\u0002J:\u00103\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0010\u00104\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\r\u0018\u00010\u001a2\u0016\u00105\u001a\u0012\u0012\u0004\u0012\u00020\u0016\u0012\u0006\u0012\u0004\u0018\u00010\r\u0018\u00010\u0013H\u0016J:\u00106\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0010\u00104\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\r\u0018\u00010\u001a2\u0016\u00105\u001a\u0012\u0012\u0004\u0012\u00020\u0016\u0012\u0006\u0012\u0004\u0018\u00010\r\u0018\u00010\u0013H\u0016J8\u00107\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0012\u0010\u0012\u001a\u000e\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\r0\u00132\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016J:\u00108\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u00109\u001a\u00020:2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\r0\u001a2\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016JH\u0010;\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u000f2\u0012\u0010\u0012\u001a\u000e\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\r0\u00132\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016J2\u0010<\u001a\u00020\r2\u0006\u0010=\u001a\u00020>2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\r0\u001a2\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016J:\u0010?\u001a\u00020\r2\u0006\u0010\u001c\u001a\u00020\u000f2\u0006\u0010@\u001a\u00020A2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\r0\u001a2\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0013H\u0016J:\u0010B\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0010\u00104\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\r\u0018\u00010\u001a2\u0016\u00105\u001a\u0012\u0012\u0004\u0012\u00020\u0016\u0012\u0006\u0012\u0004\u0018\u00010\r\u0018\u00010\u0013H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006C"}, d2 = {"Lcom/telvotra/app/domain/connections/ConnectionsRepoImpl;", "Lcom/telvotra/app/base/mvp/RepoBase;", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "context", "Landroid/content/Context;", "serverAPI", "Lcom/telvotra/app/network/ServerAPI;", "suspendServerAPI", "Lcom/telvotra/app/network/SuspendServerAPI;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "(Landroid/content/Context;Lcom/telvotra/app/network/ServerAPI;Lcom/telvotra/app/network/SuspendServerAPI;Lcom/telvotra/app/domain/session/SDSession;)V", "adaptiveLike", "", "userId", "", "content", "purchaseId", "onSuccess", "Lkotlin/Function1;", "Lcom/telvotra/app/models/responses/LikeResponse;", "onFail", "", "checkIfAutoBan", "autoBanRequest", "Lcom/telvotra/app/models/requests/AutoBanRequest;", "Lkotlin/Function0;", "deleteToken", "deviceToken", "getLocationFromIP", "Lcom/telvotra/app/models/responses/LocationResponseFromIP;", "getMyAdmirers", "limit", "", "after", "before", "isFiltered", "", "Lcom/telvotra/app/models/responses/MyAdmirersResponse;", "(Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;ZLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V", "getProfileItems", "Lkotlin/Function2;", "Lcom/telvotra/app/models/responses/ProfileItems;", "getUserCarrierData", "number", "Lcom/telvotra/app/models/responses/CarrierApiResponse;", "onProfiles", "items", "onStatus", "response", "Lcom/telvotra/app/models/responses/JustStatusResponse;", "postDislike", "onSucess", "onFaild", "postHideMe", "postLike", "postReportThem", "reportRequest", "Lcom/telvotra/app/models/requests/ReportRequest;", "postTopSpot", "putLocation", "locationRequest", "Lcom/telvotra/app/models/requests/LocationRequest;", "putToken", "putDeviceTokenRequest", "Lcom/telvotra/app/models/requests/PutDeviceTokenRequest;", "undoSwipe", "app_portlandDatingRelease"})
public final class ConnectionsRepoImpl extends com.telvotra.app.base.mvp.RepoBase implements com.telvotra.app.domain.connections.ConnectionsRepo {
    private final android.content.Context context = null;
    private final com.telvotra.app.network.ServerAPI serverAPI = null;
    private final com.telvotra.app.network.SuspendServerAPI suspendServerAPI = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    
    public ConnectionsRepoImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.ServerAPI serverAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.network.SuspendServerAPI suspendServerAPI, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        super();
    }
    
    @java.lang.Override
    public void getMyAdmirers(@org.jetbrains.annotations.Nullable
    java.lang.Integer limit, @org.jetbrains.annotations.Nullable
    java.lang.String after, @org.jetbrains.annotations.Nullable
    java.lang.String before, boolean isFiltered, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.MyAdmirersResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    /**
     * The lookup host is not the app's server and the tree holds no key for it, so no app token
     * is sent there: the Authorization value is empty.
     */
    @java.lang.Override
    public void getUserCarrierData(@org.jetbrains.annotations.NotNull
    java.lang.String number, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.CarrierApiResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void postLike(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.LikeResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void postDislike(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onSucess, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFaild) {
    }
    
    /**
     * The deck search. Outside "more profiles" mode it searches with the ids still queued in the
     * session left out; a reached areas or conditions quota switches the session to "more
     * profiles" mode, where the more endpoint is asked with the session's index. The profiles go
     * into the session and the quota is stored there; onSuccess gets the response and the number
     * of profiles it held.
     */
    @java.lang.Override
    public void getProfileItems(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super com.telvotra.app.models.responses.ProfileItems, ? super java.lang.Integer, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void postReportThem(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.ReportRequest reportRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    /**
     * The time of the last successful check is kept in prefs.
     */
    @java.lang.Override
    public void checkIfAutoBan(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.AutoBanRequest autoBanRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void putToken(@org.jetbrains.annotations.NotNull
    java.lang.String deviceToken, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.PutDeviceTokenRequest putDeviceTokenRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void deleteToken(@org.jetbrains.annotations.NotNull
    java.lang.String deviceToken, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void postTopSpot(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.NotNull
    java.lang.String content, @org.jetbrains.annotations.NotNull
    java.lang.String purchaseId, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.LikeResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void putLocation(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.LocationRequest locationRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void undoSwipe(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onSucess, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFaild) {
    }
    
    @java.lang.Override
    public void postHideMe(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onSucess, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFaild) {
    }
    
    /**
     * A purchase token makes it the paid top-spot like with the message; otherwise it is a plain
     * like on the v2 endpoint.
     */
    @java.lang.Override
    public void adaptiveLike(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.NotNull
    java.lang.String content, @org.jetbrains.annotations.NotNull
    java.lang.String purchaseId, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.LikeResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void getLocationFromIP(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.LocationResponseFromIP, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    private final void onProfiles(com.telvotra.app.models.responses.ProfileItems items, kotlin.jvm.functions.Function2<? super com.telvotra.app.models.responses.ProfileItems, ? super java.lang.Integer, kotlin.Unit> onSuccess) {
    }
    
    /**
     * Only the status "SUCCESS" counts as success; any other status becomes an Exception.
     */
    private final void onStatus(com.telvotra.app.models.responses.JustStatusResponse response, kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
}