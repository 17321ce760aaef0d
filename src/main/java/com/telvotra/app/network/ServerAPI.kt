/*
 * Declares the server's REST endpoints as a Retrofit interface, which Retrofit.create turns into a
 * client, as AuthorizationInterceptor.getRetrofit does for auth. Paths start with '/', so they
 * resolve against the host root of the base URL and drop any path the base URL has, while methods
 * given a full URL reach other hosts. Return types are RxJava2 Maybe or Observable, so the
 * Retrofit must carry an RxJava2 call adapter and a JSON converter. Most methods take the access
 * token as an explicit Authorization header argument that each caller supplies.
 */
package com.telvotra.app.network

import com.telvotra.app.models.Medium
import com.telvotra.app.models.MenuUpdate
import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.QueryRequest
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.areaForMap.AreaEntity
import com.telvotra.app.models.requests.AndroidClaim
import com.telvotra.app.models.requests.AuthInstaRequest
import com.telvotra.app.models.requests.AuthRequest
import com.telvotra.app.models.requests.AuthSignUpLog
import com.telvotra.app.models.requests.AutoBanRequest
import com.telvotra.app.models.requests.ConnectionsSearchMoreRequest
import com.telvotra.app.models.requests.ConnectionsSearchRequest
import com.telvotra.app.models.requests.LocationRequest
import com.telvotra.app.models.requests.MatchMessageRequest
import com.telvotra.app.models.requests.PurchaseInfo
import com.telvotra.app.models.requests.PutDeviceTokenRequest
import com.telvotra.app.models.requests.PutFriendCodeRequest
import com.telvotra.app.models.requests.PutMessageToChatRequest
import com.telvotra.app.models.requests.PutSupportMessageRequest
import com.telvotra.app.models.requests.ReportRequest
import com.telvotra.app.models.requests.SetFileMediaRequest
import com.telvotra.app.models.requests.TopSpotRequest
import com.telvotra.app.models.responses.AdsResponse
import com.telvotra.app.models.responses.AuthResponse
import com.telvotra.app.models.responses.BaseResponse
import com.telvotra.app.models.responses.CarrierApiResponse
import com.telvotra.app.models.responses.ClaimResponse
import com.telvotra.app.models.responses.DeleteMeResponse
import com.telvotra.app.models.responses.GetFriendCodeResponse
import com.telvotra.app.models.responses.GetUserInstagramConnectResponse
import com.telvotra.app.models.responses.GetUserInstagramFeddResponse
import com.telvotra.app.models.responses.InstaAuthorizeResponse
import com.telvotra.app.models.responses.JustStatusResponse
import com.telvotra.app.models.responses.LikeResponse
import com.telvotra.app.models.responses.LocationResponseFromIP
import com.telvotra.app.models.responses.MatchMessageResponse
import com.telvotra.app.models.responses.MatchesResponse
import com.telvotra.app.models.responses.MessagesResponse
import com.telvotra.app.models.responses.MyAdmirersResponse
import com.telvotra.app.models.responses.ProfileItems
import com.telvotra.app.models.responses.ProfileItemsMore

import io.reactivex.Maybe
import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

public interface ServerAPI {

    /**
     * Signup takes no Authorization argument; the Maybe emits one AuthResponse or an error.
     */
    @POST("/api/v1/auth/signup")
    fun authSignUpLog(@Body authRequest: AuthSignUpLog): Maybe<AuthResponse>

    /**
     * AuthorizationInterceptor calls this with grant type REFRESH_TOKEN; the credentials travel in
     * the body, since this method sends no Authorization header of its own.
     */
    @POST("/api/v1/auth/token")
    fun auth(@Body authRequest: AuthRequest): Maybe<AuthResponse>

