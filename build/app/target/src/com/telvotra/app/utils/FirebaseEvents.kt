package com.telvotra.app.utils

/**
 * Firebase Analytics event names must start with a letter, use only letters, digits and
 * underscores, and be at most 40 characters. The longest here is 30.
 */
object FirebaseEvents {

    /**
     * Matches the predefined FirebaseAnalytics.Event.LOGIN value.
     */
    const val LOGIN = "login"

    const val PURCHASE_RESTORE = "purchase_restore"

    const val PURCHASE_ERROR = "purchase_error"

    // AUTH
    const val SIGN_UP = "sign_up"
    const val LOG_OUT = "log_out"

    // EVENTS
    const val PRO_ACCOUNT_PURCHASE = "pro_account_purchase"
    const val PURCHASE_SUCCESS = "purchase_success"
    const val VERIFICATION_ACCOUNT_PURCHASE = "verification_account_purchase"
    const val MY_PREFERENCES_CLICKED = "my_preferences_clicked"
    const val SHOW_ALL_PROFILES = "show_all_profiles"
    const val HIDE_ME = "hide_me"
    const val SHARE_INVITE_CODE = "share_invite_code"
    const val OPEN_PREVIEW_PROFILE = "open_preview_profile"
    const val OPEN_EDIT_PROFILE = "open_edit_profile"
    const val OPEN_ALL_MATCHES = "open_all_matches"
    const val OPEN_ADMIRES = "open_admires"
    const val SHOW_USER_DETAILS = "show_user_details"
    const val UNDO_SWIPE_PURCHASE = "undo_swipe_purchase"
    const val MATCH_OCCURS_ALL_PROFILES = "match_occurs_all_profiles"
    const val MATCH_OCCURS_ADMIRER = "match_occurs_admirer"

    const val LIKE_USER = "like_user"
    const val UNMATCH_ADMIRERS = "unmatch_admirers"
    const val SKIP_USER = "skip_user"

    const val PREFERENCES_CHANGED = "preferences_changed"

    const val ABOUT_REGISTRATION_STEP =  "about_registration_step"
    const val OCCUPATION_REGISTRATION_STEP =  "occupation_registration_step"
    const val PHOTOS_REGISTRATION_STEP =  "photos_registration_step"
    const val NAME_REGISTRATION_STEP =  "name_registration_step"
    const val BIRTHDAY_REGISTRATION_STEP =  "birthday_registration_step"
    const val STORY_REGISTRATION_STEP =  "story_registration_step"

    const val REMOVE_IMAGE_CLICKED = "remove_image_clicked"

    const val FILTER_MATCHED_USER_CLICKED = "filter_matched_user_clicked"
    const val SENT_MESSAGE_FROM_MATCH_DIALOG = "sent_message_from_match_dialog"

    const val SIDE_DRAWER_OPEN = "side_drawer_open"

    const val LIKE_BUTTON_CLICKED = "like_button_clicked"
    const val OPEN_CHAT = "open_chat"
    const val CHAT_MESSAGE_SENT = "chat_message_sent"

    const val SHARE_INVITE_BUTTON_CLICKED = "share_invite_button_clicked"

    const val MY_INSTAGRAM_BUTTON_CLICKED = "my_instagram_button_clicked"
    const val WEB_PORTAL_BUTTON_CLICKED = "web_portal_button_clicked"
    const val GET_HELP_BUTTON_CLICKED = "get_help_button_clicked"
    const val RESTORE_BUTTON_CLICKED = "restore_button_clicked"
    const val LOGOUT_BUTTON_CLICKED = "logout_button_clicked"
    const val REMOVE_ACCOUNT_BUTTON_CLICKED = "remove_account_button_clicked"

    const val SEND_HELP_BUTTON_CLICKED = "send_help_button_clicked"

    const val FRIEND_CODE_USED = "friend_code_used"
    const val INVITE_FRIENDS_CLICKED = "invite_friends_clicked"

    const val SEND_MESSAGE_CLICKED = "send_message_clicked"

    const val REPORTS = "reports"
    const val REPORT_USER_CLICKED = "report_user_clicked"
    const val REPORT_USER = "report_user"
}
