/*
 * Keeps the signed-in user's session state in memory: a queue of profiles to swipe through, a
 * one-step undo slot, ad scheduling and Instagram data. Profiles enter through addProfileItems,
 * which filters them by id against profileIds and passes the queue to the cache downloader.
 * nextProfile pops the head into currentProfile and moves the previous current into undoProfile,
 * unless undoSwipe ran just before. Ads are fetched into adsList, and isNeedToShowAds compares
 * adsCounter, which profileShowed bumps, with adsDensity. logout clears prefs, the area table, the
 * cache and most fields.
 */
package com.telvotra.app.domain.session

import android.app.NotificationManager
import android.content.Context

import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.domain.ads.AdsRepo
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.InstagramMediaItem
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.responses.AdsItem
import com.telvotra.app.models.responses.GetUserInstagramConnectResponse
import com.telvotra.app.models.responses.ReachedQuota
import com.telvotra.app.network.downloading_video.CacheDownloader
import com.telvotra.app.network.downloading_video.CacheDownloaderImpl
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.utils.FirebaseManager


import timber.log.Timber

class SDSessionImpl(
        private val context: Context,
        private val adsRepo: AdsRepo,
        private val instagramRepo: InstagramRepo,
        private val appDatabase: AppDatabaseImpl
) : SDSession {

    /**
     * The user property reads and writes this field, isPro and isVerified are derived from it, and
     * addProfileItems skips any profile that has this user's id.
     */
    var mUser: UserModel? = null
    var accessToken: String? = null
    var notificationsIdList = arrayListOf<Int>()
    private var getUserInstagramConnectResponse: GetUserInstagramConnectResponse? = null

    private var currentProfile: UserModel? = null
    private var moreProfilesMode = false
    private var isFriendCodeScannedValid = false
    private var undoProfile: UserModel? = null
    private var reachedQuota: ReachedQuota? = null
    private var firebaseManager = FirebaseManager(context)
    private val cacheDownloader = CacheDownloaderImpl(context, CacheDownloader.CACHE_FOLDER_ALL_PROFILES)

    /**
     * Ids of profiles accepted since the last clear. nextProfile does not remove ids here, so a
     * later batch cannot add the same profile again. undoSwipe removes the ids of the profiles it
     * puts back.
     */
    private val profileIds = HashSet<String?>()
    private val profileItems = mutableListOf<UserModel>()

    //Ads
    private var adsDensity = -1
    private val adsList = mutableListOf<AdsItem>()
    /**
     * Starts at 1 and only grows. With adsDensity 5, isNeedToShowAds can be true at counts 5, 10,
     * 15 and so on.
     */
    private var adsCounter = 1
    /**
     * Set by undoSwipe to hold back one ad check. isNeedToShowAds clears it on the call it
     * suppresses.
     */
    private var dontShowAdsIfUndo = false
    /**
     * undoSwipe sets this to false so the next nextProfile or nextProfileSafe call leaves the undo
     * slot alone instead of moving currentProfile into it.
     */
    private var needToInitUndo = true
    private var indexMore = 1

    override fun setMoreProfilesMode() {
        this.moreProfilesMode = true
    }

    override fun isMoreProfilesMode(): Boolean {
        return moreProfilesMode
    }

    override fun getProfileToUndo(): UserModel? {
        return undoProfile
    }

    override fun clearUndo() {
        undoProfile = null
    }

    override fun setUserReachedQuota(reachedQuota: ReachedQuota?) {
        this.reachedQuota = reachedQuota
    }

    override fun getUserReachedQuota(): ReachedQuota? = reachedQuota

    override var instaInfo: GetUserInstagramConnectResponse?
        get() = getUserInstagramConnectResponse
        set(data) {
            this.getUserInstagramConnectResponse = data
        }

    override fun getNotificationsIDList(): ArrayList<Int> = notificationsIdList

    /**
     * On success, the density falls back to -1 when config is missing, which turns ads off. New
     * items are appended, not replaced. Failures are ignored.
     */
    override fun fetchAds() {
        adsRepo.getAds({
            adsDensity = it.config?.eachProfiles ?: -1
            it.data?.let { list -> adsList.addAll(list) }
        }, {})
    }

    override fun profileShowed() {
        adsCounter++
    }

    /**
     * Example: density 3, counter 6, no pending undo and not pro gives true. After an undo it
     * returns false once and clears the flag. A density of -1 or 0 gives false. Any exception is
     * swallowed and also gives false.
     */
    override fun isNeedToShowAds(): Boolean {
        try {
            Lgi.p("20200402 adsDensity = $adsDensity, adsCounter = $adsCounter")
            if (adsDensity > 0 && adsCounter != 0 && !dontShowAdsIfUndo) {
                Lgi.p("20200402 adsCounter % adsDensity = ${adsCounter % adsDensity}")
                return (adsCounter % adsDensity == 0) && !isPro
            }
            dontShowAdsIfUndo = false
        } catch (t: Throwable) {
        }
        return false
    }

    /**
     * Takes the head item. Taking the last one starts a refetch so the list refills
     * asynchronously. An empty list starts a fetch and returns null.
     */
    override val adsItem: AdsItem? get() {
        return if (adsList.size > 0) {
            if (adsList.size == 1) fetchAds()
            adsList.removeAt(0)
        } else {
            fetchAds()
            null
        }
    }

    override val adsListSize: Int get() = adsList.size

    override fun getCachedItem(url: String): CachedMediaItem? = cacheDownloader.getCachedItem(url)
    /**
     * A profile is skipped when its media is null or empty, its id is null, its id is already in
     * profileIds, or it is the signed-in user. The cache is then prepared for the whole queue, not
     * only the new profiles.
     */
    override fun addProfileItems(list: List<UserModel>) {
        var count = 0
        list.forEach {
            if (it.media?.size ?: 0 > 0) {
                if (it.id == null || isAlreadyExist(it.id) || it.id == mUser?.id) {
                    Lgi.p("Skipped profile (already exist): ${it.id}, name: ${it.name}")
                } else {
                    count++
                    profileItems.add(it)
                    profileIds.add(it.id)
                }
            } else {
                Lgi.p("Skipped profile (empty media): ${it.id}")
            }
        }
        Lgi.p("added in session: [$count] profiles; all current profiles size: [${profileItems.size}]")
        cacheDownloader.prepareCache(profileItems)
    }

    override fun printAllProfiles() {
        Lgi.p("Print all profiles in session profileItems:")
        profileItems.forEachIndexed { index, userModel ->
            Lgi.p("index in list: $index, id: ${userModel.id}, name: ${userModel.name}")
        }
        profileIds.forEach {
            Lgi.p("already swiped id: $it")
        }
    }

    override fun getRestProfilesId(): List<String> {
        val list = arrayListOf<String>()
        profileItems.forEach {
            it.id?.let { id -> list.add(id) }
        }
        return list
    }

    override val isFriendCodeValid: Boolean get() {
        return isFriendCodeScannedValid
    }

    override fun setFriendCodeValid(isValid: Boolean) {
        this.isFriendCodeScannedValid = isValid
    }

    /**
     * The area table is deleted synchronously. Ad state, friend-code validity and the notification
     * id list are not reset here.
     */
    override fun logout() {
        SDSharedPrefs.logout(context)
        moreProfilesMode = false
        profileIds.clear()
        profileItems.clear()
        firebaseManager.removeAllCustomProperties()
        // The area table is cleared before logout returns, so a count read after it sees the rows gone.
        appDatabase.areaDao().deleteAll()
        currentProfile = null
        indexMore = 1
        cacheDownloader.clearAll()
        mUser = null
        undoProfile = null
        reachedQuota = null
        getUserInstagramConnectResponse = null
    }

    /**
     * Unlike logout, this leaves the undo slot, the user and the ad state in place.
     */
    override fun clearProfilesAndCashId() {
        profileItems.clear()
        currentProfile = null
        profileIds.clear()
    }

    override fun getCurrentProfileItems(): List<UserModel> = profileItems

    override val profileItemsCount: Int get() = profileItems.count()

    /**
     * Both profiles go to the front, with the undo profile ahead of the current one. Example:
     * queue [C], current B, undo A gives [A, B, C]. Removing their ids lets a later batch add them
     * again.
     */
    override fun undoSwipe() {
        dontShowAdsIfUndo = true
        needToInitUndo = false
        currentProfile?.let {
            profileItems.add(0, it)
            profileIds.remove(it.id)
        }
        undoProfile?.let {
            profileItems.add(0, it)
            profileIds.remove(it.id)
        }
        undoProfile = null
    }

    /**
     * Example: current B, undo A, queue [C]. A's cached videos are cleared, undo becomes B and
     * current becomes C. Right after an undo the slot is not overwritten.
     */
    override fun nextProfile(): UserModel? {
        Lgi.p("191119:1")
        if (needToInitUndo) {
            undoProfile?.let { clearCachedProfileVideos(it) }
            undoProfile = currentProfile
        }
        needToInitUndo = true

        return if (profileItems.size > 0) {
            currentProfile = profileItems.removeAt(0)
            // If the popped profile is the undo profile, or the undo profile is still queued, the
            // undo slot is emptied. That way the next call does not clear the cache of a profile
            // that will be shown again.
            if (currentProfile?.id == undoProfile?.id || ifUndoOvertakesCurrentProfile()) {
                //not to delete the cache for currentProfile
                undoProfile = null
            }
            Timber.d("nextProfile ${currentProfile?.name}")
            // The feed is loaded in the background. The result is attached only if this profile is
            // still current when it arrives.
            getProfileInstagramPhoto(currentProfile?.id) {}
            currentProfile
        } else {
            currentProfile = null
            null
        }
    }

    /**
     * Only peeks at the head and does not remove it. removeCurrentProfileFromProfilesList does the
     * removal later. It skips the undo-versus-current check that nextProfile makes.
     */
    override fun nextProfileSafe(): UserModel? {
        return if (profileItems.size > 0) {
            if (needToInitUndo) {
                undoProfile?.let { clearCachedProfileVideos(it) }
                undoProfile = currentProfile
            }
            needToInitUndo = true
            currentProfile = profileItems[0]
            getProfileInstagramPhoto(currentProfile?.id) {}
            currentProfile
        } else null
    }

    /**
     * Removes by id, not by position, so it works wherever the current profile sits in the queue.
     * currentProfile is cleared only when the queue is empty.
     */
    override fun removeCurrentProfileFromProfilesList() {
        if (profileItems.size > 0) {
            currentProfile?.let { removeProfileById(it.id) }
        } else {
            currentProfile = null
        }
    }

    override fun clearAllNotifications() {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        getNotificationsIDList().forEach {
            notificationManager.cancel(it)
        }
    }

    private fun removeProfileById(id: String?) {
        val index = profileItems.indexOfFirst { userModel -> userModel.id == id }
        if (index >= 0) {
            Lgi.p("191119:2")
            profileItems.removeAt(index)
        }
    }

    /**
     * Only the queue changes. profileIds and the undo slot stay as they are.
     */
    override fun returnPreviousProfileToTurn(previousProfile: UserModel?) {
        Timber.d("returnPreviousProfileToTurn ${previousProfile?.name}")
        if (previousProfile != null) {
            profileItems.add(0, previousProfile)
        }
    }

    /**
     * Errors are only logged and onSuccess is not called. On success, a stale id leaves
     * currentProfile untouched.
     */
    override fun getProfileInstagramPhoto(id: String?, onSuccess: (List<InstagramMediaItem>?) -> Unit) {
        Timber.d("getProfileInstagramPhoto $id")
        instagramRepo.getUserInstagramFeed(id,
                {
                    Timber.d("getProfileInstagramPhoto  onSuccess(it.data) ${it.data?.size}")
                    currentProfile?.takeIf { profile -> profile.id == id }?.instagramMedia = it.data
                    onSuccess(it.data)
                },
                {
                    Timber.d("getProfileInstagramPhoto err $it")
                })
    }

    override fun getCurrentProfile(): UserModel? = currentProfile

    /**
     * Either a PAID or TRIAL status or the isPro flag is enough. Without a user this is false.
     */
    override val isPro get() = mUser?.subscriptionStatus == "PAID"
            || mUser?.subscriptionStatus == "TRIAL"
            || mUser?.isPro == true

    override val isVerified get() = mUser?.isVerified == true

    override var user: UserModel?
        get() = mUser
        set(user) {
            Timber.d("888888 -> setUser, user.interestIn = ${user?.interestIn}")
            mUser = user
        }

    /**
     * Copies only the subscription and trial fields into the existing user object. Without a user
     * nothing happens.
     */
    override fun updateUserSubStatus(user: UserModel) {
        mUser?.let { mUser ->
            mUser.subscriptionStatus = user.subscriptionStatus
            mUser.subscriptionExpiresAt = user.subscriptionExpiresAt
            mUser.subscriptionStartedAt = user.subscriptionStartedAt
            mUser.isUsedTrial = user.isUsedTrial
            mUser.trialStartedAt = user.trialStartedAt
            mUser.trialEndsAt = user.trialEndsAt
        }
    }


    override fun setIndexMoreProfiles(index: Int) {
        indexMore = index
    }

    /**
     * Reset to 1 by logout.
     */
    override fun getIndexMoreProfiles(): Int = indexMore

    private fun isAlreadyExist(id: String?): Boolean {
        return profileIds.contains(id)
    }

    /**
     * This is true when the current profile has left the queue but the undo profile is still
     * queued, so the undo profile will be shown again.
     */
    private fun ifUndoOvertakesCurrentProfile(): Boolean {
        val undo = undoProfile ?: return false
        val current = currentProfile ?: return false
        val currentProfileIsRemoved = !profileItems.contains(current)
        val undoProfileStillRemains = profileItems.contains(undo)
        return currentProfileIsRemoved && undoProfileStillRemains

    }

    /**
     * Deletes the cached files stored under this profile's id.
     */
    private fun clearCachedProfileVideos(userModel: UserModel) {
        cacheDownloader.clearCacheByProfileId(userModel.id)
    }
}
