/*
 * Passes each request down the OkHttp chain, first rewriting a trailing '%23_' on one authorize
 * URL, and when an active user gets a 401 it refreshes the tokens and retries once. The refresh
 * runs synchronously inside intercept, through a Retrofit from getRetrofit whose client holds only
 * logging and user-agent interceptors, so the call to ServerAPI.auth never passes back through
 * this class. New tokens are stored in SDSharedPrefs before the retry, and responseCount is a
 * separate helper that walks priorResponse links.
 */
package com.telvotra.app.network

import android.content.Context

import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.requests.AuthRequest
import com.telvotra.app.models.responses.BaseResponse
import com.telvotra.app.utils.BaseUtil

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

public class AuthorizationInterceptor(private val context: Context) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()


        // hack: restore the "#" character that arrives encoded as "%23" on the instagram authorize endpoint
        var url = request.url.toString()

        if (url.contains("https://staging.app.alpha-app.example/api/v1/users/me/connect/instagram/authorize?code=")) {
            // substringAfter takes the text after the first '%', so the rewrite fires only when
            // that first '%' is the trailing '%23_': a URL ending 'code=abc%23_' becomes
            // 'code=abc#_', while 'code=abc%23_x' or 'code=a%20b%23_' is left as it was.
            val afterPercent = url.substringAfter("%")
            if (afterPercent == "23_") {
                url = url.replace("%23_", "#_")

                // The rebuilt request keeps the original method, headers and body; only the URL
                // changes.
                request = request.newBuilder()
                    .url(url)
                    .build()
            }
        }
        // end hack for the "#" character on the instagram authorize endpoint

        var mainResponse = chain.proceed(request)
        // chain.request() still returns the request as it reached this interceptor, so the retry
        // below is built from the URL before the rewrite above.
        val originalRequest = chain.request()


        if(SDSharedPrefs.getIsUserActive(context)) {
            // Only status 401 starts a refresh; every other code, 403 included, goes back to the
            // caller unchanged.
            if (mainResponse.code == 401) {
                Timber.d("mainResponse.code() == 401")
                Lgi.p("01_008 mainResponse.code() == 401 || mainResponse.code() == 403")
                val authRequest = AuthRequest().apply {
                    this.grantType = "REFRESH_TOKEN"
                    this.firebaseIdToken = SDSharedPrefs.getFirebaseIdToken(context)
                    this.refreshToken = SDSharedPrefs.getRefreshIdToken(context)
                }

                Lgi.p("19052020 REFRESH START")

                val r = getRetrofit()
                val result = r.create(ServerAPI::class.java)

                // blockingGet holds the OkHttp thread until the token call ends; on failure
                // doOnError runs first, closing the 401 response, and blockingGet then rethrows
                // the error out of intercept, so no retry happens.
                val response = result.auth(authRequest).doOnError { e ->
                    mainResponse.close()
                    Lgi.p(e.message)
                    if (e is HttpException) {
                        val errorBody = e.response()?.errorBody()?.string()
                        if (errorBody != null) {
                            BaseUtil.fromJson(errorBody, BaseResponse::class.java)
                        }
                    }
                }.blockingGet()

                Lgi.p("19052020 REFRESH END, result = $response")

                // Both tokens are stored before the retry, so later calls that read them from
                // SDSharedPrefs get the new pair.
                SDSharedPrefs.setAccessToken(context, response.accessToken)

                SDSharedPrefs.setRefreshToken(context, response.refreshToken)

                Lgi.p("chain.proceed")
                // The 401 response is closed first: OkHttp makes no new request while it is open.
                mainResponse.close()
                // header() replaces any existing Authorization value with the new access token, or
                // an empty string when none came back; this second response is returned whatever
                // its status.
                mainResponse = chain.proceed(originalRequest.newBuilder()
                    .header("Authorization", response.accessToken ?: "")
                    .method(originalRequest.method, originalRequest.body)
                    .build()
                )
            }
        }
        return mainResponse

    }

    /**
     * Builds a new OkHttp client and Retrofit on every call, using the base URL stored at that
     * moment; Retrofit rejects a base URL that does not end in '/'.
     */
    private fun getRetrofit(): Retrofit {
        // The token call goes to the app's own server, the one every other call uses.
        val API = SDSharedPrefs.getServerAPI(context)
        Lgi.p("API in getRetrofit -> $API")

        val HEADER_APP_NAME = "Sample App"
        val APP_INFO = UserAgentInterceptor.getVersionLabel(context)

        val userAgentInterceptor = UserAgentInterceptor(HEADER_APP_NAME, APP_INFO)
        val logging = HttpLoggingInterceptor()
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC)

        val client = OkHttpClient.Builder()
            .addInterceptor(logging)
            .addInterceptor(userAgentInterceptor)
            .build()

        val builder = Retrofit.Builder()
            .baseUrl(API)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build()
        return builder
    }

    companion object {
        /**
         * Counts the response itself plus each priorResponse behind it: null or a response with no
         * prior gives 1, and a response with one prior gives 2.
         */
        fun responseCount(response: Response?): Int {
            var r: Response? = response
            var result = 1
            while (r?.priorResponse != null ) {
                result++
                r = r.priorResponse!!
            }
            return result
        }
    }

}
