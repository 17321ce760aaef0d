package com.telvotra.app.network.downloading_video

import com.telvotra.app.models.UserModel

interface CacheDownloader {

    companion object {
        /**
         * Names of cache subfolders, passed to the downloader as cacheFolderName.
         */
        val CACHE_FOLDER_ALL_PROFILES = "all_profiles"
        val CACHE_FOLDER_USER_DETAIL = "user_detail"
    }

    fun prepareCache(list: List<UserModel>)
    fun prepareProfileCache(profile: UserModel)
    fun checkDownloadListStatus()
    /**
     * Lookup is by media URL, not by profile or item key.
     */
    fun getCachedItem(url: String): CachedMediaItem?
    fun clearCacheByProfileId(profileId: String)
    fun clearAll()
}
