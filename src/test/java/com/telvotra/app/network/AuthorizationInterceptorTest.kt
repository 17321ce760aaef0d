/*
 * Drives AuthorizationInterceptor against a MockWebServer. serve answers the token path with new
 * tokens and records each body sent there. It answers any other path with 200 only when the
 * Authorization header equals the new token, and otherwise with 401. It also points the stored
 * server at the mock and stores a stale access token and a refresh token. callMe sends one stale
 * request through a client holding only this interceptor, so each test sees whether the stored
 * active-user flag lets a 401 lead to a refresh and a retry.
 */
package com.telvotra.app.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthorizationInterceptorTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = MockWebServer()
    /**
     * Bodies of token requests in arrival order; its size is the number of refreshes made.
     */
    private val tokenRequests = mutableListOf<String>()

    @After
    fun stop() = server.shutdown()

    private fun serve() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/api/v1/auth/token" -> {
                    tokenRequests += request.body.readUtf8()
                    MockResponse().setBody("""{"accessToken":"fresh","refreshToken":"r2"}""")
                }
                else -> if (request.getHeader("Authorization") == "fresh") MockResponse().setBody("ok")
                else MockResponse().setResponseCode(401).setBody("""{"errorMessage":"expired"}""")
            }
        }
        server.start()
        SDSharedPrefs.setServerAPI(context, server.url("/").toString().trimEnd('/'))
        SDSharedPrefs.setAccessToken(context, "stale")
        SDSharedPrefs.setRefreshToken(context, "r1")
    }

    private fun callMe() = OkHttpClient.Builder().addInterceptor(AuthorizationInterceptor(context)).build()
        .newCall(Request.Builder().url(server.url("/api/v1/users/me")).header("Authorization", "stale").build())
        .execute()

    @Test
    fun activeUserRefreshesTokensOnceAndRetries() {
        serve()
        SDSharedPrefs.setIsUserActive(context, true)

        val response = callMe()

        // A 200 means the retry carried the new access token, since only that header gets one.
        assertEquals(200, response.code)
        assertEquals("ok", response.body!!.string())
        assertEquals(1, tokenRequests.size)
        assertTrue(tokenRequests[0].contains("\"grantType\":\"REFRESH_TOKEN\""))
        assertTrue(tokenRequests[0].contains("\"refreshToken\":\"r1\""))
        // The refresh response's tokens replace both stored ones.
        assertEquals("fresh", SDSharedPrefs.getAccessToken(context))
        assertEquals("r2", SDSharedPrefs.getRefreshIdToken(context))
    }

    @Test
    fun inactiveUserGetsThe401AsIs() {
        serve()
        SDSharedPrefs.setIsUserActive(context, false)

        assertEquals(401, callMe().code)
        assertEquals(0, tokenRequests.size)
    }
}
