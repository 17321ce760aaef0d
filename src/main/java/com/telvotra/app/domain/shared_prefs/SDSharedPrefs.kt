/*
 * Keeps the app's session credentials, per-user flags, timestamps and environment settings as
 * key-value entries. Every read and write goes through the put, get and remove helpers inherited
 * from BasePreferences. Global values use a fixed key. Per-user or per-phone values append the
 * user id or phone number to a prefix constant, so each user keeps a separate entry. Getters pick
 * their own fallback where an unset value carries meaning, such as -1 for counts and versions, or
 * true for one-time prompts. logout clears credentials and some cached profile values, but leaves
 * environment choices and suffixed per-user entries in place.
 */
package com.telvotra.app.domain.shared_prefs

import android.content.Context
import com.github.torindev.lgi_android.Lgi

/**
 * Being a singleton object, every caller shares one key set, and a Context is passed into each
 * call rather than held.
 */
object SDSharedPrefs : BasePreferences() {

    private const val ARG_USR_ID: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_USR_ID"
    private const val ARG_ACCESS_TOKEN: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_ACCESS_TOKEN"
    private const val ARG_FIREBASE_TOKEN: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_FIREBASE_TOKEN"
    private const val ARG_REFRESH_TOKEN: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_REFRESH_TOKEN"
    private const val ARG_DEVICE_TOKEN: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_DEVICE_TOKEN"
    /**
     * Keys ending in an underscore are prefixes. For example, the showcase prefix plus user id
     * "42" gives a key ending in "_USER_ID_42", one entry per user.
     */
    private const val ARG_SHOWCASE_TO_USER: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_SHOWCASE_TO_USER_ID_"
    private const val ARG_ASK_SWIPE_RESULT_TO_USER: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_ASK_SWIPE_RESULT_TO_USER_ID_"
    private const val ARG_AREA_CHANGE_DATE_USER_ID: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_AREA_CHANGE_DATE_USER_ID_"
    private const val ARG_SERVER_API: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_SERVER_API"
    private const val ARG_LOCATION_API: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_LOCATION_API"
    private const val ARG_IS_USER_ACTIVE: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_IS_USER_ACTIVE"
    private const val ARG_MY_MATCHES_VIEW_ID: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_MY_MATCHES_VIEW_ID_USER_ID_"
    private const val ARG_MY_ADMIRERS_VIEW_ID: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_MY_ADMIRERS_VIEW_ID_USER_ID_"
    private const val ARG_VERIFICATION_ID: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_VERIFICATION_ID_"
    private const val ARG_SHOW_NEW_ADMIRE_PUSH: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_SHOW_NEW_ADMIRE_PUSH"
    private const val ARG_CONDITION_COUNT: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_CONDITION_COUNT_"
    private const val ARG_IS_UNDO_PURCHASED: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_IS_UNDO_PURCHASED"
    private const val ARG_MIXPANEL_STAGING: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_MIXPANEL_STAGING"
    private const val ARG_PREV_APP_VERSION: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_PREV_APP_VERSION"
    private const val ARG_SERVER_TYPE: String = "com.telvotra.app.domain.shared_prefs.SDSharedPrefs.ARG_SERVER_TYPE"
    private const val TYPE_SERVER_STAGING: Int = 1000
    private const val TYPE_SERVER_PROD: Int = 2000


    fun setConditionCount(context: Context, userId: String, count: Int) {
        putInt(context, ARG_CONDITION_COUNT + userId, count)
    }

    /**
     * The -1 fallback separates "never stored" from a stored count of 0.
     */
    fun getConditionCount(context: Context, userId: String): Int {
        return getInt(context, ARG_CONDITION_COUNT + userId, -1)
    }

    fun setPreviousAppVersion(context: Context, appVersion: Int) {
        putInt(context, ARG_PREV_APP_VERSION, appVersion)
    }

    /**
     * The -1 fallback lets a caller detect that no previous version was ever recorded.
     */
    fun getPreviousAppVersion(context: Context): Int {
        return getInt(context, ARG_PREV_APP_VERSION, -1)
    }

    fun enableMixpanelStaging(context: Context) {
        putBoolean(context, ARG_MIXPANEL_STAGING, true)
    }

    fun disableMixpanelStaging(context: Context) {
        putBoolean(context, ARG_MIXPANEL_STAGING, false)
    }

    fun isMixpanelStagingEnable(context: Context): Boolean {
        return getBoolean(context, ARG_MIXPANEL_STAGING, false)
    }

    /**
     * Defaults to true, so a bare call marks the purchase and passing false reverts it.
     */
    fun setUndoPurchased(context: Context, isPurchased: Boolean = true) {
        putBoolean(context, ARG_IS_UNDO_PURCHASED, isPurchased)
    }

