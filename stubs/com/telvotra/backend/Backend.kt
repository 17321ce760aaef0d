// Stand-in for the app's backend server, which can't be had here: a small working in-process server
// for the app's API, written from the app's own callers and models (network/ServerAPI.kt,
// network/SuspendServerAPI.kt, the multipart upload of RegistrationRepository and the chat's
// Socket.IO socket in ChatPresenterImpl). It runs on okhttp's MockWebServer at 127.0.0.1 on a free
// port; its state lives in memory, and the areas (a grid) and ads come from data.json beside this file (read
// from the class path). Not served here: the carrier lookup, another host.
//
// It also stands in for the IP location service (a plain stand-in, not a geo-IP database): every
// caller here is on this machine, so GET /json answers where this machine stands, data.json's
// ipLocation. The app reaches it through its own setting, SDSharedPrefs.setLocationAPI(context, url + "/json").
//
// Use: val url = Backend().start(), then SDSharedPrefs.setServerAPI(context, url) and
// (context.applicationContext as App).updateServerAPI(); shutdown() at the end.
//
// TLS. The chat opens its socket at "wss://" + the base URL without "https://", so the server speaks
// https only, with a self-signed certificate for 127.0.0.1 (common name and IP entry) and localhost.
// None of the app's clients takes a trust setting: NetworkModule's OkHttpClient, the token client
// AuthorizationInterceptor builds and the upload stand-in's OkHttpClient use the platform trust
// manager, read from the JVM's default trust store when each client is built; AndroidAsync's
// websocket client uses SSLContext "Default" and a default TrustManagerFactory (and checks the host
// against the common name); Glide's HttpURLConnection uses the default SSLContext. So installTrust()
// writes a trust store holding the JDK's CAs plus this certificate and points javax.net.ssl.trustStore
// at it. One certificate serves the whole JVM: its PEM is kept in a system property, so later
// Backends (in other class loaders too) reuse it and clients built earlier keep trusting it. It must
// run before anything in the JVM makes the default SSLContext and before the upload stand-in builds
// its client (its first upload): the constructor calls it, so make the Backend first (or call
// Backend.installTrust() earlier, e.g. in a @BeforeClass).
package com.telvotra.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.telvotra.app.models.MenuUpdate
import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.Medium
import com.telvotra.app.models.QueryRequest
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.isHeightSelected
import com.telvotra.app.models.areaForMap.AreaEntity
import com.telvotra.app.models.requests.AuthInstaRequest
import com.telvotra.app.models.requests.AuthRequest
import com.telvotra.app.models.requests.AuthSignUpLog
import com.telvotra.app.models.requests.ConnectionsSearchMoreRequest
import com.telvotra.app.models.requests.ConnectionsSearchRequest
import com.telvotra.app.models.requests.LocationRequest
import com.telvotra.app.models.requests.PutDeviceTokenRequest
import com.telvotra.app.models.requests.PutFriendCodeRequest
import com.telvotra.app.models.requests.PutMessageToChatRequest
import com.telvotra.app.models.requests.PutSupportMessageRequest
import com.telvotra.app.models.requests.ReportRequest
import com.telvotra.app.models.requests.SetFileMediaRequest
import com.telvotra.app.models.requests.TopSpotRequest
import com.telvotra.app.models.responses.AdmirerRecord
import com.telvotra.app.models.responses.AdsResponse
import com.telvotra.app.models.responses.AuthResponse
import com.telvotra.app.models.responses.BaseResponse
import com.telvotra.app.models.responses.ClaimResponse
import com.telvotra.app.models.responses.DeleteMeResponse
import com.telvotra.app.models.responses.GetFriendCodeResponse
import com.telvotra.app.models.responses.GetUserInstagramConnectResponse
import com.telvotra.app.models.responses.GetUserInstagramFeddResponse
import com.telvotra.app.models.responses.Info
import com.telvotra.app.models.responses.InstaAuthorizeResponse
import com.telvotra.app.models.responses.JustStatusResponse
import com.telvotra.app.models.responses.LikeData
import com.telvotra.app.models.responses.LikeInfo
import com.telvotra.app.models.responses.LikeResponse
import com.telvotra.app.models.responses.LikeUser
import com.telvotra.app.models.responses.MatchRecord
import com.telvotra.app.models.responses.MatchesResponse
import com.telvotra.app.models.responses.MessagesResponse
import com.telvotra.app.models.responses.MyAdmirersResponse
import com.telvotra.app.models.responses.ProfileItems
import com.telvotra.app.models.responses.ProfileItemsMore
import com.telvotra.app.models.responses.ReachedQuota
import com.telvotra.app.models.responses.UploadFileResponse
import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer

class Backend {
    /** How long an access token lives; a call with an older one gets 401, and the app refreshes. */
    var accessTokenTtlMillis = 60 * 60 * 1000L
    var refreshTokenTtlMillis = 30 * 24 * 60 * 60 * 1000L
    /** Likes a user may give per UTC day (null: no limit); past it a like answers likeStatus FAIL. */
    var dailyLikeLimit: Int? = null

