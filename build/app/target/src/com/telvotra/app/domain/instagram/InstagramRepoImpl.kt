package com.telvotra.app.domain.instagram

import android.content.Context
import com.telvotra.app.base.mvp.RepoBase
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.requests.AuthInstaRequest
import com.telvotra.app.models.responses.GetUserInstagramConnectResponse
import com.telvotra.app.models.responses.GetUserInstagramFeddResponse
import com.telvotra.app.models.responses.InstaAuthorizeResponse
import com.telvotra.app.network.ServerAPI
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The access token is read from SDSharedPrefs on every call, so a token changed after construction
 * is used by the next request.
 */
class InstagramRepoImpl (
        private val context: Context,
        private val serverAPI: ServerAPI
): RepoBase(),
        InstagramRepo{
    override fun postInstagramAuthorize(code: String, onSuccess: (InstaAuthorizeResponse) -> Unit, onFail: (Throwable) -> Unit) {
        val request =
            AuthInstaRequest().also {
                it.code=code
            }
        // subscribeOn(io) runs the network call off the main thread, wherever it sits in the
        // chain. observeOn makes onSuccess and onFail run on the main thread, so callers may touch
        // views there.
        addDisposable(serverAPI.postInstagramAuthorize(
                SDSharedPrefs.getAccessToken(context),
                request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ onSuccess(it) }, { onFail(it) }))
    }

    /**
     * The authorize call's response type is reused here as the result.
     */
    override fun postDisconnectInstagram(onSuccess: (InstaAuthorizeResponse) -> Unit, onFail: (Throwable) -> Unit) {
        addDisposable(serverAPI.postDisconnectInstagram(
                SDSharedPrefs.getAccessToken(context))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ onSuccess(it) }, { onFail(it) }))
    }

    override fun getUserInstagramConnect(onSuccess: (GetUserInstagramConnectResponse) -> Unit, onFail: (Throwable) -> Unit) {
        addDisposable(serverAPI.getUserInstagramConnect(
                SDSharedPrefs.getAccessToken(context))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ onSuccess(it) }, { onFail(it) }))

    }

    /**
     * A null id is forwarded to the API unchanged.
     */
    override fun getUserInstagramFeed(id: String?, onSuccess: (GetUserInstagramFeddResponse) -> Unit, onFail: (Throwable) -> Unit) {
        addDisposable(serverAPI.getUserInstaFeed(
                SDSharedPrefs.getAccessToken(context),id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ onSuccess(it) }, { onFail(it) }))
    }

}