    fun isUndoPurchased(context: Context): Boolean {
        return getBoolean(context, ARG_IS_UNDO_PURCHASED, false)
    }

    fun setShowNewAdmirePush(context: Context, showNewAdmires: Boolean) {
        putBoolean(context, ARG_SHOW_NEW_ADMIRE_PUSH, showNewAdmires)
    }

    /**
     * No explicit fallback is given, so the result for an unset key is whatever BasePreferences'
     * getBoolean returns by default.
     */
    fun isNeedToShowNewAdmirePush(context: Context): Boolean {
        return getBoolean(context, ARG_SHOW_NEW_ADMIRE_PUSH)
    }

    /**
     * Keyed by phone number, so ids for different numbers coexist, while saving again for the same
     * number overwrites the old id.
     */
    fun saveVerificationId(context: Context, phone: String, verificationId: String) {
        putString(context, ARG_VERIFICATION_ID + phone, verificationId)
    }

    fun getVerificationId(context: Context, phone: String): String {
        return getString(context, ARG_VERIFICATION_ID + phone)
    }


    fun saveMyAdmirersViewInSeconds(context: Context, userId: String) {
        // Integer division truncates, e.g. 1,700,000,123,987 ms becomes 1,700,000,123 s.
        val nowSeconds = System.currentTimeMillis() / 1000
        putLong(context, ARG_MY_ADMIRERS_VIEW_ID + userId, nowSeconds)
    }

    fun getMyAdmirersViewInSeconds(context: Context, userId: String): Long {
        // The 0 fallback means a never-viewed list reads as viewed at the epoch, so any positive
        // timestamp compares as later.
        return getLong(context, ARG_MY_ADMIRERS_VIEW_ID + userId, 0)
    }

    /**
     * The key is used raw, with no prefix, so it shares a namespace with literal keys such as
     * "phone" or "region". Passing one of those reads or overwrites that entry.
     */
    fun getUserDetails(context: Context, key: String): String {
        return getString(context, key)
    }

    fun setUserDetails(context: Context, key: String, value: String) {
        putString(context, key, value)
    }

    fun saveMyMatchesViewInSeconds(context: Context, userId: String) {
        val nowSeconds = System.currentTimeMillis() / 1000
        putLong(context, ARG_MY_MATCHES_VIEW_ID + userId, nowSeconds)
    }

    fun getMyMatchesViewInSeconds(context: Context, userId: String): Long {
        return getLong(context, ARG_MY_MATCHES_VIEW_ID + userId, 0)
    }

    /**
     * This value is in milliseconds, as written by setAreaChangeNow, unlike the second-based view
     * timestamps. -1 means no change has been recorded.
     */
    fun getAreaLastChangeDateInMillis(context: Context, userId: String): Long {
        return getLong(context, ARG_AREA_CHANGE_DATE_USER_ID + userId, -1)
    }

    /**
     * Stores seconds, and the getter returns 0 if this was never called.
     */
    fun setAutoBanLastCalledInSeconds(context: Context){
        putLong(context, "auto_ban", System.currentTimeMillis() / 1000)
    }

    fun getAutoBanLastCalledInSeconds(context: Context):Long{
        return getLong(context, "auto_ban", 0)
    }

    /**
     * A null region is handed straight to putString, and the getter falls back to an empty string.
     */
    fun setRegionForVerification(context: Context, region: String?) {
        putString(context, "region", region)
    }

    fun getRegionForVerification(context: Context): String {
        return getString(context, "region", "")
    }

    fun setUserPhone(context: Context, phone: String?) {
        putString(context, "phone", phone)
    }

    fun getUserPhone(context: Context): String {
        return getString(context, "phone", "")
    }

    /**
     * Coordinates are kept as strings and are never parsed here.
     */
    fun setIpLat(context: Context, lat: String?) {
        putString(context, "lat", lat)
    }

    fun getIpLat(context: Context): String {
        return getString(context, "lat", "")
    }

    fun setIpLng(context: Context, lng: String?) {
        putString(context, "lng", lng)
    }

    fun getIpLng(context: Context): String {
        return getString(context, "lng", "")
    }

    fun setAreaChangeNow(context: Context, userId: String) {
        putLong(context, ARG_AREA_CHANGE_DATE_USER_ID + userId, System.currentTimeMillis())
    }

    /**
     * No unit conversion is done, so the caller must pass milliseconds to stay consistent with
     * setAreaChangeNow.
     */
    fun setAreaChangeDate(context: Context, userId: String, date: Long) {
        putLong(context, ARG_AREA_CHANGE_DATE_USER_ID + userId, date)
    }