    /**
     * A null authToken makes Retrofit leave the Authorization header out rather than send an empty
     * one; the same holds for the other nullable token parameters.
     */
    @GET("/api/v1/users/me")
    fun getMe(@Header("Authorization") authToken: String?): Observable<UserModel>
    /**
     * Sends the whole UserModel and emits the UserModel the server returns.
     */
    @PUT("/api/v1/users/me")
    fun putMe(@Header("Authorization") authToken: String, @Body userModel: UserModel): Observable<UserModel>
    @DELETE("/api/v1/users/me")
    fun deleteMe(@Header("Authorization") authToken: String): Observable<DeleteMeResponse>

    /**
     * Retrofit drops null 'since' values from the query string, so the server receives only the
     * parameters that are set.
     */
    @GET("/api/v1/users/me/updates")
    fun getMenuUpdates(@Header("Authorization") authToken: String, @Query("admirersCountSince") admirersCountSince: Long?, 
  @Query("matchesWithOppositeMessagesCountSince") matchesWithOppositeMessagesCountSince: Long?): Observable<MenuUpdate>

    /**
     * Both purchase calls post to the android branch of mobile_purchases; sub_status answers with
     * a UserModel, top_spot with a LikeResponse.
     */
    @POST("/api/v1/mobile_purchases/android/sub_status")
    fun checkSubStatus(@Header("Authorization") authToken: String, @Body purchaseInfo: PurchaseInfo): Observable<UserModel>

    @POST("/api/v1/mobile_purchases/android/top_spot")
    fun postTopSpot(@Header("Authorization") authToken: String, @Body topSpotRequest: TopSpotRequest): Observable<LikeResponse>

    /**
     * The LocationRequest body is sent to the update-device-model path and answered with a
     * BaseResponse.
     */
    @PUT("/api/v1/users/me/update-device-model")
    fun putLocation(@Header("Authorization") authToken: String, @Body locationRequest: LocationRequest): Observable<BaseResponse>

    /**
     * The full URL (SDSharedPrefs.getLocationAPI) overrides the base URL, so this call goes to the
     * external service, and this method sends no Authorization header.
     */
    @GET
    fun getLocationFromIP(@Url url: String): Observable<LocationResponseFromIP>

    /**
     * encoded = true puts deviceToken into the path without percent-encoding, so a '/' or '?' in
     * the value would change the URL; every path parameter in this interface is declared the same
     * way.
     */
    @PUT("/api/v1/devices/{deviceToken}")
    fun putDeviceToken(@Header("Authorization") authToken: String, @Path(value = "deviceToken", encoded = true) deviceToken: String, @Body putDeviceTokenRequest: PutDeviceTokenRequest): Observable<BaseResponse>

    /**
     * Same path as putDeviceToken, sent as DELETE with no body.
     */
    @DELETE("/api/v1/devices/{deviceToken}")
    fun deleteDeviceToken(@Header("Authorization") authToken: String, @Path(value = "deviceToken", encoded = true) deviceToken: String): Observable<BaseResponse>

    @GET("/api/v1/invitations")
    fun getInvitationCode(@Header("Authorization") token: String?): Observable<GetFriendCodeResponse>
    /**
     * Claims a friend code sent in the body; the token may be null, as with getInvitationCode.
     */
    @POST("/api/v1/invitations/claim")
    fun putInvitationCode(@Header("Authorization") token: String?, @Body code: PutFriendCodeRequest): Observable<BaseResponse>

    @POST("/api/v1/supports")
    fun putSupportMessage(@Header("Authorization") authToken: String?, @Body putSupportMessageRequest: PutSupportMessageRequest): Observable<BaseResponse>

    @POST("/api/v1/users/auto-ban")
    fun checkIfAutoBan(@Header("Authorization") authToken: String, @Body autoBanRequest: AutoBanRequest): Observable<BaseResponse>

    /**
     * Takes no token argument, so the request carries no Authorization header unless an
     * interceptor adds one.
     */
    @GET("/api/v1/areas")
    fun getAreas(): Observable<ArrayList<AreaEntity>>

