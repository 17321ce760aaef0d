package com.telvotra.app.domain.matches

import android.content.Context
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.base.mvp.RepoBase
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.QueryRequest
import com.telvotra.app.models.requests.MatchMessageRequest
import com.telvotra.app.models.responses.JustStatusResponse
import com.telvotra.app.models.responses.MatchesResponse
import com.telvotra.app.network.ServerAPI
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MatchesRepoImpl(
    private val context: Context,
    private val serverAPI: ServerAPI
) : RepoBase(), MatchesRepo {

    /**
     * Only the exact status "SUCCESS" counts as success. Any other status becomes an Exception.
     * invoke returns Unit, which is never null, so the elvis falls through to Lgi.err only when
     * onFail is null.
     */
    override fun deleteMatch(
        matchId: String,
        onSuccess: (() -> Unit)?,
        onFail: ((Throwable) -> Unit)?
    ) {
        // The access token is read from prefs on each call, so the latest stored token is used.
        // subscribeOn moves the request to the io scheduler wherever it appears in the chain.
        // observeOn delivers callbacks on the main thread.
        val disposable =
            serverAPI.matchesDelete(SDSharedPrefs.getAccessToken(context), matchId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.status == "SUCCESS") onSuccess?.invoke()
                    else (onFail?.invoke(Exception("status = " + response.status))
                        ?: Lgi.err(Exception("status = " + response.status)))
                }, { e -> (onFail?.invoke(e) ?: Lgi.err(e)) })
        // Registers the subscription with the base class so it can be disposed together with the
        // repo's other subscriptions.
        addDisposable(disposable)
    }

    override fun setMatchMessage(
        matchId: String,
        matchMessageRequest: MatchMessageRequest,
        onSuccess: (() -> Unit)?,
        onFail: ((Throwable) -> Unit)?
    ) {
        // onSuccess fires for every response without looking at its status. Only stream errors
        // reach onFail.
        val disposable =
            serverAPI.matchesMessage(SDSharedPrefs.getAccessToken(context), matchId, matchMessageRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    onSuccess?.invoke()
                }, { e ->
                    onFail?.invoke(e)
                })
        addDisposable(disposable)
    }

    override fun getMatches(
        sort: String,
        limit: Int?,
        after: String?,
        before: String?,
        onSuccess: (MatchesResponse) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // The response is handed over unchanged, with no status check, unlike the favourite calls.
        val disposable =
            serverAPI.getMatches(
                SDSharedPrefs.getAccessToken(context),
                sort,
                limit,
                after,
                before
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    onSuccess.invoke(response)

                }, { e ->
                    onFail.invoke(e)
                })
        addDisposable(disposable)
    }

    override fun search(
        query: String,
        limit: Int?,
        after: String?,
        before: String?,
        onSuccess: (MatchesResponse) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // The query travels inside a request object, while the paging values go as separate
        // arguments.
        val queryRequest = QueryRequest().apply {
            this.query = query
        }
        val disposable =
            serverAPI.searchMatches(
                SDSharedPrefs.getAccessToken(context),
                limit,
                after,
                before,
                queryRequest
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    onSuccess.invoke(response)

                }, { e ->
                    onFail.invoke(e)
                })
        addDisposable(disposable)
    }

    override fun addToFav(
        matchId: String,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        val disposable =
            serverAPI.addToFavorite(SDSharedPrefs.getAccessToken(context), matchId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response: JustStatusResponse ->
                    if (response.status == "SUCCESS") {
                        onSuccess.invoke()
                    } else {
                        // A status other than "SUCCESS" becomes an Exception. For example, a null
                        // status gives the message "status = null".
                        onFail(Exception("status = " + response.status))
                    }
                }, { e -> onFail.invoke(e) })
        addDisposable(disposable)
    }

    override fun delFromFav(
        matchId: String,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        val disposable =
            serverAPI.delFromFavorite(SDSharedPrefs.getAccessToken(context), matchId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response: JustStatusResponse ->
                    if (response.status == "SUCCESS") {
                        onSuccess()
                    } else {
                        onFail(Exception("status = " + response.status))
                    }
                }, { e -> onFail.invoke(e) })
        addDisposable(disposable)
    }
}
