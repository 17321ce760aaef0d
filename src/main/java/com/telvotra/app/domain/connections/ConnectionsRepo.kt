/*
 * Declares the contract for match and profile actions: admirers, likes and dislikes, reports,
 * device tokens, location, top spots and swipe undo. Each action reports through callbacks rather
 * than return values. Three methods, postDislike, undoSwipe and postHideMe, take nullable
 * callbacks that default to null, so callers may fire them without listening for a result.
 */
package com.telvotra.app.domain.connections

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.requests.AutoBanRequest
import com.telvotra.app.models.requests.LocationRequest
import com.telvotra.app.models.requests.PutDeviceTokenRequest
import com.telvotra.app.models.requests.ReportRequest
import com.telvotra.app.models.responses.CarrierApiResponse
import com.telvotra.app.models.responses.LikeResponse
import com.telvotra.app.models.responses.LocationResponseFromIP
import com.telvotra.app.models.responses.MyAdmirersResponse
import com.telvotra.app.models.responses.ProfileItems

interface ConnectionsRepo : BaseContract.BaseRepo {
    /**
     * These defaults carry over to every implementation, since Kotlin forbids overrides from
     * restating them. isFiltered has no default and follows the defaulted limit, after and before,
     * so a caller who skips those must pass isFiltered by name.
     */
    fun getMyAdmirers(
        limit: Int? = null,
        after: String? = null,
        before: String? = null,
        isFiltered: Boolean,
        onSuccess: (MyAdmirersResponse) -> Unit,
        onFail: (Throwable) -> Unit
    )

    fun getUserCarrierData(number: String, onSuccess: (CarrierApiResponse) -> Unit, onFail: (Throwable) -> Unit)

    fun postLike(userId: String, onSuccess: (LikeResponse) -> Unit, onFail: (Throwable) -> Unit)
    fun postDislike(userId: String, onSucess: (() -> Unit?)?=null, onFaild: ((Throwable) -> Unit?)?=null)
    /**
     * Unlike the other methods, this success handler receives a ProfileItems together with an Int.
     */
    fun getProfileItems(dataHandler: ((ProfileItems, Int) -> Unit), errorHandler: (Throwable) -> Unit)
    fun postReportThem(
        userId: String,
        reportRequest: ReportRequest,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit
    )

    fun checkIfAutoBan(autoBanRequest: AutoBanRequest, onSuccess: () -> Unit, onFail: (Throwable) -> Unit)
    fun putToken(deviceToken: String, putDeviceTokenRequest: PutDeviceTokenRequest, onSuccess: () -> Unit, onFail: (Throwable) -> Unit)
    fun deleteToken(deviceToken: String, onSuccess: () -> Unit, onFail: (Throwable) -> Unit)
    fun postTopSpot(userId: String, content: String, purchaseId: String,
                    onSuccess: ((LikeResponse) -> Unit),
                    onFail: ((Throwable) -> Unit)
    )
    fun putLocation(locationRequest: LocationRequest, onSuccess: () -> Unit, onFail: (Throwable) -> Unit)

    fun undoSwipe(userId: String, onSucess: (() -> Unit?)?=null, onFaild: ((Throwable) -> Unit?)?=null)
    fun postHideMe(userId: String, onSucess: (() -> Unit?)?=null, onFaild: ((Throwable) -> Unit?)?=null)
    /**
     * adaptiveLike has the same shape as postTopSpot: it takes content and a purchaseId and
     * returns a LikeResponse, like postLike.
     */
    fun adaptiveLike(userId: String, content: String, purchaseId: String,
                    onSuccess: ((LikeResponse) -> Unit),
                    onFail: ((Throwable) -> Unit)
    )
    fun getLocationFromIP(onSuccess: (LocationResponseFromIP) -> Unit,
    onFail: (Throwable) -> Unit
    )
}
