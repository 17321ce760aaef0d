package com.telvotra.app.domain.chat

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.requests.PutMessageToChatRequest
import com.telvotra.app.models.responses.MessagesResponse

interface ChatRepository : BaseContract.BaseRepo {
    /**
     * Results come only through the callbacks; the implementation sends the stored access token,
     * not this token argument.
     */
    fun getChatMessages(
        token: String,
        matchId: String?,
        before: String?,
        onSuccess: (MessagesResponse) -> Unit,
        onFail: (Throwable) -> Unit
    )

    fun putMessageToChat(
        token: String?,
        matchId: String?,
        putMessageToChatRequest: PutMessageToChatRequest,
        onSuccess: (MessageItem) -> Unit,
        onFail: (Throwable) -> Unit
    )
}