    @GET("/api/v1/ads")
    fun getAds(@Header("Authorization") authToken: String): Observable<AdsResponse>

// Media:
    @POST("/api/v1/users/me/media")
    fun setFileLikeMedia(@Header("Authorization") authToken: String, @Body setFileMediaRequest: SetFileMediaRequest): Observable<Medium>
    /**
     * Response<Void> skips body conversion and hands back the raw status, so a non-2xx reply
     * arrives as a value instead of an error.
     */
    @DELETE("/api/v1/users/me/media/{fileId}")
    fun deleteFileLikeMedia(@Header("Authorization") authToken: String, @Path(value = "fileId", encoded = true) fileId: String): Observable<Response<Void>>

    @GET("/api/v1/users/me/connect/instagram/request")
    fun getUserInstagramConnect(@Header("Authorization") authToken: String): Observable<GetUserInstagramConnectResponse>

// Instagram:
    @POST("/api/v1/users/me/connect/instagram/authorize")
    fun postInstagramAuthorize(@Header("Authorization") authToken: String, @Body authInstaRequest: AuthInstaRequest): Observable<InstaAuthorizeResponse>
    /**
     * Disconnect answers with the same InstaAuthorizeResponse type as the authorize call above.
     */
    @POST("/api/v1/users/me/disconnect/instagram")
    fun postDisconnectInstagram(@Header("Authorization") authToken: String): Observable<InstaAuthorizeResponse>

    /**
     * id is nullable here, but Retrofit throws IllegalArgumentException when a path value is null,
     * so callers have to pass one; the same holds for the nullable matchId below.
     */
    @GET("/api/v1/users/{id}/instagram/feed")
    fun getUserInstaFeed(@Header("Authorization") authToken: String, @Path(value = "id", encoded = true) id: String?): Observable<GetUserInstagramFeddResponse>

// Matches:
    @GET("/api/v1/matches")
    fun getMatches(@Header("Authorization") authToken: String, @Query("sort") sort: String, @Query("limit") limit: Int?, @Query("after") after: String?, @Query("before") before: String?): Observable<MatchesResponse>

    /**
     * limit, after and before go into the query string and are left out when null, while the
     * QueryRequest travels in the body.
     */
    @POST("/api/v1/matches/search")
    fun searchMatches(@Header("Authorization") authToken: String, @Query("limit") limit: Int?, @Query("after") after: String?, @Query("before") before: String?, @Body queryRequest: QueryRequest): Observable<MatchesResponse>
    /**
     * Pages through a chat with the same limit, after and before query parameters as the match
     * lists.
     */
    @GET("/api/v1/matches/{matchId}/messages")
    fun getChatMessages(@Header("Authorization") authToken: String, @Path(value = "matchId", encoded = true) matchId: String?, @Query("limit") limit: Int?, @Query("after") after: String?, @Query("before") before: String?): Observable<MessagesResponse>

    /**
     * putMessageToChat and matchesMessage post to this same path with different request and
     * response types, so the body sent depends only on which method a caller picks.
     */
    @POST("/api/v1/matches/{matchId}/messages")
    fun putMessageToChat(@Header("Authorization") authToken: String, @Path(value = "matchId", encoded = true) matchId: String?, @Body putMessageToChatRequest: PutMessageToChatRequest): Observable<MessageItem>

    @POST("/api/v1/matches/{matchId}/messages")
    fun matchesMessage(@Header("Authorization") authToken: String, @Path(value = "matchId", encoded = true) matchId: String, @Body matchMessageRequest: MatchMessageRequest): Observable<MatchMessageResponse>

    /**
     * POST and DELETE on the same fav path back addToFavorite and delFromFavorite, and both answer
     * with JustStatusResponse.
     */
    @POST("/api/v1/matches/{matchId}/fav")
    fun addToFavorite(@Header("Authorization") authToken: String, @Path(value = "matchId", encoded = true) matchId: String): Observable<JustStatusResponse>

    @DELETE("/api/v1/matches/{matchId}/fav")
    fun delFromFavorite(@Header("Authorization") authToken: String, @Path(value = "matchId", encoded = true) matchId: String): Observable<JustStatusResponse>

