package com.telvotra.app.domain.invites

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.responses.GetFriendCodeResponse

/**
 * token may be null. putInvitationCode signals success without any response data.
 */
interface InvitesRepository : BaseContract.BaseRepo {
    fun getInvitationCode(token : String?, onSuccess :(GetFriendCodeResponse)->Unit, onFail : (Throwable)->Unit)
    fun putInvitationCode(token : String?, code :String, onSuccess :()->Unit, onFail : (Throwable)->Unit)
}
