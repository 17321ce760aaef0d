/*
 * Turns the connections endpoints of ServerAPI (admirers, likes, passes, blocks, reports, the deck
 * search, device tokens, location and top spots) into callback calls. Each request method builds
 * an RxJava chain that runs the request on the io scheduler, delivers onSuccess or onFail on the
 * Android main thread, and hands the Disposable to RepoBase's addDisposable. Most calls send the
 * access token from SDSharedPrefs. Status-only replies pass through onStatus, and deck search
 * results pass through onProfiles, which writes them into the SDSession before the caller hears of
 * them.
 */
package com.telvotra.app.domain.connections

import android.content.Context
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.base.mvp.RepoBase
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.requests.AutoBanRequest
import com.telvotra.app.models.requests.ConnectionsSearchMoreRequest
import com.telvotra.app.models.requests.ConnectionsSearchRequest
import com.telvotra.app.models.requests.LocationRequest
import com.telvotra.app.models.requests.PutDeviceTokenRequest
import com.telvotra.app.models.requests.ReportRequest
import com.telvotra.app.models.requests.TopSpotRequest
import com.telvotra.app.models.responses.CarrierApiResponse
import com.telvotra.app.models.responses.JustStatusResponse
import com.telvotra.app.models.responses.LikeResponse
import com.telvotra.app.models.responses.LocationResponseFromIP
import com.telvotra.app.models.responses.MyAdmirersResponse
import com.telvotra.app.models.responses.ProfileItems
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.network.SuspendServerAPI
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * session is the only state used here besides the APIs. getProfileItems reads the deck mode, index
 * and queued ids from it, and onProfiles writes the received profiles and quota into it.
 */
