package com.telvotra.app.network

import com.telvotra.app.models.requests.ConnectionsSearchMoreRequest
import com.telvotra.app.models.responses.ProfileItemsMore

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

public interface SuspendServerAPI {
    /**
     * Returning Response means HTTP errors do not throw; callers check isSuccessful. Network
     * failures still throw.
     */
    @POST("/api/v1/connections/more")
    suspend fun connectionsSearchMore(@Header("Authorization") authToken: String, @Body searchExcept: ConnectionsSearchMoreRequest): Response<ProfileItemsMore>
}