    /**
     * Defaults to true, so each user is asked until disableAskSwipeResult has been called once for
     * that id.
     */
    fun isNeedToAskSwipeResult(context: Context, userId: String): Boolean {
        return getBoolean(context, ARG_ASK_SWIPE_RESULT_TO_USER + userId, true)
    }

    fun disableAskSwipeResult(context: Context, userId: String) {
        putBoolean(context, ARG_ASK_SWIPE_RESULT_TO_USER + userId, false)
    }

    /**
     * Same one-time pattern: true until disableShowcase stores false for this user.
     */
    fun isNeedShowcase(context: Context, userId: String): Boolean {
        return getBoolean(context, ARG_SHOWCASE_TO_USER + userId, true)
    }

    fun disableShowcase(context: Context, userId: String) {
        putBoolean(context, ARG_SHOWCASE_TO_USER + userId, false)
    }

    fun isProd(context: Context): Boolean {
        // This is an exact string comparison. A stored value differing only by case or a trailing
        // slash gives false, and when neither URL matches, both isProd and isStaging return false.
        return getServerAPI(context)== "https://production.app.service.example"

    }

    fun isStaging(context: Context): Boolean {
        return getServerAPI(context)== "https://staging.app.service.example"
    }

    fun setIsUserActive(context: Context, isActive: Boolean) {
        putBoolean(context, ARG_IS_USER_ACTIVE, isActive)
    }

    fun getIsUserActive(context: Context): Boolean {
        return getBoolean(context, ARG_IS_USER_ACTIVE)
    }

    fun setUserIdLogged(context: Context, userId: String?) {
        putString(context, ARG_USR_ID, userId)
    }

    fun getUserIdLogged(context: Context): String? {
        return getString(context, ARG_USR_ID)
    }

    fun setAccessToken(context: Context, accessToken: String?) {
        putString(context, ARG_ACCESS_TOKEN, accessToken)
    }

    fun getAccessToken(context: Context): String {
        return getString(context, ARG_ACCESS_TOKEN)
    }

    fun logout(context: Context) {
        // Stores false rather than removing the flag, so getIsUserActive reads false afterwards.
        setIsUserActive(context, false)
        removeRecord(context, ARG_ACCESS_TOKEN)
        removeRecord(context, ARG_REFRESH_TOKEN)
        removeRecord(context, ARG_FIREBASE_TOKEN)
        removeRecord(context, ARG_USR_ID)
        removeRecord(context, ARG_DEVICE_TOKEN)
        removeRecord(context, ARG_CONDITION_COUNT)
        removeRecord(context, ARG_PREV_APP_VERSION)
        // These literal keys must match, character for character, the ones their setters use, or
        // the entries survive logout.
        removeRecord(context, "auto_ban")
        removeRecord(context, "phone")
        removeRecord(context, "region")
        removeRecord(context, "lat")
        removeRecord(context, "lng")
    }

    fun setFirebaseIdToken(context: Context, firebaseIdToken: String?) {
        putString(context, ARG_FIREBASE_TOKEN, firebaseIdToken)
    }

    fun getFirebaseIdToken(context: Context): String {
        return getString(context, ARG_FIREBASE_TOKEN)
    }

    fun setRefreshToken(context: Context, refreshToken: String?) {
        putString(context, ARG_REFRESH_TOKEN, refreshToken)
    }

    /**
     * Reads the entry written by setRefreshToken and removed by logout.
     */
    fun getRefreshIdToken(context: Context): String {
        return getString(context, ARG_REFRESH_TOKEN)
    }

    fun setDeviceToken(context: Context, token: String?) {
        putString(context, ARG_DEVICE_TOKEN, token)
    }

    fun getDeviceToken(context: Context): String? {
        return getString(context, ARG_DEVICE_TOKEN)
    }

    fun setServerAPI(context: Context, serverApi: String?) {
        // The value is logged before it is stored.
        Lgi.p("set API: $serverApi")
        putString(context, ARG_SERVER_API, serverApi)
    }

    fun getServerAPI(context: Context): String {
        // isProd and isStaging both read the environment through this value.
        return getString(context, ARG_SERVER_API)
    }

    fun setLocationAPI(context: Context, locationApi: String?) {
        putString(context, ARG_LOCATION_API, locationApi)
    }

    /** The IP location service's URL. */
    fun getLocationAPI(context: Context): String {
        // The third argument is the fallback passed to getString, so a value saved with
        // setLocationAPI takes precedence over it.
        return getString(context, ARG_LOCATION_API, "http://ip-api.com/json")
    }

}
