package com.telvotra.app.domain.connections;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000~\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001JH\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u00052\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00030\t2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&J2\u0010\r\u001a\u00020\u00032\u0006\u0010\u000e\u001a\u00020\u000f2\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\u00102\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&J2\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u00052\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\u00102\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&J0\u0010\u0013\u001a\u00020\u00032\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\u00030\t2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&Ja\u0010\u0015\u001a\u00020\u00032\n\b\u0002\u0010\u0016\u001a\u0004\u0018\u00010\u00172\n\b\u0002\u0010\u0018\u001a\u0004\u0018\u00010\u00052\n\b\u0002\u0010\u0019\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u001a\u001a\u00020\u001b2\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\u001c\u0012\u0004\u0012\u00020\u00030\t2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&\u00a2\u0006\u0002\u0010\u001dJ6\u0010\u001e\u001a\u00020\u00032\u0018\u0010\b\u001a\u0014\u0012\u0004\u0012\u00020 \u0012\u0004\u0012\u00020\u0017\u0012\u0004\u0012\u00020\u00030\u001f2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&J8\u0010!\u001a\u00020\u00032\u0006\u0010\"\u001a\u00020\u00052\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020#\u0012\u0004\u0012\u00020\u00030\t2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&J>\u0010$\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0012\b\u0002\u0010%\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u00102\u0018\b\u0002\u0010&\u001a\u0012\u0012\u0004\u0012\u00020\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\tH&J>\u0010\'\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0012\b\u0002\u0010%\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u00102\u0018\b\u0002\u0010&\u001a\u0012\u0012\u0004\u0012\u00020\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\tH&J8\u0010(\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00030\t2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&J:\u0010)\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010*\u001a\u00020+2\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\u00102\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&JH\u0010,\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u00052\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00030\t2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&J2\u0010-\u001a\u00020\u00032\u0006\u0010.\u001a\u00020/2\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\u00102\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&J:\u00100\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u00052\u0006\u00101\u001a\u0002022\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\u00102\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\tH&J>\u00103\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0012\b\u0002\u0010%\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u00102\u0018\b\u0002\u0010&\u001a\u0012\u0012\u0004\u0012\u00020\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\tH&\u00a8\u00064"}, d2 = {"Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "Lcom/telvotra/app/base/mvp/BaseContract$BaseRepo;", "adaptiveLike", "", "userId", "", "content", "purchaseId", "onSuccess", "Lkotlin/Function1;", "Lcom/telvotra/app/models/responses/LikeResponse;", "onFail", "", "checkIfAutoBan", "autoBanRequest", "Lcom/telvotra/app/models/requests/AutoBanRequest;", "Lkotlin/Function0;", "deleteToken", "deviceToken", "getLocationFromIP", "Lcom/telvotra/app/models/responses/LocationResponseFromIP;", "getMyAdmirers", "limit", "", "after", "before", "isFiltered", "", "Lcom/telvotra/app/models/responses/MyAdmirersResponse;", "(Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;ZLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V", "getProfileItems", "Lkotlin/Function2;", "Lcom/telvotra/app/models/responses/ProfileItems;", "getUserCarrierData", "number", "Lcom/telvotra/app/models/responses/CarrierApiResponse;", "postDislike", "onSucess", "onFaild", "postHideMe", "postLike", "postReportThem", "reportRequest", "Lcom/telvotra/app/models/requests/ReportRequest;", "postTopSpot", "putLocation", "locationRequest", "Lcom/telvotra/app/models/requests/LocationRequest;", "putToken", "putDeviceTokenRequest", "Lcom/telvotra/app/models/requests/PutDeviceTokenRequest;", "undoSwipe", "app_portlandDatingRelease"})
public abstract interface ConnectionsRepo extends com.telvotra.app.base.mvp.BaseContract.BaseRepo {
    
    /**
     * The paging bounds default to null. isFiltered has no default, so a caller that skips any of
     * them must name the arguments that follow.
     */
    public abstract void getMyAdmirers(@org.jetbrains.annotations.Nullable
    java.lang.Integer limit, @org.jetbrains.annotations.Nullable
    java.lang.String after, @org.jetbrains.annotations.Nullable
    java.lang.String before, boolean isFiltered, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.MyAdmirersResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void getUserCarrierData(@org.jetbrains.annotations.NotNull
    java.lang.String number, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.CarrierApiResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void postLike(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.LikeResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    /**
     * The callbacks are optional and default to null, so callers may fire and forget. undoSwipe
     * and postHideMe follow the same pattern. The lambdas return Unit?, so a block ending in a
     * nullable call still fits.
     */
    public abstract void postDislike(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onSucess, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFaild);
    
    public abstract void getProfileItems(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super com.telvotra.app.models.responses.ProfileItems, ? super java.lang.Integer, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void postReportThem(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.ReportRequest reportRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void checkIfAutoBan(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.AutoBanRequest autoBanRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void putToken(@org.jetbrains.annotations.NotNull
    java.lang.String deviceToken, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.PutDeviceTokenRequest putDeviceTokenRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void deleteToken(@org.jetbrains.annotations.NotNull
    java.lang.String deviceToken, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    /**
     * Like adaptiveLike, this takes content and purchaseId alongside userId and answers with
     * LikeResponse.
     */
    public abstract void postTopSpot(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.NotNull
    java.lang.String content, @org.jetbrains.annotations.NotNull
    java.lang.String purchaseId, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.LikeResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void putLocation(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.LocationRequest locationRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void undoSwipe(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onSucess, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFaild);
    
    public abstract void postHideMe(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onSucess, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFaild);
    
    public abstract void adaptiveLike(@org.jetbrains.annotations.NotNull
    java.lang.String userId, @org.jetbrains.annotations.NotNull
    java.lang.String content, @org.jetbrains.annotations.NotNull
    java.lang.String purchaseId, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.LikeResponse, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void getLocationFromIP(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.responses.LocationResponseFromIP, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 3)
    public final class DefaultImpls {
    }
}