/*
 * String constants for user attributes such as gender, age range, scores, counts and timestamps,
 * grouped by blank lines.
 */
package com.telvotra.app.utils

object FirebaseUserProperties {
    const val AREA_COUNT = "area_count"
    /**
     * Keeps an uppercase ID suffix, unlike the other values here.
     */
    const val USER_PROFILE_ID = "user_profile_ID"

    const val USER_GENDER = "user_gender"
    const val USER_EMAIL = "user_email"
    const val USER_NAME = "user_name"
    const val AGE_RANGE = "age_range"

    const val IS_TRIAL_USED = "is_trial_used"
    const val IS_VERIFIED_FOREVER = "is_verified_forever"

    const val MESSAGE = "message"
    const val MESSAGE_TYPE = "message_type"
    const val SCORE_TOTAL = "score_total"
    const val SCORE_COMPLETENESS = "score_completeness"
    const val SCORE_ACTIVITY = "score_activity"
    const val SCORE_ATTRACTIVENESS = "score_attractiveness"
    const val LAST_ACTIVE_AT = "last_active_at"
    const val CREATED_AT = "created_at"
    const val DOB = "dob"
    const val MEDIA_COUNT = "media_count"
    const val SIGNED_UP_AT = "signed_up_at"
    const val DELETED_AT = "deleted_at"
    /**
     * Same value as FirebaseConstants.FRIEND_CODE.
     */
    const val FRIEND_CODE = "friend_code"
    const val FRIENDS_SIGNED_UP = "friends_signed_up"
    const val SUBSCRIPTION_STATUS = "subscription_status"
    const val EXPIRES_AT = "expires_at"
    const val REPORTS_ON_PROFILE_COUNT = "reports_on_profile_count"
}
