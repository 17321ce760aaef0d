/*
 * Declares a session contract with no behavior of its own: it covers the current user, a list of
 * profile items with a current entry and an undo slot, quota state, notification ids, ads, and
 * Instagram media lookups. Callers depend on whichever class implements it.
 */
package com.telvotra.app.domain.session

import com.telvotra.app.models.InstagramMediaItem
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.responses.AdsItem
import com.telvotra.app.models.responses.GetUserInstagramConnectResponse
import com.telvotra.app.models.responses.ReachedQuota
import com.telvotra.app.network.downloading_video.CachedMediaItem

import java.util.ArrayList

interface SDSession {
    val isVerified: Boolean

    /**
     * The write goes through this method, while the read uses the read-only property below, so the
     * contract offers no settable property for this flag.
     */
    fun setFriendCodeValid(friendCodeOk: Boolean)

    val isFriendCodeValid: Boolean

    val isPro: Boolean


    fun undoSwipe()

    fun isNeedToShowAds(): Boolean

    fun isMoreProfilesMode(): Boolean

    fun setIndexMoreProfiles(pos: Int)

    fun getIndexMoreProfiles(): Int

    fun setMoreProfilesMode()


    fun getRestProfilesId(): List<String>

    fun getCurrentProfileItems(): List<UserModel>

    /**
     * The result is nullable, so callers must handle the case of no current profile.
     */
    fun getCurrentProfile(): UserModel?

    fun nextProfile(): UserModel?

    fun nextProfileSafe(): UserModel?

    fun profileShowed()

    /**
     * Accepts null, so a later get may return null because null was stored.
     */
    fun setUserReachedQuota(reachedQuota: ReachedQuota?)

    fun getUserReachedQuota(): ReachedQuota?

    var user: UserModel?

    fun addProfileItems(profiles: List<UserModel>)

    fun returnPreviousProfileToTurn(item: UserModel?)

    val profileItemsCount: Int

    fun removeCurrentProfileFromProfilesList()

    fun getProfileToUndo(): UserModel?

    fun clearUndo()

    fun logout()

    fun clearProfilesAndCashId()

    fun printAllProfiles()

    fun updateUserSubStatus(user: UserModel)

    /**
     * Accepts null, so a null read may simply mean null was stored here.
     */
    var instaInfo: GetUserInstagramConnectResponse?

    fun getNotificationsIDList(): ArrayList<Int>

    fun clearAllNotifications()



    fun fetchAds()

    val adsItem: AdsItem?

    val adsListSize: Int

    /**
     * Results arrive through the callback rather than a return value, and the list handed to it
     * may be null.
     */
    fun getProfileInstagramPhoto(id: String?, onSuccess: (List<InstagramMediaItem>?) -> Unit)

    /**
     * The url is the lookup key, and a null result must be handled.
     */
    fun getCachedItem(url: String): CachedMediaItem?
}
