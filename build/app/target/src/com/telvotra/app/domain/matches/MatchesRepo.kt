package com.telvotra.app.domain.matches

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.requests.MatchMessageRequest
import com.telvotra.app.models.responses.MatchesResponse

interface MatchesRepo: BaseContract.BaseRepo {
    /**
     * The paging arguments default to null, so callers may omit any of them.
     */
    fun getMatches(
        sort: String,
        limit: Int? = null,
        after: String? = null,
        before: String? = null,
        onSuccess: (MatchesResponse) -> Unit,
        onFail: (Throwable) -> Unit
    )

    fun search(
        query: String,
        limit: Int? = null,
        after: String? = null,
        before: String? = null,
        onSuccess: (MatchesResponse) -> Unit,
        onFail: (Throwable) -> Unit
    )

    fun addToFav(matchId: String, onSuccess: () -> Unit, onFail: (Throwable) -> Unit)
    fun delFromFav(matchId: String, onSuccess: () -> Unit, onFail: (Throwable) -> Unit)

    /**
     * Unlike the favourite calls, both callbacks are optional here, so a caller may ignore the
     * outcome.
     */
    fun setMatchMessage(
        matchId: String,
        matchMessageRequest: MatchMessageRequest,
        onSuccess: (() -> Unit)? = null,
        onFail: ((Throwable) -> Unit)? = null
    )

    fun deleteMatch(
        matchId: String,
        onSuccess: (() -> Unit)? = null,
        onFail: ((Throwable) -> Unit)? = null
    )
}
