/*
 * Mirrors a user profile into Firebase Analytics. Each field is sent as a user property and a
 * default event parameter only when it differs from a copy kept in SharedPreferences through
 * SDSharedPrefs. Each save block compares the current value with the cached one under a fixed key,
 * then calls Firebase and writes the new value to the cache. As a result, saving an unchanged
 * profile again makes no Firebase calls. removeAllCustomProperties clears Firebase's local data
 * and deletes those same cache keys, which forces the next save to send everything. Both save
 * methods check the same user id cache key, so the first one to run for a given id makes the other
 * skip it.
 */
package com.telvotra.app.utils

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs.getUserDetails
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs.setUserDetails
import com.telvotra.app.models.UserModel
import java.time.OffsetDateTime

/**
 * Holds only the Context. Every call fetches FirebaseAnalytics.getInstance(context), which returns
 * one shared instance per process, so the only state carried between calls is what
 * SharedPreferences holds.
 */
class FirebaseManager(private val context: Context) {
    /**
     * Also removes the SharedPreferences copies written by the save methods, so the next save
     * sends every value again.
     */
    fun removeAllCustomProperties() {
        // Clears this app's analytics data stored on the device and resets the app instance id.
        FirebaseAnalytics.getInstance(context).resetAnalyticsData()
        // These names must match the cache keys used by the save methods character for character,
        // including the trailing space of "last_active_at ". A key missing here keeps its old
        // copy, and a later save with an equal value would then be skipped.
        listOf(
            "user_profile_ID", "friend_code", "friends_signed_up", "user_email", "created_at", "last_active_at ",
            "deleted_at", "reports_on_profile_count", "is_verified_forever", "subscription_status", "is_trial_used",
            "expires_at", "user_name", "dob", "user_gender", "media_count", "score_total", "score_completeness",
            "score_activity", "score_attractiveness", "age_range", "area_count", "signed_up_at"
        ).forEach { SDSharedPrefs.removeRecord(context, it) }
    }

    /**
     * Goes straight to Firebase without writing the cache. A later save of the same key is
     * therefore judged against the old cached value, not against what this call set.
     */
    fun setUserProperty(key: String, value: String) {
        FirebaseAnalytics.getInstance(context).setUserProperty(key, value)
    }

    fun saveUserPropertiesIntoAnalytics(profile: UserModel) {
        profile.id
    }

