package com.telvotra.app.domain.get_help

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.requests.PutSupportMessageRequest

interface GetHelpRepository : BaseContract.BaseRepo {
    /**
     * The implementation forwards this token as given, including null.
     */
    fun putSupportMessage(
        token: String?,
        putSupportMessageRequest: PutSupportMessageRequest,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit
    )
}