    @DELETE("/api/v1/matches/{matchId}")
    fun matchesDelete(@Header("Authorization") authToken: String, @Path(value = "matchId", encoded = true) matchId: String): Observable<JustStatusResponse>

    @GET("/api/v1/users/{id}")
    fun getUserById(@Header("Authorization") authToken: String?, @Path(value = "id", encoded = true) id: String): Observable<UserModel>

    @GET("https://api.foxie.net/numberlookup")
    fun getUserCarrier(@Header("Authorization") authToken: String, @Query("numbers") number: String): Observable<CarrierApiResponse>

// Connections:
    @POST("/api/v1/connections/search")
    fun connectionsSearch(@Header("Authorization") authToken: String, @Body searchExcept: ConnectionsSearchRequest): Observable<ProfileItems>

    /**
     * The v2 search takes the same ConnectionsSearchRequest type, written with its full package
     * name, and returns ProfileItems like the v1 call.
     */
    @POST("/api/v1/connections/search/v2")
    fun connectionsSearchNew(@Header("Authorization") authToken: String, @Body searchExcept: com.telvotra.app.models.requests.ConnectionsSearchRequest): Observable<ProfileItems>

    /**
     * Same path as SuspendServerAPI.connectionsSearchMore, which offers it as a suspend function.
     */
    @POST("/api/v1/connections/more")
    fun connectionsMore(@Header("Authorization") authToken: String, @Body searchExcept: ConnectionsSearchMoreRequest): Observable<ProfileItemsMore>

    /**
     * filtered is a nullable Boolean; like the paging values, null leaves it out of the query
     * string.
     */
    @GET("/api/v1/connections/admirers")
    fun connectionsAdmirers(@Header("Authorization") authToken: String, @Query("limit") limit: Int?, @Query("after") after: String?, @Query("before") before: String?, @Query("filtered") filtered: Boolean?): Observable<MyAdmirersResponse>

    /**
     * The v1 and v2 like calls differ only in path and both return LikeResponse.
     */
    @POST("/api/v1/connections/like/{targetUserId}")
    fun connectionsLike(@Header("Authorization") authToken: String, @Path(value = "targetUserId", encoded = true) targetUserId: String): Observable<LikeResponse>
    @POST("/api/v1/connections/like/v2/{targetUserId}")
    fun connectionsLikeNew(@Header("Authorization") authToken: String, @Path(value = "targetUserId", encoded = true) targetUserId: String): Observable<LikeResponse>

    @POST("/api/v1/connections/pass/{targetUserId}")
    fun connectionsPass(@Header("Authorization") authToken: String, @Path(value = "targetUserId", encoded = true) targetUserId: String): Observable<JustStatusResponse>

    /**
     * Here the target id comes before 'undo', unlike the like, pass, block and report paths, where
     * it comes last.
     */
    @POST("/api/v1/connections/{targetUserId}/undo")
    fun undoSwipe(@Header("Authorization") authToken: String, @Path(value = "targetUserId", encoded = true) targetUserId: String): Observable<JustStatusResponse>

    @POST("/api/v1/connections/block/{targetUserId}")
    fun connectionsBlock(@Header("Authorization") authToken: String, @Path(value = "targetUserId", encoded = true) targetUserId: String): Observable<JustStatusResponse>

    /**
     * Unlike block, report also sends a ReportRequest body.
     */
    @POST("/api/v1/connections/report/{targetUserId}")
    fun connectionsReport(@Header("Authorization") authToken: String, @Path(value = "targetUserId", encoded = true) targetUserId: String, @Body reportRequest: ReportRequest): Observable<JustStatusResponse>

    // iap verification:
    @POST("/api/v1/mobile_purchases/android/claim")
    fun androidClaim(@Header("Authorization") authToken: String,
                         @Body androidClaim: AndroidClaim): Observable<ClaimResponse>
}
