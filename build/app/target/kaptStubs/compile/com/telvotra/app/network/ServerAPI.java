package com.telvotra.app.network;

import java.lang.System;

/**
 * Retrofit service for the RxJava2 call adapter. Paths begin with "/", so they resolve from the
 * host root and drop any path in the base URL. Calls that need auth take the Authorization value
 * as an argument; on a 401 the interceptor sends the retry with a refreshed token in its place.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00de\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\"\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0007\u001a\u00020\u0006H\'J\"\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\b\u001a\u00020\nH\'J\u0018\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f2\b\b\u0001\u0010\u000e\u001a\u00020\u000fH\'J\u0018\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\r0\f2\b\b\u0001\u0010\u000e\u001a\u00020\u0011H\'J\"\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0014\u001a\u00020\u0015H\'J\"\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00170\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0018\u001a\u00020\u0019H\'JM\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u001b0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\n\b\u0001\u0010\u001c\u001a\u0004\u0018\u00010\u001d2\n\b\u0001\u0010\u001e\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u001f\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010 \u001a\u0004\u0018\u00010!H\'\u00a2\u0006\u0002\u0010\"J\"\u0010#\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010$\u001a\u00020\u0006H\'J\"\u0010%\u001a\b\u0012\u0004\u0012\u00020&0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010$\u001a\u00020\u0006H\'J\"\u0010\'\u001a\b\u0012\u0004\u0012\u00020&0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010$\u001a\u00020\u0006H\'J\"\u0010(\u001a\b\u0012\u0004\u0012\u00020)0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010*\u001a\u00020+H\'J\"\u0010,\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010$\u001a\u00020\u0006H\'J,\u0010-\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010$\u001a\u00020\u00062\b\b\u0001\u0010.\u001a\u00020/H\'J\"\u00100\u001a\b\u0012\u0004\u0012\u0002010\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010*\u001a\u000202H\'J\"\u00103\u001a\b\u0012\u0004\u0012\u0002010\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010*\u001a\u000202H\'J\"\u00104\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0007\u001a\u00020\u0006H\'J\"\u00105\u001a\b\u0012\u0004\u0012\u00020\u00130\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u00106\u001a\u00020\u0006H\'J(\u00107\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u000209080\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010:\u001a\u00020\u0006H\'J\u0018\u0010;\u001a\b\u0012\u0004\u0012\u00020<0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H\'J\u0018\u0010=\u001a\b\u0012\u0004\u0012\u00020>0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H\'J\u0014\u0010?\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020A0@0\u0003H\'JM\u0010B\u001a\b\u0012\u0004\u0012\u00020C0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u001c\u001a\u0004\u0018\u00010\u001d2\n\b\u0001\u0010\u001e\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u001f\u001a\u0004\u0018\u00010\u0006H\'\u00a2\u0006\u0002\u0010DJ\u001a\u0010E\u001a\b\u0012\u0004\u0012\u00020F0\u00032\n\b\u0001\u0010G\u001a\u0004\u0018\u00010\u0006H\'J\u000e\u0010H\u001a\b\u0012\u0004\u0012\u00020I0\u0003H\'JK\u0010J\u001a\b\u0012\u0004\u0012\u00020K0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010L\u001a\u00020\u00062\n\b\u0001\u0010\u001c\u001a\u0004\u0018\u00010\u001d2\n\b\u0001\u0010\u001e\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u001f\u001a\u0004\u0018\u00010\u0006H\'\u00a2\u0006\u0002\u0010DJ\u001a\u0010M\u001a\b\u0012\u0004\u0012\u00020\u00170\u00032\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\'J5\u0010N\u001a\b\u0012\u0004\u0012\u00020O0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\n\b\u0001\u0010P\u001a\u0004\u0018\u00010Q2\n\b\u0001\u0010R\u001a\u0004\u0018\u00010QH\'\u00a2\u0006\u0002\u0010SJ$\u0010T\u001a\b\u0012\u0004\u0012\u00020\u00170\u00032\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\b\u0001\u0010U\u001a\u00020\u0006H\'J\"\u0010V\u001a\b\u0012\u0004\u0012\u00020W0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010X\u001a\u00020\u0006H\'J$\u0010Y\u001a\b\u0012\u0004\u0012\u00020Z0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\n\b\u0001\u0010U\u001a\u0004\u0018\u00010\u0006H\'J\u0018\u0010[\u001a\b\u0012\u0004\u0012\u00020\\0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H\'J\"\u0010]\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0007\u001a\u00020\u0006H\'J,\u0010^\u001a\b\u0012\u0004\u0012\u00020_0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0007\u001a\u00020\u00062\b\b\u0001\u0010`\u001a\u00020aH\'J\u0018\u0010b\u001a\b\u0012\u0004\u0012\u00020c0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H\'J\"\u0010d\u001a\b\u0012\u0004\u0012\u00020c0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010e\u001a\u00020fH\'J\"\u0010g\u001a\b\u0012\u0004\u0012\u00020&0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010h\u001a\u00020iH\'J,\u0010j\u001a\b\u0012\u0004\u0012\u00020\u00130\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u00106\u001a\u00020\u00062\b\b\u0001\u0010k\u001a\u00020lH\'J$\u0010m\u001a\b\u0012\u0004\u0012\u00020\u00130\u00032\n\b\u0001\u0010G\u001a\u0004\u0018\u00010\u00062\b\b\u0001\u0010n\u001a\u00020oH\'J\"\u0010p\u001a\b\u0012\u0004\u0012\u00020\u00130\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010q\u001a\u00020rH\'J\"\u0010s\u001a\b\u0012\u0004\u0012\u00020\u00170\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010t\u001a\u00020\u0017H\'J.\u0010u\u001a\b\u0012\u0004\u0012\u00020v0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u00062\b\b\u0001\u0010w\u001a\u00020xH\'J$\u0010y\u001a\b\u0012\u0004\u0012\u00020\u00130\u00032\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\b\u0001\u0010z\u001a\u00020{H\'JK\u0010|\u001a\b\u0012\u0004\u0012\u00020K0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\n\b\u0001\u0010\u001c\u001a\u0004\u0018\u00010\u001d2\n\b\u0001\u0010\u001e\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u001f\u001a\u0004\u0018\u00010\u00062\b\b\u0001\u0010}\u001a\u00020~H\'\u00a2\u0006\u0002\u0010\u007fJ&\u0010\u0080\u0001\u001a\t\u0012\u0005\u0012\u00030\u0081\u00010\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\n\b\u0001\u0010\u0082\u0001\u001a\u00030\u0083\u0001H\'J#\u0010\u0084\u0001\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010$\u001a\u00020\u0006H\'\u00a8\u0006\u0085\u0001"}, d2 = {"Lcom/telvotra/app/network/ServerAPI;", "", "addToFavorite", "Lio/reactivex/Observable;", "Lcom/telvotra/app/models/responses/JustStatusResponse;", "authToken", "", "matchId", "androidClaim", "Lcom/telvotra/app/models/responses/ClaimResponse;", "Lcom/telvotra/app/models/requests/AndroidClaim;", "auth", "Lio/reactivex/Maybe;", "Lcom/telvotra/app/models/responses/AuthResponse;", "authRequest", "Lcom/telvotra/app/models/requests/AuthRequest;", "authSignUpLog", "Lcom/telvotra/app/models/requests/AuthSignUpLog;", "checkIfAutoBan", "Lcom/telvotra/app/models/responses/BaseResponse;", "autoBanRequest", "Lcom/telvotra/app/models/requests/AutoBanRequest;", "checkSubStatus", "Lcom/telvotra/app/models/UserModel;", "purchaseInfo", "Lcom/telvotra/app/models/requests/PurchaseInfo;", "connectionsAdmirers", "Lcom/telvotra/app/models/responses/MyAdmirersResponse;", "limit", "", "after", "before", "filtered", "", "(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;)Lio/reactivex/Observable;", "connectionsBlock", "targetUserId", "connectionsLike", "Lcom/telvotra/app/models/responses/LikeResponse;", "connectionsLikeNew", "connectionsMore", "Lcom/telvotra/app/models/responses/ProfileItemsMore;", "searchExcept", "Lcom/telvotra/app/models/requests/ConnectionsSearchMoreRequest;", "connectionsPass", "connectionsReport", "reportRequest", "Lcom/telvotra/app/models/requests/ReportRequest;", "connectionsSearch", "Lcom/telvotra/app/models/responses/ProfileItems;", "Lcom/telvotra/app/models/requests/ConnectionsSearchRequest;", "connectionsSearchNew", "delFromFavorite", "deleteDeviceToken", "deviceToken", "deleteFileLikeMedia", "Lretrofit2/Response;", "Ljava/lang/Void;", "fileId", "deleteMe", "Lcom/telvotra/app/models/responses/DeleteMeResponse;", "getAds", "Lcom/telvotra/app/models/responses/AdsResponse;", "getAreas", "Ljava/util/ArrayList;", "Lcom/telvotra/app/models/areaForMap/AreaEntity;", "getChatMessages", "Lcom/telvotra/app/models/responses/MessagesResponse;", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)Lio/reactivex/Observable;", "getInvitationCode", "Lcom/telvotra/app/models/responses/GetFriendCodeResponse;", "token", "getLocationFromIP", "Lcom/telvotra/app/models/responses/LocationResponseFromIP;", "getMatches", "Lcom/telvotra/app/models/responses/MatchesResponse;", "sort", "getMe", "getMenuUpdates", "Lcom/telvotra/app/models/MenuUpdate;", "admirersCountSince", "", "matchesWithOppositeMessagesCountSince", "(Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;)Lio/reactivex/Observable;", "getUserById", "id", "getUserCarrier", "Lcom/telvotra/app/models/responses/CarrierApiResponse;", "number", "getUserInstaFeed", "Lcom/telvotra/app/models/responses/GetUserInstagramFeddResponse;", "getUserInstagramConnect", "Lcom/telvotra/app/models/responses/GetUserInstagramConnectResponse;", "matchesDelete", "matchesMessage", "Lcom/telvotra/app/models/responses/MatchMessageResponse;", "matchMessageRequest", "Lcom/telvotra/app/models/requests/MatchMessageRequest;", "postDisconnectInstagram", "Lcom/telvotra/app/models/responses/InstaAuthorizeResponse;", "postInstagramAuthorize", "authInstaRequest", "Lcom/telvotra/app/models/requests/AuthInstaRequest;", "postTopSpot", "topSpotRequest", "Lcom/telvotra/app/models/requests/TopSpotRequest;", "putDeviceToken", "putDeviceTokenRequest", "Lcom/telvotra/app/models/requests/PutDeviceTokenRequest;", "putInvitationCode", "code", "Lcom/telvotra/app/models/requests/PutFriendCodeRequest;", "putLocation", "locationRequest", "Lcom/telvotra/app/models/requests/LocationRequest;", "putMe", "userModel", "putMessageToChat", "Lcom/telvotra/app/models/MessageItem;", "putMessageToChatRequest", "Lcom/telvotra/app/models/requests/PutMessageToChatRequest;", "putSupportMessage", "putSupportMessageRequest", "Lcom/telvotra/app/models/requests/PutSupportMessageRequest;", "searchMatches", "queryRequest", "Lcom/telvotra/app/models/QueryRequest;", "(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Lcom/telvotra/app/models/QueryRequest;)Lio/reactivex/Observable;", "setFileLikeMedia", "Lcom/telvotra/app/models/Medium;", "setFileMediaRequest", "Lcom/telvotra/app/models/requests/SetFileMediaRequest;", "undoSwipe", "app_portlandDatingRelease"})
public abstract interface ServerAPI {
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/auth/signup")
    public abstract io.reactivex.Maybe<com.telvotra.app.models.responses.AuthResponse> authSignUpLog(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.AuthSignUpLog authRequest);
    
    /**
     * Maybe rather than Observable: the interceptor reads it with blockingGet, which returns null
     * if it completes without a value.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/auth/token")
    public abstract io.reactivex.Maybe<com.telvotra.app.models.responses.AuthResponse> auth(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.AuthRequest authRequest);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/users/me")
    public abstract io.reactivex.Observable<com.telvotra.app.models.UserModel> getMe(@org.jetbrains.annotations.Nullable
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.PUT(value = "/api/v1/users/me")
    public abstract io.reactivex.Observable<com.telvotra.app.models.UserModel> putMe(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.UserModel userModel);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.DELETE(value = "/api/v1/users/me")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.DeleteMeResponse> deleteMe(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken);
    
    /**
     * Retrofit leaves out a query parameter whose value is null, so either count can be omitted.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/users/me/updates")
    public abstract io.reactivex.Observable<com.telvotra.app.models.MenuUpdate> getMenuUpdates(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "admirersCountSince")
    java.lang.Long admirersCountSince, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "matchesWithOppositeMessagesCountSince")
    java.lang.Long matchesWithOppositeMessagesCountSince);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/mobile_purchases/android/sub_status")
    public abstract io.reactivex.Observable<com.telvotra.app.models.UserModel> checkSubStatus(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.PurchaseInfo purchaseInfo);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/mobile_purchases/android/top_spot")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.LikeResponse> postTopSpot(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.TopSpotRequest topSpotRequest);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.PUT(value = "/api/v1/users/me/update-device-model")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.BaseResponse> putLocation(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.LocationRequest locationRequest);
    
    /**
     * A full URL here overrides the base URL, so this call goes to the external service, and this
     * method sends no Authorization header.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "http://ip-api.com/json")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.LocationResponseFromIP> getLocationFromIP();
    
    /**
     * With encoded = true the value is inserted without percent-encoding. Callers must pass it
     * already encoded, and a "/" in it would add path segments. The same holds for every encoded
     * path below.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.PUT(value = "/api/v1/devices/{deviceToken}")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.BaseResponse> putDeviceToken(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "deviceToken", encoded = true)
    java.lang.String deviceToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.PutDeviceTokenRequest putDeviceTokenRequest);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.DELETE(value = "/api/v1/devices/{deviceToken}")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.BaseResponse> deleteDeviceToken(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "deviceToken", encoded = true)
    java.lang.String deviceToken);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/invitations")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.GetFriendCodeResponse> getInvitationCode(@org.jetbrains.annotations.Nullable
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String token);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/invitations/claim")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.BaseResponse> putInvitationCode(@org.jetbrains.annotations.Nullable
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String token, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.PutFriendCodeRequest code);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/supports")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.BaseResponse> putSupportMessage(@org.jetbrains.annotations.Nullable
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.PutSupportMessageRequest putSupportMessageRequest);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/users/auto-ban")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.BaseResponse> checkIfAutoBan(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.AutoBanRequest autoBanRequest);
    
    /**
     * This call sends no Authorization header.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/areas")
    public abstract io.reactivex.Observable<java.util.ArrayList<com.telvotra.app.models.areaForMap.AreaEntity>> getAreas();
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/ads")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.AdsResponse> getAds(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/users/me/media")
    public abstract io.reactivex.Observable<com.telvotra.app.models.Medium> setFileLikeMedia(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.SetFileMediaRequest setFileMediaRequest);
    
    /**
     * Response<Void> skips body parsing. With this return type the RxJava adapter emits non-2xx
     * responses as values instead of errors, so callers must check the status themselves.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.DELETE(value = "/api/v1/users/me/media/{fileId}")
    public abstract io.reactivex.Observable<retrofit2.Response<java.lang.Void>> deleteFileLikeMedia(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "fileId", encoded = true)
    java.lang.String fileId);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/users/me/connect/instagram/request")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.GetUserInstagramConnectResponse> getUserInstagramConnect(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/users/me/connect/instagram/authorize")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.InstaAuthorizeResponse> postInstagramAuthorize(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.AuthInstaRequest authInstaRequest);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/users/me/disconnect/instagram")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.InstaAuthorizeResponse> postDisconnectInstagram(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/users/{id}/instagram/feed")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.GetUserInstagramFeddResponse> getUserInstaFeed(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Path(value = "id", encoded = true)
    java.lang.String id);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/matches")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.MatchesResponse> getMatches(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Query(value = "sort")
    java.lang.String sort, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "limit")
    java.lang.Integer limit, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "after")
    java.lang.String after, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "before")
    java.lang.String before);
    
    /**
     * A null limit, after or before is left out of the query.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/matches/search")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.MatchesResponse> searchMatches(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "limit")
    java.lang.Integer limit, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "after")
    java.lang.String after, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "before")
    java.lang.String before, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.QueryRequest queryRequest);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/matches/{matchId}/messages")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.MessagesResponse> getChatMessages(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Path(value = "matchId", encoded = true)
    java.lang.String matchId, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "limit")
    java.lang.Integer limit, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "after")
    java.lang.String after, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "before")
    java.lang.String before);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/matches/{matchId}/messages")
    public abstract io.reactivex.Observable<com.telvotra.app.models.MessageItem> putMessageToChat(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Path(value = "matchId", encoded = true)
    java.lang.String matchId, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.PutMessageToChatRequest putMessageToChatRequest);
    
    /**
     * Same endpoint as putMessageToChat, with a different body type and response type.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/matches/{matchId}/messages")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.MatchMessageResponse> matchesMessage(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "matchId", encoded = true)
    java.lang.String matchId, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.MatchMessageRequest matchMessageRequest);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/matches/{matchId}/fav")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.JustStatusResponse> addToFavorite(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "matchId", encoded = true)
    java.lang.String matchId);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.DELETE(value = "/api/v1/matches/{matchId}/fav")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.JustStatusResponse> delFromFavorite(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "matchId", encoded = true)
    java.lang.String matchId);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.DELETE(value = "/api/v1/matches/{matchId}")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.JustStatusResponse> matchesDelete(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "matchId", encoded = true)
    java.lang.String matchId);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/users/{id}")
    public abstract io.reactivex.Observable<com.telvotra.app.models.UserModel> getUserById(@org.jetbrains.annotations.Nullable
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "id", encoded = true)
    java.lang.String id);
    
    /**
     * Full URL: this goes to the external lookup host, not the base URL, and the Authorization
     * value is whatever the caller passes.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "https://api.foxie.net/numberlookup")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.CarrierApiResponse> getUserCarrier(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Query(value = "numbers")
    java.lang.String number);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/connections/search")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.ProfileItems> connectionsSearch(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.ConnectionsSearchRequest searchExcept);
    
    /**
     * Same request type as connectionsSearch, written with its full name.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/connections/search/v2")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.ProfileItems> connectionsSearchNew(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.ConnectionsSearchRequest searchExcept);
    
    /**
     * Same endpoint as SuspendServerAPI.connectionsSearchMore.
     */
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/connections/more")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.ProfileItemsMore> connectionsMore(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.ConnectionsSearchMoreRequest searchExcept);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.GET(value = "/api/v1/connections/admirers")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.MyAdmirersResponse> connectionsAdmirers(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "limit")
    java.lang.Integer limit, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "after")
    java.lang.String after, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "before")
    java.lang.String before, @org.jetbrains.annotations.Nullable
    @retrofit2.http.Query(value = "filtered")
    java.lang.Boolean filtered);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/connections/like/{targetUserId}")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.LikeResponse> connectionsLike(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "targetUserId", encoded = true)
    java.lang.String targetUserId);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/connections/like/v2/{targetUserId}")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.LikeResponse> connectionsLikeNew(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "targetUserId", encoded = true)
    java.lang.String targetUserId);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/connections/pass/{targetUserId}")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.JustStatusResponse> connectionsPass(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "targetUserId", encoded = true)
    java.lang.String targetUserId);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/connections/{targetUserId}/undo")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.JustStatusResponse> undoSwipe(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "targetUserId", encoded = true)
    java.lang.String targetUserId);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/connections/block/{targetUserId}")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.JustStatusResponse> connectionsBlock(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "targetUserId", encoded = true)
    java.lang.String targetUserId);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/connections/report/{targetUserId}")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.JustStatusResponse> connectionsReport(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Path(value = "targetUserId", encoded = true)
    java.lang.String targetUserId, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.ReportRequest reportRequest);
    
    @org.jetbrains.annotations.NotNull
    @retrofit2.http.POST(value = "/api/v1/mobile_purchases/android/claim")
    public abstract io.reactivex.Observable<com.telvotra.app.models.responses.ClaimResponse> androidClaim(@org.jetbrains.annotations.NotNull
    @retrofit2.http.Header(value = "Authorization")
    java.lang.String authToken, @org.jetbrains.annotations.NotNull
    @retrofit2.http.Body
    com.telvotra.app.models.requests.AndroidClaim androidClaim);
}