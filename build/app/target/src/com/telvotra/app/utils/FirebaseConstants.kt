package com.telvotra.app.utils

/**
 * Callers depend on the string values, not the constant names. Keys are case sensitive, so
 * "match_ID" and "match_id" differ.
 */
object FirebaseConstants {
    const val NOT_AVAILABLE = "not_available"
    const val FROM = "from"
    const val FRIEND_CODE = "friend_code"
    const val PRODUCT_ID = "product_ID"
    const val PROFILE_ID = "profile_ID"
    const val MATCH_ID = "match_ID"
    const val PRICE = "price"

    const val ALL_PROFILES = "all_profiles"

    const val REPORTEE = "reportee"
    const val REPORTER = "reporter"
    const val REASON = "reason"
    const val REPORT_TYPE = "report_type"
    const val SKIPPED = "skipped"
    const val SKIPPED_BY = "skipped_by"
    const val LIKED = "liked"
    const val LIKED_BY = "liked_by"
    /**
     * UNMATCH_ADMIRERS has the same value as FirebaseEvents.UNMATCH_ADMIRERS.
     */
    const val MATCH_ADMIRERS = "match_admirers"
    const val UNMATCH_ADMIRERS = "unmatch_admirers"
    const val TOP_SPOT_MESSAGE = "top_spot_message"
    const val FREE_MESSAGE = "free_message"
}
