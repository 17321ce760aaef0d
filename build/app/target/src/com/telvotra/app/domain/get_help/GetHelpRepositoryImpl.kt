package com.telvotra.app.domain.get_help

import com.telvotra.app.base.mvp.RepoBase
import com.telvotra.app.models.requests.PutSupportMessageRequest
import com.telvotra.app.network.ServerAPI
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GetHelpRepositoryImpl(
    val serverAPI: ServerAPI
) : RepoBase(), GetHelpRepository {

    override fun putSupportMessage(
        token: String?,
        putSupportMessageRequest: PutSupportMessageRequest,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // The response body is discarded; onSuccess takes no arguments. Work runs on io and
        // callbacks on the main thread.
        val disposable = serverAPI.putSupportMessage(token, putSupportMessageRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    onSuccess()
                },
                {
                    // The stack trace is printed before onFail runs, so failures are logged even
                    // when the callback ignores them.
                    it.printStackTrace()
                    onFail(it)
                }
            )
        addDisposable(disposable)
    }
}
