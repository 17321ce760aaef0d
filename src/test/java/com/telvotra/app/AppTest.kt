package com.telvotra.app

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.requests.AuthRequest
import com.telvotra.app.models.responses.AuthResponse
import com.telvotra.backend.Backend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A test of the app as it runs: the app talks to a fresh backend stand-in, reached through its own
 * server setting.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val app: App get() = ApplicationProvider.getApplicationContext()
    protected lateinit var backend: Backend
    private lateinit var url: String
    private val gson = Gson()

    @Before
    fun startBackend() {
        backend = Backend()
        url = backend.start()
        SDSharedPrefs.setServerAPI(app, url)
        app.updateServerAPI()
    }

    @After
    fun stopBackend() = backend.shutdown()

    class Account(val id: String, val accessToken: String, val refreshToken: String)

    protected fun call(method: String, path: String, body: Any?, token: String? = null): String {
        val request = Request.Builder().url(url + path)
            .method(method, body?.let { gson.toJson(it).toRequestBody("application/json".toMediaType()) })
        token?.let { request.header("Authorization", it) }
        OkHttpClient().newCall(request.build()).execute().use { response ->
            check(response.isSuccessful) { "$method $path: ${response.code}" }
            return response.body!!.string()
        }
    }

    /** A user of the backend with the phone number, its profile as given, made through the API. */
    protected fun account(phone: String, profile: UserModel.() -> Unit = {}): Account {
        val auth = gson.fromJson(call("POST", "/api/v1/auth/token", AuthRequest().apply {
            grantType = "TEST_NUMBER"
            testNumber = phone
        }), AuthResponse::class.java)
        val me = gson.fromJson(call("GET", "/api/v1/users/me", null, auth.accessToken), UserModel::class.java)
        call("PUT", "/api/v1/users/me", me.apply(profile), auth.accessToken)
        return Account(me.id, auth.accessToken!!, auth.refreshToken!!)
    }

    /** Uploads [count] small photos and makes them the account's profile media, as the photo step does. */
    protected fun addPhotos(account: Account, count: Int) = repeat(count) { i ->
        val upload = Request.Builder().url("$url/api/v1/files/upload").header("Authorization", account.accessToken)
            .post(MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("purpose", "PROFILE_PHOTO")
                .addFormDataPart("file", "p$i.png", ByteArray(8).toRequestBody("image/png".toMediaType())).build())
        val id = OkHttpClient().newCall(upload.build()).execute().use { gson.fromJson(it.body!!.string(), Map::class.java)["id"] }
        call("POST", "/api/v1/users/me/media", mapOf("fileId" to id, "position" to i), account.accessToken)
    }

    /** Stores the account as the login flow leaves a signed-in user. */
    protected fun signIn(account: Account) {
        SDSharedPrefs.setAccessToken(app, account.accessToken)
        SDSharedPrefs.setRefreshToken(app, account.refreshToken)
        SDSharedPrefs.setUserIdLogged(app, account.id)
        SDSharedPrefs.setIsUserActive(app, true)
    }

    /** Lets the main looper's clock run, 20 ms at a time, until the condition holds. */
    protected fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }
}
