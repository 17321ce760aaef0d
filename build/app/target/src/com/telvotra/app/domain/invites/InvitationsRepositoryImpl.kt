package com.telvotra.app.domain.invites

import com.telvotra.app.base.mvp.RepoBase
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.requests.PutFriendCodeRequest
import com.telvotra.app.models.responses.GetFriendCodeResponse
import com.telvotra.app.network.ServerAPI
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The token comes from the caller, may be null, and is forwarded as given.
 */
class InvitationsRepositoryImpl (val serverAPI: ServerAPI, val session: SDSession): RepoBase(), InvitesRepository {
    override fun getInvitationCode(token: String?, onSuccess: (GetFriendCodeResponse) -> Unit, onFail: (Throwable) -> Unit) {
        addDisposable(serverAPI.getInvitationCode(token = token)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                    {
                        onSuccess(it)
                    },
                    {
                        // The error is printed before it is passed on, so it still shows in the
                        // log if onFail ignores it.
                        it.printStackTrace()
                        onFail(it)
                    })
        )
    }

    override fun putInvitationCode(token: String?, code: String, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        addDisposable(serverAPI.putInvitationCode(token = token, code = PutFriendCodeRequest().also {  it.code = code})
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        {
                            // The response body is dropped, so callers only learn that the request
                            // succeeded.
                            onSuccess()
                        },
                        {
                            it.printStackTrace()
                            onFail(it)
                        })
        )
    }
}