class ConnectionsRepoImpl(
    private val context: Context,
    private val serverAPI: ServerAPI,
    private val suspendServerAPI: SuspendServerAPI,
    private val session: SDSession
) : RepoBase(), ConnectionsRepo {

    /**
     * The paging values and isFiltered go to connectionsAdmirers exactly as given, nulls included.
     */
    override fun getMyAdmirers(
        limit: Int?,
        after: String?,
        before: String?,
        isFiltered: Boolean,
        onSuccess: (MyAdmirersResponse) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // subscribeOn acts on the whole chain wherever it is placed, so the request runs on an io
        // thread. observeOn switches only what follows it, so both callbacks run on the main
        // thread.
        val disposable =
            serverAPI.connectionsAdmirers(SDSharedPrefs.getAccessToken(context), limit, after, before, isFiltered)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response -> onSuccess(response) }, { e -> onFail(e) })
        // The subscription is handed to RepoBase rather than kept here, and every request method
        // in this class does the same.
        addDisposable(disposable)
    }

    /**
     * The lookup host is not the app's server and the tree holds no key for it, so no app token
     * is sent there: the Authorization value is empty.
     */
    override fun getUserCarrierData(
        number: String,
        onSuccess: (CarrierApiResponse) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        val disposable = serverAPI.getUserCarrier("", number)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> onSuccess(response) }, { e -> onFail(e) })
        addDisposable(disposable)
    }

    /**
     * This is a plain like. Compare adaptiveLike, which uses connectionsLikeNew or a top spot
     * instead.
     */
    override fun postLike(userId: String, onSuccess: (LikeResponse) -> Unit, onFail: (Throwable) -> Unit) {
        val disposable = serverAPI.connectionsLike(SDSharedPrefs.getAccessToken(context), userId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> onSuccess(response) }, { e -> onFail(e) })
        addDisposable(disposable)
    }

    /**
     * Both callbacks may be null. With no onFaild, a network error is logged through Lgi.err; with
     * no onSucess, a SUCCESS status is simply dropped.
     */
    override fun postDislike(userId: String, onSucess: (() -> Unit?)?, onFaild: ((Throwable) -> Unit?)?) {
        // A dislike goes to the pass endpoint. Its status-only reply is judged by onStatus, so any
        // status other than SUCCESS reaches onFaild as an Exception.
        val disposable = serverAPI.connectionsPass(SDSharedPrefs.getAccessToken(context), userId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> onStatus(response, onSucess, onFaild) }, { e -> onFaild?.invoke(e) ?: Lgi.err(e) })
        addDisposable(disposable)
    }

    /**
     * The deck search. Outside "more profiles" mode it searches with the ids still queued in the
     * session left out; a reached areas or conditions quota switches the session to "more
     * profiles" mode, where the more endpoint is asked with the session's index. The profiles go
     * into the session and the quota is stored there; onSuccess gets the response and the number
     * of profiles it held.
     */
    override fun getProfileItems(onSuccess: (ProfileItems, Int) -> Unit, onFail: (Throwable) -> Unit) {
        val token = SDSharedPrefs.getAccessToken(context)
        if (session.isMoreProfilesMode()) {
            val request = ConnectionsSearchMoreRequest().apply {
                // k carries the session's paging index. When the response has a k of its own, it
                // replaces the stored one, so the next call continues from there.
                k = session.getIndexMoreProfiles()
                except = session.getRestProfilesId()
            }
            val disposable = serverAPI.connectionsMore(token, request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    response.k?.let { session.setIndexMoreProfiles(it) }
                    // The more response is repacked as ProfileItems so that both branches can
                    // share onProfiles; only data and reachedQuota are copied over.
                    val items = ProfileItems().apply {
                        data = response.data
                        reachedQuota = response.reachedQuota
                    }
                    onProfiles(items, onSuccess)
                }, { e -> onFail(e) })
            addDisposable(disposable)
        } else {
            val request = ConnectionsSearchRequest().apply {
                except = session.getRestProfilesId()
            }
            val disposable = serverAPI.connectionsSearch(token, request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    val quota = response.reachedQuota
                    // This check runs before onProfiles, so the mode is already switched when
                    // onSuccess runs. For example, quota {areas=false, conditions=true} sets
                    // more-profiles mode, and the next call goes to connectionsMore. A null quota,
                    // or both flags false or null, leaves the plain search in place.
                    if (quota?.areas == true || quota?.conditions == true) session.setMoreProfilesMode()
                    onProfiles(response, onSuccess)
                }, { e -> onFail(e) })
            addDisposable(disposable)
        }
    }

    override fun postReportThem(
        userId: String,
        reportRequest: ReportRequest,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // A status other than SUCCESS reaches onFail as an Exception via onStatus, just as a
        // network error does.
        val disposable = serverAPI.connectionsReport(SDSharedPrefs.getAccessToken(context), userId, reportRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> onStatus(response, onSuccess, onFail) }, { e -> onFail(e) })
        addDisposable(disposable)
    }

    /**
     * The time of the last successful check is kept in prefs.
     */
    override fun checkIfAutoBan(autoBanRequest: AutoBanRequest, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        val disposable = serverAPI.checkIfAutoBan(SDSharedPrefs.getAccessToken(context), autoBanRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // The time is stored only on success, and before onSuccess runs, so onSuccess
                // already sees the new value. A failed check keeps the old one.
                SDSharedPrefs.setAutoBanLastCalledInSeconds(context)
                onSuccess()
            }, { e -> onFail(e) })
        addDisposable(disposable)
    }

    override fun putToken(
        deviceToken: String,
        putDeviceTokenRequest: PutDeviceTokenRequest,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // The response body is ignored; any successful reply counts.
        val disposable =
            serverAPI.putDeviceToken(SDSharedPrefs.getAccessToken(context), deviceToken, putDeviceTokenRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ onSuccess() }, { e -> onFail(e) })
        addDisposable(disposable)
    }

    override fun deleteToken(deviceToken: String, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        // As with putToken, only the completion matters, not the reply.
        val disposable = serverAPI.deleteDeviceToken(SDSharedPrefs.getAccessToken(context), deviceToken)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ onSuccess() }, { e -> onFail(e) })
        addDisposable(disposable)
    }

    override fun postTopSpot(
        userId: String,
        content: String,
        purchaseId: String,
        onSuccess: (LikeResponse) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // content becomes the request's text and purchaseId its purchaseToken, while userId names
        // the target.
        val request = TopSpotRequest().apply {
            targetUserId = userId
            text = content
            purchaseToken = purchaseId
        }
        val disposable = serverAPI.postTopSpot(SDSharedPrefs.getAccessToken(context), request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> onSuccess(response) }, { e -> onFail(e) })
        addDisposable(disposable)
    }

    override fun putLocation(locationRequest: LocationRequest, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        // Any successful reply counts, and its body is not read.
        val disposable = serverAPI.putLocation(SDSharedPrefs.getAccessToken(context), locationRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ onSuccess() }, { e -> onFail(e) })
        addDisposable(disposable)
    }

    /**
     * Same callback rules as postDislike: a null onFaild logs errors through Lgi.err, and onStatus
     * judges the status reply.
     */
    override fun undoSwipe(userId: String, onSucess: (() -> Unit?)?, onFaild: ((Throwable) -> Unit?)?) {
        val disposable = serverAPI.undoSwipe(SDSharedPrefs.getAccessToken(context), userId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> onStatus(response, onSucess, onFaild) }, { e -> onFaild?.invoke(e) ?: Lgi.err(e) })
        addDisposable(disposable)
    }

    /**
     * Hiding a user is sent to the block endpoint, and the callbacks follow the same rules as
     * postDislike.
     */
    override fun postHideMe(userId: String, onSucess: (() -> Unit?)?, onFaild: ((Throwable) -> Unit?)?) {
        val disposable = serverAPI.connectionsBlock(SDSharedPrefs.getAccessToken(context), userId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> onStatus(response, onSucess, onFaild) }, { e -> onFaild?.invoke(e) ?: Lgi.err(e) })
        addDisposable(disposable)
    }

    /**
     * A purchase token makes it the paid top-spot like with the message; otherwise it is a plain
     * like on the v2 endpoint.
     */
    override fun adaptiveLike(
        userId: String,
        content: String,
        purchaseId: String,
        onSuccess: (LikeResponse) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // An empty purchaseId means a free like. adaptiveLike(id, "hi", "") calls
        // connectionsLikeNew and does not send the text, while a non-empty token goes to
        // postTopSpot together with the text.
        if (purchaseId.isNotEmpty()) {
            postTopSpot(userId, content, purchaseId, onSuccess, onFail)
            return
        }
        val disposable = serverAPI.connectionsLikeNew(SDSharedPrefs.getAccessToken(context), userId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> onSuccess(response) }, { e -> onFail(e) })
        addDisposable(disposable)
    }

    override fun getLocationFromIP(onSuccess: (LocationResponseFromIP) -> Unit, onFail: (Throwable) -> Unit) {
        // Unlike the other calls, this sends the value returned by SDSharedPrefs.getLocationAPI,
        // not the access token.
        val disposable = serverAPI.getLocationFromIP(SDSharedPrefs.getLocationAPI(context))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> onSuccess(response) }, { e -> onFail(e) })
        addDisposable(disposable)
    }

    /**
     * The quota is stored even when null, replacing the previous one. A null data list counts as
     * empty: the session gets nothing and onSuccess gets 0. With 7 profiles, all 7 are added to
     * the session and onSuccess gets (items, 7).
     */
    private fun onProfiles(items: ProfileItems, onSuccess: (ProfileItems, Int) -> Unit) {
        session.setUserReachedQuota(items.reachedQuota)
        val profiles = items.data ?: emptyList()
        session.addProfileItems(profiles)
        onSuccess(items, profiles.size)
    }

    /**
     * Only the status "SUCCESS" counts as success; any other status becomes an Exception.
     */
    private fun onStatus(response: JustStatusResponse, onSuccess: (() -> Unit?)?, onFail: ((Throwable) -> Unit?)?) {
        // The comparison is exact, so a status of "success" or null also fails; null, for example,
        // gives Exception("status = null"). With no onFail, the Exception is logged through
        // Lgi.err instead.
        if (response.status == "SUCCESS") onSuccess?.invoke()
        else (onFail?.invoke(Exception("status = " + response.status))
            ?: Lgi.err(Exception("status = " + response.status)))
    }
}
