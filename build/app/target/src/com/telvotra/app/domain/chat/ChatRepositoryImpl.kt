package com.telvotra.app.domain.chat

import android.content.Context
import com.telvotra.app.base.mvp.RepoBase
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.requests.PutMessageToChatRequest
import com.telvotra.app.models.responses.MessagesResponse
import com.telvotra.app.network.ServerAPI
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ChatRepositoryImpl(
    private val context: Context,
    private val serverAPI: ServerAPI
) : RepoBase(), ChatRepository {

    // Requests use the stored access token rather than the token argument.
    override fun putMessageToChat(
        token: String?,
        matchId: String?,
        putMessageToChatRequest: PutMessageToChatRequest,
        onSuccess: (MessageItem) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // The network call runs on the io scheduler and both callbacks run on the main thread.
        // subscribeOn covers the whole chain wherever it sits, so placing it after observeOn does
        // not change that.
        val disposable = serverAPI.putMessageToChat(
            SDSharedPrefs.getAccessToken(
                context
            ), matchId, putMessageToChatRequest
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    onSuccess(it)
                },
                {
                    onFail(it)
                }
            )
        // Registered with the base so the subscription can be disposed along with the repository.
        // Once it is disposed, neither callback fires.
        addDisposable(disposable)
    }

    /**
     * As in putMessageToChat, the token argument is ignored.
     */
    override fun getChatMessages(
        token: String,
        matchId: String?,
        before: String?,
        onSuccess: (MessagesResponse) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // The two nulls are positional arguments between matchId and before; keep that order if
        // the ServerAPI signature changes.
        val disposable = serverAPI.getChatMessages(
            SDSharedPrefs.getAccessToken(
                context
            ), matchId, null, null, before
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    onSuccess(it)
                },
                {
                    onFail(it)
                }
            )
        addDisposable(disposable)
    }
}
