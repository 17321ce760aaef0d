package com.telvotra.app.domain.instagram

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.responses.GetUserInstagramConnectResponse
import com.telvotra.app.models.responses.GetUserInstagramFeddResponse
import com.telvotra.app.models.responses.InstaAuthorizeResponse

/**
 * Each call reports its result through the onSuccess or onFail callbacks instead of returning a
 * value.
 */
interface InstagramRepo :BaseContract.BaseRepo{
    fun postInstagramAuthorize(code: String, onSuccess: (InstaAuthorizeResponse) -> Unit, onFail: (Throwable) -> Unit)
    fun postDisconnectInstagram(onSuccess: (InstaAuthorizeResponse) -> Unit, onFail: (Throwable) -> Unit)
    fun getUserInstagramConnect(onSuccess: (GetUserInstagramConnectResponse) -> Unit, onFail: (Throwable) -> Unit)
    /**
     * id may be null and is handed on as given.
     */
    fun getUserInstagramFeed(id:String?,onSuccess: (GetUserInstagramFeddResponse) -> Unit, onFail: (Throwable) -> Unit)
}