    private val held = installTrust()
    private val gson = Gson()
    private val server = MockWebServer()
    private val lock = Any()
    private var baseUrl = ""
    private val data = javaClass.getResourceAsStream("data.json")!!.reader().use { gson.fromJson(it, Data::class.java) }

    private val users = LinkedHashMap<String, User>()
    private val accessTokens = HashMap<String, Token>()
    private val refreshTokens = HashMap<String, Token>()
    private val files = HashMap<String, StoredFile>()
    private val devices = HashMap<String, Device>()
    private val supportMessages = mutableListOf<SupportMessage>()
    private val swipes = mutableListOf<Swipe>()
    private val blocks = mutableListOf<Pair<String, String>>()
    private val reports = mutableListOf<Report>()
    private val matches = mutableListOf<Match>()
    private val messages = mutableListOf<MessageItem>()
    /** Open sockets that have sent their authentication frame, with their user's id. */
    private val sockets = HashMap<WebSocket, String>()

    /** Starts the server and returns its base URL, e.g. "https://127.0.0.1:40123". */
    fun start(): String {
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(held).build().sslSocketFactory(), false)
        server.protocols = listOf(Protocol.HTTP_1_1)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = synchronized(lock) { handle(request) }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        baseUrl = "https://127.0.0.1:${server.port}"
        return baseUrl
    }

    fun shutdown() = server.shutdown()

    private class Grid(val north: Double, val south: Double, val west: Double, val east: Double, val rows: Int, val cols: Int)

    private class Data(val areaGrid: Grid, val ads: AdsResponse, val ipLocation: JsonObject)

    /** The map's areas: the cells of data.json's grid, "area-<row>-<col>", each a rectangle of four corners. */
    private val areas = with(data.areaGrid) {
        val height = (north - south) / rows
        val width = (east - west) / cols
        fun corner(lat: Double, lng: Double) = AreaEntity.Coordinate().apply { this.lat = lat; this.lng = lng }
        (0 until rows).flatMap { r ->
            (0 until cols).map { c ->
                val top = north - r * height
                val left = west + c * width
                AreaEntity().apply {
                    id = "area-$r-$c"
                    coordinates = listOf(corner(top, left), corner(top, left + width), corner(top - height, left + width), corner(top - height, left))
                }
            }
        }
    }

    private class User(val id: String, val phone: String, val createdAt: Long, val code: String) {
        /** The fields the app keeps in its profile, as it sent them. */
        var profile = JsonObject()
        val media = mutableListOf<Medium>()
        var deviceModel: String? = null
        var claimedCode: String? = null
        var usedCount = 0
        var freeWeeks = 0
        var instagram = false
        var autoBanTested = false
        var deletedAt: Long? = null
        val deleted get() = deletedAt != null
    }

    private class Token(val userId: String, val expiresAt: Long)
    private class StoredFile(val id: String, val ownerId: String, val purpose: String?, val contentType: String, val bytes: ByteArray, val url: String)
    private class Device(val userId: String, val request: PutDeviceTokenRequest)
    private class SupportMessage(val userId: String, val request: PutSupportMessageRequest)
    private class Swipe(val id: String, val from: String, val to: String, val like: Boolean, val at: Long)
    private class Report(val from: String, val to: String, val request: ReportRequest)
    private class Match(val id: String, val a: String, val b: String, val at: Long) {
        val fav = HashSet<String>()
        fun other(userId: String) = if (userId == a) b else a
    }

    private fun handle(r: RecordedRequest): MockResponse = try {
        route(r)
    } catch (e: JsonParseException) {
        error(400, "BAD_REQUEST", e.message)
    } catch (e: Exception) {
        error(500, "SERVER_ERROR", e.toString())
    }

    private fun route(r: RecordedRequest): MockResponse {
        val url = r.requestUrl!!
        val have = listOf(r.method!!) + url.pathSegments.filter { it.isNotEmpty() }
        var args = emptyList<String>()
        // Matches "METHOD /path/with/*/parts" and keeps the parts under "*" in args.
        fun on(pattern: String): Boolean {
            val want = pattern.split(' ', '/').filter { it.isNotEmpty() }
            if (want.size != have.size || want.indices.any { want[it] != "*" && want[it] != have[it] }) return false
            args = want.indices.filter { want[it] == "*" }.map { have[it] }
            return true
        }
        fun q(name: String) = url.queryParameter(name)
        val me = userByToken(r.getHeader("Authorization"))
        return when {
            on("POST /api/v1/auth/signup") -> signUp(body(r))
            on("POST /api/v1/auth/token") -> token(body(r))
            on("GET /api/v1/areas") -> json(areas)
            on("GET /json") -> json(data.ipLocation)
            on("GET /io/v1") -> socket(r)
            on("GET /files/*/*") -> files[args[0]]?.let { MockResponse().setHeader("Content-Type", it.contentType).setBody(Buffer().write(it.bytes)) }
                ?: error(404, "FILE_NOT_FOUND", "No such file")
            // The sign-in page of the Instagram stand-in: it sends the browser on to the redirect URI with a code.
            on("GET /instagram/authorize") -> MockResponse().setResponseCode(302).setHeader("Location", "$baseUrl/instagram/redirect?code=${newId()}")
            on("GET /instagram/redirect") -> MockResponse()
            me == null -> error(401, "UNAUTHORIZED", "Unknown or expired access token")
            on("GET /api/v1/users/me") -> json(view(me, me))
            on("PUT /api/v1/users/me") -> putMe(me, body(r))
            on("DELETE /api/v1/users/me") -> deleteMe(me)
            on("GET /api/v1/users/me/updates") -> menuUpdate(me, q("admirersCountSince")?.toLong(), q("matchesWithOppositeMessagesCountSince")?.toLong())
            on("PUT /api/v1/users/me/update-device-model") -> {
                me.deviceModel = body<LocationRequest>(r).deviceModel
                json(BaseResponse())
            }
            on("POST /api/v1/users/auto-ban") -> {
                me.autoBanTested = true
                json(BaseResponse())
            }
            on("GET /api/v1/users/*") -> users[args[0]]?.takeIf { !it.deleted }?.let { json(view(it, me)) } ?: error(404, "USER_NOT_FOUND", "No such user")
            on("POST /api/v1/files/upload") -> upload(me, r)
            on("POST /api/v1/users/me/media") -> addMedia(me, body(r))
            on("DELETE /api/v1/users/me/media/*") ->
                if (me.media.removeAll { it.id == args[0] }) MockResponse().setResponseCode(204) else error(404, "MEDIA_NOT_FOUND", "No such media")
            on("PUT /api/v1/devices/*") -> {
                devices[args[0]] = Device(me.id, body(r))
                json(BaseResponse())
            }
            on("DELETE /api/v1/devices/*") ->
                if (devices[args[0]]?.userId == me.id) json(BaseResponse().also { devices.remove(args[0]) }) else error(404, "DEVICE_NOT_FOUND", "No such device")
            on("GET /api/v1/invitations") -> json(GetFriendCodeResponse().apply { code = me.code; freeWeeksCount = me.freeWeeks; usedCount = me.usedCount })
            on("POST /api/v1/invitations/claim") -> claimCode(me, body<PutFriendCodeRequest>(r).code)
            on("POST /api/v1/supports") -> {
                supportMessages.add(SupportMessage(me.id, body(r)))
                json(BaseResponse())
            }
            on("GET /api/v1/ads") -> json(data.ads)
            on("POST /api/v1/mobile_purchases/android/claim") -> claim()
            on("POST /api/v1/mobile_purchases/android/sub_status") -> json(view(me, me))
            on("POST /api/v1/mobile_purchases/android/top_spot") -> like(me, body<TopSpotRequest>(r).targetUserId)
            on("GET /api/v1/users/me/connect/instagram/request") -> json(GetUserInstagramConnectResponse().apply {
                authUrl = "$baseUrl/instagram/authorize"
                redirectUri = "$baseUrl/instagram/redirect"
            })
            on("POST /api/v1/users/me/connect/instagram/authorize") ->
                if (body<AuthInstaRequest>(r).code.isNullOrBlank()) error(400, "INVALID_CODE", "No code")
                else json(InstaAuthorizeResponse().apply { success = "true" }).also { me.instagram = true }
            on("POST /api/v1/users/me/disconnect/instagram") -> json(InstaAuthorizeResponse().apply { success = "true" }).also { me.instagram = false }
            on("GET /api/v1/users/*/instagram/feed") -> users[args[0]]?.let { json(GetUserInstagramFeddResponse().apply { data = emptyList() }) }
                ?: error(404, "USER_NOT_FOUND", "No such user")
            on("GET /api/v1/matches") -> matchesPage(me, myMatches(me), q("sort"), q("limit")?.toInt(), q("after"), q("before"))
            on("POST /api/v1/matches/search") -> {
                val query = body<QueryRequest>(r).query.orEmpty()
                val found = myMatches(me).filter { users[it.other(me.id)]!!.profile["name"]?.asString.orEmpty().contains(query, ignoreCase = true) }
                matchesPage(me, found, null, q("limit")?.toInt(), q("after"), q("before"))
            }
            on("GET /api/v1/matches/*/messages") -> history(me, args[0], q("limit")?.toInt(), q("after"), q("before"))
            on("POST /api/v1/matches/*/messages") -> postMessage(me, args[0], body(r))
            on("POST /api/v1/matches/*/fav") -> myMatch(me, args[0])?.let { it.fav.add(me.id); success() } ?: error(404, "MATCH_NOT_FOUND", "No such match")
            on("DELETE /api/v1/matches/*/fav") -> myMatch(me, args[0])?.let { it.fav.remove(me.id); success() } ?: error(404, "MATCH_NOT_FOUND", "No such match")
            on("DELETE /api/v1/matches/*") -> myMatch(me, args[0])?.let { removeMatch(it); success() } ?: error(404, "MATCH_NOT_FOUND", "No such match")
            on("POST /api/v1/connections/search") || on("POST /api/v1/connections/search/v2") ->
                json(ProfileItems().apply { data = candidates(me, body<ConnectionsSearchRequest>(r).except, true); reachedQuota = quota(me) })
            on("POST /api/v1/connections/more") -> {
                // The wider search the app turns to once a quota is reached: the same, without the areas.
                val request = body<ConnectionsSearchMoreRequest>(r)
                json(ProfileItemsMore().apply { data = candidates(me, request.except, false); k = request.k; reachedQuota = quota(me) })
            }
            on("GET /api/v1/connections/admirers") -> admirersPage(me, q("limit")?.toInt(), q("after"), q("before"), q("filtered") == "true")
            on("POST /api/v1/connections/like/*") || on("POST /api/v1/connections/like/v2/*") -> like(me, args[0])
            on("POST /api/v1/connections/pass/*") -> target(me, args[0])?.let { swipe(me, it, false); success() } ?: error(404, "USER_NOT_FOUND", "No such user")
            on("POST /api/v1/connections/*/undo") -> target(me, args[0])?.let { undo(me, it) } ?: error(404, "USER_NOT_FOUND", "No such user")
            on("POST /api/v1/connections/block/*") -> target(me, args[0])?.let { block(me, it); success() } ?: error(404, "USER_NOT_FOUND", "No such user")
            on("POST /api/v1/connections/report/*") -> target(me, args[0])?.let {
                reports.add(Report(me.id, it.id, body(r)))
                block(me, it)
                success()
            } ?: error(404, "USER_NOT_FOUND", "No such user")
            else -> error(404, "NOT_FOUND", "${r.method} ${url.encodedPath}")
        }
    }

    // Sign-in

    /** The sign-up log: makes the user of this phone number, if there is none yet. Gives no tokens. */
    private fun signUp(request: AuthSignUpLog): MockResponse {
        request.phoneNumber?.takeIf { it.isNotBlank() }?.let { userByPhone(it) }
        return json(AuthResponse())
    }

    /**
     * The token exchange. FIREBASE_ID_TOKEN takes the sign-in stand-in's ID token ("phone:<number>"),
     * TEST_NUMBER the number itself; both make the user if needed. REFRESH_TOKEN gives a new access
     * token for the same refresh token.
     */
    private fun token(request: AuthRequest): MockResponse {
        val user = when (request.grantType) {
            "FIREBASE_ID_TOKEN" -> request.firebaseIdToken?.takeIf { it.startsWith("phone:") }?.removePrefix("phone:")?.takeIf { it.isNotBlank() }?.let { userByPhone(it) }
            "TEST_NUMBER" -> request.testNumber?.takeIf { it.isNotBlank() }?.let { userByPhone(it) }
            "REFRESH_TOKEN" -> refreshTokens[request.refreshToken]?.takeIf { it.expiresAt > now() }?.let { users[it.userId] }?.takeIf { !it.deleted }
            else -> return error(400, "UNSUPPORTED_GRANT_TYPE", "grantType ${request.grantType}")
        } ?: return error(401, "INVALID_GRANT", "The token or number was not accepted")
        val refresh = if (request.grantType == "REFRESH_TOKEN") request.refreshToken!!
        else newId().also { refreshTokens[it] = Token(user.id, now() + refreshTokenTtlMillis) }
        val access = newId()
        val expires = now() + accessTokenTtlMillis
        accessTokens[access] = Token(user.id, expires)
        return json(AuthResponse().apply { accessToken = access; expiresAt = iso(expires); refreshToken = refresh })
    }

    private fun userByPhone(phone: String): User = users.values.find { it.phone == phone && !it.deleted }
        ?: User(newId(), phone, now(), newCode()).also { users[it.id] = it }

    private fun newCode(): String {
        while (true) {
            val code = UUID.randomUUID().toString().take(6).uppercase()
            if (users.values.none { it.code == code }) return code
        }
    }

    /** The app sends the bare token as the Authorization value. */
    private fun userByToken(authorization: String?): User? =
        accessTokens[authorization?.removePrefix("Bearer ")]?.takeIf { it.expiresAt > now() }?.let { users[it.userId] }?.takeIf { !it.deleted }

    // Profile

    /** The user as the app reads it: what the app sent, plus what the server keeps. */
    private fun view(u: User, me: User): UserModel {
        val o = u.profile.deepCopy()
        o.addProperty("id", u.id)
        if (u === me) {
            o.addProperty("phoneNumber", u.phone)
            o.addProperty("invitationCode", u.code)
            o.addProperty("inviter", u.usedCount)
            o.addProperty("isAutoBanTested", u.autoBanTested)
        }
        o.addProperty("age", age(u))
        o.addProperty("isPro", false)
        o.addProperty("isVerified", false)
        o.addProperty("isInstagram", u.instagram)
        o.addProperty("signedUpAt", iso(u.createdAt))
        o.addProperty("createdAt", iso(u.createdAt))
        u.deletedAt?.let { o.addProperty("deletedAt", iso(it)) }
        val primary = u.media.find { it.id == u.profile["primaryMediaId"]?.takeIf { id -> !id.isJsonNull }?.asString } ?: u.media.firstOrNull()
        o.add("media", gson.toJsonTree(u.media))
        o.add("primaryMedia", gson.toJsonTree(primary))
        o.addProperty("primaryMediaId", primary?.id)
        return gson.fromJson(o, UserModel::class.java)
    }

    private fun model(u: User): UserModel = gson.fromJson(u.profile, UserModel::class.java)

    private fun age(u: User): Int? = try {
        model(u).dob?.let { Period.between(LocalDate.parse(it.take(10)), LocalDate.now(ZoneOffset.UTC)).years }
    } catch (e: Exception) {
        null
    }

    /**
     * Keeps each profile field the app sends; a null leaves the field as it was (the sign-up steps
     * send the earlier steps' fields as null). newMediaPositions puts the media in that order.
     */
    private fun putMe(me: User, sent: JsonObject): MockResponse {
        for ((key, value) in sent.entrySet()) {
            if (key in PROFILE_KEYS && !value.isJsonNull) me.profile.add(key, value)
        }
        sent["newMediaPositions"]?.takeIf { it.isJsonArray }?.asJsonArray?.forEachIndexed { i, id ->
            me.media.find { it.id == id.asString }?.position = i
        }
        me.media.sortBy { it.position ?: 0 }
        return json(view(me, me))
    }

    private fun deleteMe(me: User): MockResponse {
        me.deletedAt = now()
        accessTokens.values.removeAll { it.userId == me.id }
        refreshTokens.values.removeAll { it.userId == me.id }
        return json(DeleteMeResponse().apply { status = "SUCCESS" })
    }

    /** Counts since the given times (seconds); a count whose time the app left out stays null. */
    private fun menuUpdate(me: User, admirersSince: Long?, matchesSince: Long?) = json(MenuUpdate().apply {
        admirersCount = admirersSince?.let { since -> admirers(me).count { it.at / 1000 > since }.toString() }
        matchesWithOppositeMessagesCount = matchesSince?.let { since ->
            myMatches(me).count { m -> lastMessage(m)?.let { it.senderId != me.id && it.createdAtMs!! / 1000 > since } == true }.toString()
        }
    })

    /** A code claimed once per user, not one's own: the owner's used count and both users' free weeks go up. */
    private fun claimCode(me: User, code: String?): MockResponse {
        val owner = users.values.find { it.code == code && !it.deleted } ?: return error(404, "INVALID_CODE", "No such code")
        if (owner === me) return error(400, "OWN_CODE", "This is your own code")
        if (me.claimedCode != null) return error(400, "ALREADY_CLAIMED", "A code was claimed already")
        me.claimedCode = code
        me.freeWeeks++
        owner.usedCount++
        owner.freeWeeks++
        return json(BaseResponse())
    }

    /**
     * Google's purchase check is a billing service that can't be reached from here, so no purchase
     * is ever verified and nothing is granted.
     */
    private fun claim() = json(ClaimResponse().apply {
        status = "FAILED"
        subscriptionStatus = "NOT_VERIFIED"
        verificationStatus = "NOT_VERIFIED"
    })

    // Files and media

    /** The multipart upload: a "purpose" field and the file part (the part with a file name). */
    private fun upload(me: User, r: RecordedRequest): MockResponse {
        val boundary = r.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
            ?: return error(400, "BAD_REQUEST", "Not a multipart body")
        var purpose: String? = null
        var fileName = "file"
        var type = "application/octet-stream"
        var bytes: ByteArray? = null
        MultipartReader(r.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val partFileName = Regex("\\bfilename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                if (partFileName != null) {
                    fileName = partFileName
                    type = part.headers["Content-Type"] ?: type
                    bytes = part.body.readByteArray()
                } else if (Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) == "purpose") {
                    purpose = part.body.readUtf8()
                }
            }
        }
        val content = bytes ?: return error(400, "NO_FILE", "No file part")
        val id = newId()
        val url = "$baseUrl/files".toHttpUrl().newBuilder().addPathSegment(id).addPathSegment(fileName).build().toString()
        val stored = StoredFile(id, me.id, purpose, type, content, url)
        files[id] = stored
        return json(UploadFileResponse().apply { this.id = stored.id; this.url = stored.url })
    }

    /** Makes one of my uploaded files a profile medium (its id is the file id) at the given position. */
    private fun addMedia(me: User, request: SetFileMediaRequest): MockResponse {
        val file = files[request.fileId]?.takeIf { it.ownerId == me.id } ?: return error(404, "FILE_NOT_FOUND", "No such file")
        val medium = me.media.find { it.id == file.id } ?: Medium().apply {
            id = file.id
            url = file.url
            thumb1080wUrl = file.url
            thumb1080wBlurUrl = file.url
        }.also { me.media.add(it) }
        medium.position = request.position ?: ((me.media.mapNotNull { it.position }.maxOrNull() ?: -1) + 1)
        me.media.sortBy { it.position ?: 0 }
        return json(medium)
    }

    // Connections

    private fun target(me: User, id: String) = users[id]?.takeIf { !it.deleted && it !== me }

    private fun blocked(a: User, b: User) = blocks.any { (it.first == a.id && it.second == b.id) || (it.first == b.id && it.second == a.id) }

    private fun matchOf(a: User, b: User) = matches.find { (it.a == a.id && it.b == b.id) || (it.a == b.id && it.b == a.id) }

    /** Someone I swiped, blocked or was blocked by, or matched. */
    private fun related(me: User, other: User) =
        swipes.any { it.from == me.id && it.to == other.id } || blocked(me, other) || matchOf(me, other) != null

    /** Whether the other user fits my preferences: their gender, their age, a shared area. Unset ones don't filter. */
    private fun fits(me: User, other: User, byArea: Boolean = true): Boolean {
        val mine = model(me)
        val theirs = model(other)
        val interest = mine.interestIn
        if (!interest.isNullOrEmpty() && interest.none { it == theirs.gender }) return false
        val age = age(other)
        val from = mine.ageFrom
        val to = mine.ageTo
        if (from != null && (age == null || age < from)) return false
        if (to != null && (age == null || age > to)) return false
        val areas = mine.areas
        return !byArea || areas.isNullOrEmpty() || theirs.areas.orEmpty().any { it in areas }
    }

    private fun candidates(me: User, except: List<String>?, byArea: Boolean) = users.values
        .filter { it !== me && !it.deleted && it.id !in except.orEmpty() && !related(me, it) && fits(me, it, byArea) }
        .take(PAGE)
        .map { other -> view(other, me).apply { conditionsMet(me, other).let { conditionsCount = it.size; conditionsMatched = it.count { met -> met } } } }

    /**
     * One entry per condition I set on the "who to meet" screen, counted as the app counts them:
     * whether the other user meets it. A day: they are free or partly free on it. The height: theirs
     * is in my range. Any other choice: theirs is the same.
     */
    private fun conditionsMet(me: User, other: User): List<Boolean> {
        val mine = model(me).conditions
        val theirs = model(other)
        val days = theirs.availableFull.orEmpty() + theirs.availablePartial.orEmpty()
        val met = mine.available.map { it in days }.toMutableList()
        if (mine.isHeightSelected) met += theirs.height?.let { it in mine.heightFrom!!..mine.heightTo!! } ?: false
        listOf(mine.lookingFor to theirs.lookingFor, mine.children to theirs.children, mine.educationLevel to theirs.educationLevel,
            mine.politics to theirs.politics, mine.religion to theirs.religion, mine.ethnicity to theirs.ethnicity,
            mine.drinking to theirs.drinking, mine.smoking to theirs.smoking, mine.pets to theirs.pets)
            .filter { (wanted, _) -> wanted != null && wanted != "OTHER" }
            .forEach { (wanted, had) -> met += wanted == had }
        return met
    }

    private fun likesToday(me: User): Int {
        val dayStart = LocalDate.now(ZoneOffset.UTC).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        return swipes.count { it.from == me.id && it.like && it.at >= dayStart }
    }

    private fun quota(me: User) = ReachedQuota().apply {
        areas = false
        conditions = false
        dailyLikes = dailyLikeLimit?.let { likesToday(me) >= it } ?: false
    }

    private fun swipe(me: User, other: User, like: Boolean) {
        swipes.removeAll { it.from == me.id && it.to == other.id }
        swipes.add(Swipe(newId(), me.id, other.id, like, now()))
    }

    /** A like; a like back from the other user makes a match, answered with its id. */
    private fun like(me: User, targetId: String?): MockResponse {
        val other = targetId?.let { target(me, it) } ?: return error(404, "USER_NOT_FOUND", "No such user")
        val limit = dailyLikeLimit
        val today = likesToday(me)
        if (limit != null && today >= limit) return json(LikeResponse().apply {
            status = "FAIL"
            info = LikeInfo().apply { likeStatus = "FAIL"; likesToday = today; max = limit }
        })
        swipe(me, other, true)
        var match = matchOf(me, other)
        if (match == null && !blocked(me, other) && swipes.any { it.from == other.id && it.to == me.id && it.like }) {
            match = Match(newId(), me.id, other.id, now()).also { matches.add(it) }
        }
        return json(LikeResponse().apply {
            status = "SUCCESS"
            info = LikeInfo().apply { likeStatus = "SUCCESS"; likesToday = today + 1; max = limit }
            data = LikeData().apply {
                isMatch = match != null
                matchId = match?.id
                targetUser = LikeUser().apply { id = other.id; haveTopSpot = false }
                user = LikeUser().apply { id = me.id; haveTopSpot = false }
            }
        })
    }

    /** Takes back my last swipe on the user, and the match it made. */
    private fun undo(me: User, other: User): MockResponse {
        val undone = swipes.removeAll { it.from == me.id && it.to == other.id }
        matchOf(me, other)?.let { removeMatch(it) }
        return json(JustStatusResponse().apply { status = if (undone) "SUCCESS" else "NOTHING_TO_UNDO" })
    }

    private fun block(me: User, other: User) {
        blocks.add(me.id to other.id)
        matchOf(me, other)?.let { removeMatch(it) }
    }

    /** Likes on me from users I haven't swiped, newest first. */
    private fun admirers(me: User) = swipes
        .filter { s -> s.to == me.id && s.like && users[s.from]!!.let { !it.deleted && !related(me, it) } }
        .sortedByDescending { it.at }

    private fun admirersPage(me: User, limit: Int?, after: String?, before: String?, filtered: Boolean): MockResponse {
        val all = admirers(me)
        val fitting = all.filter { fits(me, users[it.from]!!) }
        val shown = page(if (filtered) fitting else all, { it.id }, after, before, limit, false)
        return json(MyAdmirersResponse().apply {
            data = shown.map { s -> AdmirerRecord().apply { id = s.id; createdAt = iso(s.at); user = view(users[s.from]!!, me) } }
            info = Info().apply { this.all = all.size; this.filtered = fitting.size; isFiltered = filtered }
        })
    }

    // Matches and messages

    private fun myMatches(me: User) = matches.filter { it.a == me.id || it.b == me.id }

    private fun myMatch(me: User, id: String) = matches.find { it.id == id && (it.a == me.id || it.b == me.id) }

    private fun lastMessage(m: Match) = messages.lastOrNull { it.matchId == m.id }

    private fun lastActivity(m: Match) = lastMessage(m)?.createdAtMs ?: m.at

    private fun removeMatch(m: Match) {
        matches.remove(m)
        messages.removeAll { it.matchId == m.id }
    }

    /** The sort values the app sends; the cursor (after/before) is a match id. */
    private fun matchesPage(me: User, list: List<Match>, sort: String?, limit: Int?, after: String?, before: String?): MockResponse {
        val sorted = when (sort) {
            "latest" -> list.sortedByDescending { it.at }
            "oldest" -> list.sortedBy { it.at }
            "favorites" -> list.filter { me.id in it.fav }.sortedByDescending { lastActivity(it) }
            "inbound" -> list.filter { m -> lastMessage(m)?.let { it.senderId != me.id } == true }.sortedByDescending { lastActivity(it) }
            "outbound" -> list.filter { lastMessage(it)?.senderId == me.id }.sortedByDescending { lastActivity(it) }
            else -> list.sortedByDescending { lastActivity(it) }
        }
        return json(MatchesResponse().apply {
            data = page(sorted, { it.id }, after, before, limit, false).map { record(me, it) }.toMutableList()
            matchesCount = sorted.size
        })
    }

    private fun record(me: User, m: Match): MatchRecord {
        val other = users[m.other(me.id)]!!
        val last = lastMessage(m)
        return MatchRecord().apply {
            id = m.id
            isArchived = other.deleted
            isFav = me.id in m.fav
            lastMessage = last
            lastMessageStatus = when {
                last == null -> "NEW"
                last.senderId == me.id -> "OUTBOUND"
                else -> "INBOUND"
            }
            sortedMatchCursor = m.id
            user = view(other, me)
        }
    }

    /** Pictures are allowed once both users have written. */
    private fun onlyText(m: Match) = !(messages.any { it.matchId == m.id && it.senderId == m.a } && messages.any { it.matchId == m.id && it.senderId == m.b })

    /** A page of the history, oldest first; before/after is a message id, and without after the newest page. */
    private fun history(me: User, matchId: String, limit: Int?, after: String?, before: String?): MockResponse {
        val m = myMatch(me, matchId) ?: return error(404, "MATCH_NOT_FOUND", "No such match")
        return json(MessagesResponse().apply {
            data = page(messages.filter { it.matchId == m.id }, { it.id }, after, before, limit, after == null)
            onlyText = onlyText(m)
        })
    }

    /** Stores the message and sends it to the other user's authenticated sockets. */
    private fun postMessage(me: User, matchId: String, request: PutMessageToChatRequest): MockResponse {
        val m = myMatch(me, matchId) ?: return error(404, "MATCH_NOT_FOUND", "No such match")
        if (users[m.other(me.id)]!!.deleted) return error(400, "USER_DELETED", "The other user's account was removed")
        val file = request.fileId?.let { files[it] ?: return error(404, "FILE_NOT_FOUND", "No such file") }
        if (request.kind == "FILE" && file == null) return error(400, "NO_FILE", "A FILE message needs a fileId")
        val time = now()
        val item = MessageItem().apply {
            id = newId()
            kind = request.kind ?: "TEXT"
            text = request.text
            senderId = me.id
            this.matchId = m.id
            createdAt = iso(time)
            createdAtMs = time
            fileUrl = file?.url
            fileThumbUrl = file?.url
            fileContentType = file?.contentType
        }
        messages.add(item)
        item.onlyTextInMatch = onlyText(m)
        val frame = "42[\"match/new-message\"," + gson.toJson(item) + "]"
        sockets.filterValues { it == m.other(me.id) }.keys.forEach { it.send(frame) }
        return json(item)
    }

    // The chat socket (Socket.IO over Engine.IO 3, websocket transport only)

    private fun socket(r: RecordedRequest): MockResponse {
        if (!r.getHeader("Upgrade").equals("websocket", ignoreCase = true)) return error(400, "BAD_REQUEST", "Websocket only")
        val response = MockResponse().withWebSocketUpgrade(SocketListener())
        r.getHeader("Sec-WebSocket-Protocol")?.let { response.setHeader("Sec-WebSocket-Protocol", it.substringBefore(',').trim()) }
        return response
    }

    private inner class SocketListener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send("0" + gson.toJson(mapOf("sid" to newId(), "upgrades" to emptyList<String>(), "pingInterval" to 25000, "pingTimeout" to 60000)))
            webSocket.send("40")
        }

        /** "2" is a ping; 42["authentication",{"token":...}] ties the socket to the token's user. */
        override fun onMessage(webSocket: WebSocket, text: String) {
            if (text == "2") webSocket.send("3")
            if (!text.startsWith("42")) return
            val frame = JsonParser.parseString(text.substring(2)).asJsonArray
            if (frame[0].asString != "authentication") return
            synchronized(lock) {
                userByToken(frame[1].asJsonObject["token"]?.asString)?.let { sockets[webSocket] = it.id }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            synchronized(lock) { sockets.remove(webSocket) }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            synchronized(lock) { sockets.remove(webSocket) }
        }
    }

    // Helpers

    private fun <T> page(items: List<T>, key: (T) -> String?, after: String?, before: String?, limit: Int?, fromEnd: Boolean): List<T> {
        var list = items
        if (after != null) list = list.drop(list.indexOfFirst { key(it) == after } + 1)
        if (before != null) list = list.take(list.indexOfFirst { key(it) == before }.let { if (it < 0) list.size else it })
        val n = limit ?: PAGE
        return if (fromEnd || before != null) list.takeLast(n) else list.take(n)
    }

    /** Reads a copy of the body, so the recorded request keeps it for a test to read. */
    private inline fun <reified T> body(r: RecordedRequest): T =
        gson.fromJson(r.body.clone().readUtf8(), T::class.java) ?: throw JsonParseException("Empty body")

    private fun json(body: Any, code: Int = 200) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))

    private fun error(code: Int, errorCode: String, message: String?) =
        json(BaseResponse().apply { this.errorCode = errorCode; errorMessage = message }, code)

    private fun success() = json(JustStatusResponse().apply { status = "SUCCESS" })

    private fun newId() = UUID.randomUUID().toString()

    private fun now() = System.currentTimeMillis()

    private fun iso(millis: Long) = ISO.format(Instant.ofEpochMilli(millis))

    companion object {
        private const val PAGE = 20
        private const val PEM_PROPERTY = "com.telvotra.backend.certificate"
        private val ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

        /** The profile fields the app owns; the rest of UserModel is the server's. */
        private val PROFILE_KEYS = setOf(
            "name", "dob", "gender", "interestIn", "ageFrom", "ageTo", "areas", "isAreaUpdated", "availableFull",
            "availablePartial", "companyTitle", "schoolTitle", "jobTitle", "story", "pets", "ethnicity", "politics",
            "religion", "children", "educationLevel", "lookingFor", "height", "drinking", "smoking", "notifyNewAdmirers",
            "notifyMessages", "notifyReminders", "conditions", "primaryMediaId"
        )

        /** The server's certificate, trusted by this JVM's default trust store (see the file header). */
        @JvmStatic
        val certificate: X509Certificate get() = installTrust().certificate

        /** Makes (once per JVM) the certificate and the trust store that holds it; see the file header. */
        @JvmStatic
        @Synchronized
        fun installTrust(): HeldCertificate {
            System.getProperty(PEM_PROPERTY)?.let { return HeldCertificate.decode(it) }
            val held = HeldCertificate.Builder()
                .commonName("127.0.0.1")
                .addSubjectAlternativeName("127.0.0.1")
                .addSubjectAlternativeName("localhost")
                .duration(365, TimeUnit.DAYS)
                .build()
            val defaults = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(null as KeyStore?) }
            val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
            defaults.trustManagers.filterIsInstance<X509TrustManager>().flatMap { it.acceptedIssuers.asList() }
                .forEachIndexed { i, ca -> store.setCertificateEntry("ca$i", ca) }
            store.setCertificateEntry("backend", held.certificate)
            val file = File.createTempFile("backend-trust", ".p12").apply { deleteOnExit() }
            file.outputStream().use { store.store(it, "changeit".toCharArray()) }
            System.setProperty("javax.net.ssl.trustStore", file.path)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
            System.setProperty(PEM_PROPERTY, held.certificatePem() + held.privateKeyPkcs8Pem())
            return held
        }
    }
}