    /**
     * Does nothing when the cached "user_profile_ID" equals userId. Otherwise it sets the Firebase
     * user id, a default event parameter and a user property from the same id, then caches it.
     * saveUserCustomAnalyticsProperties checks the same key first, so whichever of the two runs
     * first for an id decides that the other sends nothing.
     */
    fun saveUserIdIForFirebaseEvent(userId: String) {
        if (userId !=
            getUserDetails(
                context,
                "user_profile_ID"
            )
        ) {
            FirebaseAnalytics.getInstance(context).setUserId(userId)
            // The bundle carries one key, and setDefaultEventParameters attaches it to events
            // logged after this point.
            val bundle = Bundle()
            bundle.putString("user_profile_ID", userId)
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context).setUserProperty("user_profile_ID", userId)
            setUserDetails(
                context,
                "user_profile_ID",
                userId
            )
        }
    }

    /**
     * Handles the profile fields in a fixed order, each in its own compare, send and cache block.
     * Each block's cache key also serves as the Firebase parameter and property name, except
     * last_active_at. Values are compared as strings: nullable numbers, booleans and list sizes go
     * through toString(), so a null becomes the text "null" in both the comparison and what is
     * sent. An exception in any block, such as a date that fails to parse, ends the method and
     * leaves later fields unsent.
     */
    fun saveUserCustomAnalyticsProperties(profile: UserModel) {
        if (profile.id != getUserDetails(
                context,
                "user_profile_ID"
            )
        ) {
            FirebaseAnalytics.getInstance(context).setUserId(profile.id)

            val bundle = Bundle()
            bundle.putString("user_profile_ID", profile.id)
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context).setUserProperty("user_profile_ID", profile.id)
            setUserDetails(
                context,
                "user_profile_ID",
                profile.id
            )
        }

        // When invitationCode is null, Firebase still receives null for the parameter and the
        // property. Only a non-null code is cached, so the cache keeps its earlier value. The
        // email, report count, subscription status, name, dob and gender blocks follow the same
        // rule.
        if (profile.invitationCode != getUserDetails(
                context,
                "friend_code"
            )
        ) {
            val bundle = Bundle()
            bundle.putString("friend_code", profile.invitationCode)
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("friend_code", profile.invitationCode)
            profile.invitationCode?.let {
                setUserDetails(context, "friend_code", it)
            }
        }

        // Compares the text form: an inviter of 3 matches a cached "3", and a null inviter
        // compares as "null".
        if (profile.inviter.toString() != getUserDetails(context, "friends_signed_up")) {
            val bundle = Bundle()
            // This is the only field put into the bundle as an Int. A null inviter leaves the
            // bundle empty, while the property and the cache still receive the text "null".
            profile.inviter?.let {
                bundle.putInt("friends_signed_up", it)
            }

            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("friends_signed_up", profile.inviter.toString())
            setUserDetails(
                context,
                "friends_signed_up",
                profile.inviter.toString()
            )
        }

        if (profile.email != getUserDetails(context, "user_email")) {
            val bundle = Bundle()
            bundle.putString("user_email", profile.email)
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context).setUserProperty("user_email", profile.email)
            profile.email?.let {
                setUserDetails(
                    context,
                    "user_email",
                    it
                )
            }
        }

        // The cache keeps the raw string from the profile, while Firebase receives epoch seconds.
        // Two strings naming the same instant with different offsets parse to the same number but
        // still compare unequal here, so the value is sent again.
        if (profile.createdAt != getUserDetails(context, "created_at")) {
            // A null or empty string skips both the send and the cache write.
            profile.createdAt?.let { createdAtString ->
                if (createdAtString.isNotEmpty()) {
                    // OffsetDateTime.parse needs an ISO-8601 string with an offset such as
                    // "+02:00" or "Z". A string without one throws DateTimeParseException out of
                    // the whole method.
                    val timestamp = OffsetDateTime.parse(createdAtString)
                    // toInstant applies the offset, so epochSecond counts UTC seconds. A clock
                    // time with "+02:00" yields a value 7200 smaller than the same clock time with
                    // "Z".
                    val utcTimestamp = timestamp.toInstant().epochSecond

                    val bundle = Bundle()
                    bundle.putString("created_at", utcTimestamp.toString())
                    FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
                    FirebaseAnalytics.getInstance(context)
                        .setUserProperty("created_at", utcTimestamp.toString())
                    setUserDetails(
                        context,
                        "created_at",
                        createdAtString
                    )
                }
            }
        }

        // The cache key ends in a space, as stored before. The bundle key and the property name
        // have none: Firebase takes only letters, digits and underscores.
        if (profile.lastActivityAt != getUserDetails(context, "last_active_at ")) {
            // Parsed and converted exactly like created_at, with the raw string cached below.
            profile.lastActivityAt?.let { lastActivityString ->
                if (lastActivityString.isNotEmpty()) {
                    val timestamp = OffsetDateTime.parse(lastActivityString)
                    val utcTimestamp = timestamp.toInstant().epochSecond

                    val bundle = Bundle()
                    bundle.putString("last_active_at", utcTimestamp.toString())
                    FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
                    FirebaseAnalytics.getInstance(context)
                        .setUserProperty("last_active_at", utcTimestamp.toString())
                    // This must use the same spaced key as the comparison above. With a different
                    // key, every call would see a mismatch and send again.
                    setUserDetails(
                        context,
                        "last_active_at ",
                        lastActivityString
                    )
                }
            }
        }

        // As with the other dates, an empty deletedAt is skipped without caching.
        if (profile.deletedAt != getUserDetails(context, "deleted_at")) {
            // Parsing goes through toString(), so deletedAt must print as an ISO-8601 string with
            // an offset to reach Firebase.
            profile.deletedAt?.takeIf { it.toString().isNotEmpty() }?.let { deletedAt ->
                val timestamp = OffsetDateTime.parse(deletedAt.toString())
                val utcTimestamp = timestamp.toInstant().epochSecond

                val bundle = Bundle()
                bundle.putString("deleted_at", utcTimestamp.toString())
                FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
                FirebaseAnalytics.getInstance(context)
                    .setUserProperty("deleted_at", utcTimestamp.toString())
                setUserDetails(context, "deleted_at", deletedAt as String)
            }
        }

        // reportedTimes is sent as a String value, not a number.
        if (profile.reportedTimes != getUserDetails(
                context,
                "reports_on_profile_count"
            )
        ) {
            val bundle = Bundle()
            bundle.putString("reports_on_profile_count", profile.reportedTimes)
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("reports_on_profile_count", profile.reportedTimes)
            profile.reportedTimes?.let {
                setUserDetails(context, "reports_on_profile_count", it)
            }
        }

        // isVerified is compared, sent and cached as its toString() text, for example "true" or
        // "false", with no null check before caching.
        if (profile.isVerified.toString() != getUserDetails(context, "is_verified_forever")) {
            val bundle = Bundle()
            bundle.putString("is_verified_forever", profile.isVerified.toString())
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("is_verified_forever", profile.isVerified.toString())
            setUserDetails(
                context,
                "is_verified_forever",
                profile.isVerified.toString()
            )
        }

        // A null status clears nothing in the cache, so the next call compares against the last
        // non-null status.
        if (profile.subscriptionStatus != getUserDetails(
                context,
                "subscription_status"
            )
        ) {
            val bundle = Bundle()
            bundle.putString("subscription_status", profile.subscriptionStatus)
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("subscription_status", profile.subscriptionStatus)
            profile.subscriptionStatus?.let {
                setUserDetails(
                    context,
                    "subscription_status",
                    it
                )
            }
        }

        // A null isUsedTrial compares and is sent as "null", but it is not cached, so the cache
        // keeps its earlier text.
        if (profile.isUsedTrial.toString() != getUserDetails(
                context,
                "is_trial_used"
            )
        ) {
            val bundle = Bundle()
            bundle.putString("is_trial_used", profile.isUsedTrial.toString())
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("is_trial_used", profile.isUsedTrial.toString())
            profile.isUsedTrial?.let {
                setUserDetails(
                    context,
                    "is_trial_used",
                    it.toString()
                )
            }
        }

        // The subscription expiry follows the created_at steps: raw string cached, epoch seconds
        // sent, and null or empty skipped.
        if (profile.subscriptionExpiresAt != getUserDetails(context, "expires_at")) {
            profile.subscriptionExpiresAt?.let { expiresAtString ->
                if (expiresAtString.isNotEmpty()) {
                    val timestamp = OffsetDateTime.parse(expiresAtString)
                    val utcTimestamp = timestamp.toInstant().epochSecond

                    val bundle = Bundle()
                    bundle.putString("expires_at", utcTimestamp.toString())
                    FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
                    FirebaseAnalytics.getInstance(context)
                        .setUserProperty("expires_at", utcTimestamp.toString())
                    setUserDetails(
                        context,
                        "expires_at",
                        expiresAtString
                    )
                }
            }
        }

        if (profile.name != getUserDetails(context, "user_name")) {
            val bundle = Bundle()
            bundle.putString("user_name", profile.name)
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context).setUserProperty("user_name", profile.name)
            profile.name?.let {
                setUserDetails(
                    context,
                    "user_name",
                    it
                )
            }
        }

        // dob is sent as the raw profile string without date parsing, unlike the timestamp fields.
        if (profile.dob != getUserDetails(context, "dob")) {
            val bundle = Bundle()
            bundle.putString("dob", profile.dob)
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context).setUserProperty("dob", profile.dob)
            profile.dob?.let {
                setUserDetails(
                    context,
                    "dob",
                    it
                )
            }
        }

        if (profile.gender != getUserDetails(
                context,
                "user_gender"
            )
        ) {
            val bundle = Bundle()
            bundle.putString("user_gender", profile.gender)
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context).setUserProperty("user_gender", profile.gender)
            profile.gender?.let {
                setUserDetails(
                    context,
                    "user_gender",
                    it
                )
            }
        }

        // A list of four items gives "4", and a null list gives "null". Only a non-null list is
        // cached, so an empty list caches "0".
        if (profile.media?.size.toString() != getUserDetails(context, "media_count")) {
            val bundle = Bundle()
            bundle.putString("media_count", profile.media?.size.toString())
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("media_count", profile.media?.size.toString())
            profile.media?.let {
                setUserDetails(
                    context,
                    "media_count",
                    it.size.toString()
                )
            }
        }

        // A null profileScore is sent as "null" but not cached.
        if (profile.profileScore.toString() != getUserDetails(context, "score_total")) {
            val bundle = Bundle()
            bundle.putString("score_total", profile.profileScore.toString())
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("score_total", profile.profileScore.toString())
            profile.profileScore?.let {
                setUserDetails(
                    context,
                    "score_total",
                    it.toString()
                )
            }
        }

        // A null scores object and a null completeness both yield "null". Only a non-null
        // completeness is cached.
        if (profile.scores?.completeness.toString() != getUserDetails(context, "score_completeness")) {
            val bundle = Bundle()
            bundle.putString("score_completeness", profile.scores?.completeness.toString())
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("score_completeness", profile.scores?.completeness.toString())
            profile.scores?.completeness?.let {
                setUserDetails(
                    context,
                    "score_completeness",
                    it.toString()
                )
            }
        }

        // This block always caches the text, including "null", so an unchanged null matches on the
        // next call and is not resent. The attractiveness block below works the same way.
        if (profile.scores?.activity.toString() != getUserDetails(context, "score_activity")) {
            val bundle = Bundle()
            bundle.putString("score_activity", profile.scores?.activity.toString())
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("score_activity", profile.scores?.activity.toString())
            setUserDetails(
                context,
                "score_activity",
                profile.scores?.activity.toString()
            )
        }

        if (profile.scores?.attractiveness.toString() != getUserDetails(context, "score_attractiveness")) {
            val bundle = Bundle()
            bundle.putString("score_attractiveness", profile.scores?.attractiveness.toString())
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("score_attractiveness", profile.scores?.attractiveness.toString())
            setUserDetails(
                context,
                "score_attractiveness",
                profile.scores?.attractiveness.toString()
            )
        }

        val ageFrom = profile.ageFrom
        val ageTo = profile.ageTo
        // The value is the span between the bounds, not the bounds themselves: from 25 and to 35
        // give 10. If either bound is null the range is null, which is compared, sent and cached
        // as "null".
        val ageRange = ageFrom?.let { from ->
            ageTo?.let { to -> to - from }
        }

        if (ageRange.toString() != getUserDetails(context, "age_range")) {
            val bundle = Bundle()
            bundle.putString("age_range", ageRange.toString())
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("age_range", ageRange.toString())
            setUserDetails(
                context,
                "age_range",
                ageRange.toString()
            )
        }

        // A null areas list gives "null" and is cached like any other count.
        if (profile.areas?.size.toString() != getUserDetails(context, "area_count")) {
            val bundle = Bundle()
            bundle.putString("area_count", profile.areas?.size.toString())
            FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
            FirebaseAnalytics.getInstance(context)
                .setUserProperty("area_count", profile.areas?.size.toString())
            setUserDetails(
                context,
                "area_count",
                profile.areas?.size.toString()
            )
        }

        // A null signedUpAt compares as "null". Null and empty values then fail the checks below
        // and are neither sent nor cached.
        if (profile.signedUpAt.toString() != getUserDetails(
                context,
                "signed_up_at"
            )
        ) {
            profile.signedUpAt?.let { signedUpAtString ->
                if (signedUpAtString.isNotEmpty()) {
                    val timestamp = OffsetDateTime.parse(signedUpAtString)
                    val utcTimestamp = timestamp.toInstant().epochSecond

                    val bundle = Bundle()
                    bundle.putString("signed_up_at", utcTimestamp.toString())
                    FirebaseAnalytics.getInstance(context).setDefaultEventParameters(bundle)
                    FirebaseAnalytics.getInstance(context)
                        .setUserProperty("signed_up_at", utcTimestamp.toString())
                    setUserDetails(
                        context,
                        "signed_up_at",
                        signedUpAtString
                    )
                }
            }
        }
    }
}
