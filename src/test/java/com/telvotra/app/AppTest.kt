package com.telvotra.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.telvotra.app.base.LoadingFragment
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.requests.AuthRequest
import com.telvotra.app.models.requests.PutMessageToChatRequest
import com.telvotra.app.models.responses.AuthResponse
import com.telvotra.app.models.responses.LikeResponse
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.backend.Backend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.TimeUnit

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
        SDSharedPrefs.setLocationAPI(app, "$url/json")
        app.updateServerAPI()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** The user has allowed the app's notifications before, so the main screen asks nothing. */
    @Before
    fun allowNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    private val scenarios = mutableListOf<ActivityScenario<*>>()

    /** Starts the activity as the system would; it is closed (destroyed) when the test ends. */
    protected fun <A : Activity> launch(intent: Intent): A {
        var activity: A? = null
        ActivityScenario.launch<A>(intent).also { scenarios += it }.onActivity { activity = it }
        return activity!!
    }

    @After
    fun closeActivities() = scenarios.forEach { it.close() }

    class Account(val id: String, val accessToken: String, val refreshToken: String)

    /** A call to the backend's API, as another device would make it. */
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

    /** The answer of a GET of the backend's API as the account. */
    protected fun <T> read(path: String, account: Account, type: Class<T>): T = gson.fromJson(call("GET", path, null, account.accessToken), type)

    /** The two accounts like each other; returns the id of the match this makes. */
    protected fun match(a: Account, b: Account): String {
        call("POST", "/api/v1/connections/like/${b.id}", emptyMap<String, String>(), a.accessToken)
        val like = gson.fromJson(call("POST", "/api/v1/connections/like/${a.id}", emptyMap<String, String>(), b.accessToken), LikeResponse::class.java)
        return like.data!!.matchId!!
    }

    /** A text message in the match, posted through the API by the account. */
    protected fun send(from: Account, matchId: String, text: String) {
        call("POST", "/api/v1/matches/$matchId/messages", PutMessageToChatRequest().apply { kind = "TEXT"; this.text = text }, from.accessToken)
    }

    /** The requests the backend has received since the last look, in order. */
    protected fun received(): List<RecordedRequest> {
        val server = backend.javaClass.getDeclaredField("server").apply { isAccessible = true }.get(backend) as MockWebServer
        return generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.toList()
    }

    /** Stores the account as the login flow leaves a signed-in user. */
    protected fun signIn(account: Account) {
        SDSharedPrefs.setAccessToken(app, account.accessToken)
        SDSharedPrefs.setRefreshToken(app, account.refreshToken)
        SDSharedPrefs.setUserIdLogged(app, account.id)
        SDSharedPrefs.setIsUserActive(app, true)
    }

    /** The account's profile as the backend keeps it, read through the API. */
    protected fun profile(account: Account): UserModel = read("/api/v1/users/me", account, UserModel::class.java)

    /** Signs the account in and opens the main screen as a returning user would see it, past the first-run tour. */
    protected fun openMain(account: Account): MainActivity {
        signIn(account)
        SDSharedPrefs.disableShowcase(app, account.id)
        val activity = launch<MainActivity>(MainActivity.newIntent(app, account.id, false, 0))
        waitUntil { activity.currentFragment != null && activity.currentFragment !is LoadingFragment }
        return activity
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
