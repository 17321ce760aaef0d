package com.telvotra.app.utils;

import java.lang.System;

/**
 * Firebase Analytics event names must start with a letter, use only letters, digits and
 * underscores, and be at most 40 characters. The longest here is 30.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b3\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0018\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0019\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001a\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001c\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001d\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010 \u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010!\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\"\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010#\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010$\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010%\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010&\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\'\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010(\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010)\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010*\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010+\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010,\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010-\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010.\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010/\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u00100\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u00101\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u00102\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u00103\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u00104\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u00105\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u00106\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u00067"}, d2 = {"Lcom/telvotra/app/utils/FirebaseEvents;", "", "()V", "ABOUT_REGISTRATION_STEP", "", "BIRTHDAY_REGISTRATION_STEP", "CHAT_MESSAGE_SENT", "FILTER_MATCHED_USER_CLICKED", "FRIEND_CODE_USED", "GET_HELP_BUTTON_CLICKED", "HIDE_ME", "INVITE_FRIENDS_CLICKED", "LIKE_BUTTON_CLICKED", "LIKE_USER", "LOGIN", "LOGOUT_BUTTON_CLICKED", "LOG_OUT", "MATCH_OCCURS_ADMIRER", "MATCH_OCCURS_ALL_PROFILES", "MY_INSTAGRAM_BUTTON_CLICKED", "MY_PREFERENCES_CLICKED", "NAME_REGISTRATION_STEP", "OCCUPATION_REGISTRATION_STEP", "OPEN_ADMIRES", "OPEN_ALL_MATCHES", "OPEN_CHAT", "OPEN_EDIT_PROFILE", "OPEN_PREVIEW_PROFILE", "PHOTOS_REGISTRATION_STEP", "PREFERENCES_CHANGED", "PRO_ACCOUNT_PURCHASE", "PURCHASE_ERROR", "PURCHASE_RESTORE", "PURCHASE_SUCCESS", "REMOVE_ACCOUNT_BUTTON_CLICKED", "REMOVE_IMAGE_CLICKED", "REPORTS", "REPORT_USER", "REPORT_USER_CLICKED", "RESTORE_BUTTON_CLICKED", "SEND_HELP_BUTTON_CLICKED", "SEND_MESSAGE_CLICKED", "SENT_MESSAGE_FROM_MATCH_DIALOG", "SHARE_INVITE_BUTTON_CLICKED", "SHARE_INVITE_CODE", "SHOW_ALL_PROFILES", "SHOW_USER_DETAILS", "SIDE_DRAWER_OPEN", "SIGN_UP", "SKIP_USER", "STORY_REGISTRATION_STEP", "UNDO_SWIPE_PURCHASE", "UNMATCH_ADMIRERS", "VERIFICATION_ACCOUNT_PURCHASE", "WEB_PORTAL_BUTTON_CLICKED", "app_portlandDatingRelease"})
public final class FirebaseEvents {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.FirebaseEvents INSTANCE = null;
    
    /**
     * Matches the predefined FirebaseAnalytics.Event.LOGIN value.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String LOGIN = "login";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String PURCHASE_RESTORE = "purchase_restore";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String PURCHASE_ERROR = "purchase_error";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SIGN_UP = "sign_up";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String LOG_OUT = "log_out";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String PRO_ACCOUNT_PURCHASE = "pro_account_purchase";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String PURCHASE_SUCCESS = "purchase_success";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String VERIFICATION_ACCOUNT_PURCHASE = "verification_account_purchase";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String MY_PREFERENCES_CLICKED = "my_preferences_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SHOW_ALL_PROFILES = "show_all_profiles";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String HIDE_ME = "hide_me";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SHARE_INVITE_CODE = "share_invite_code";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String OPEN_PREVIEW_PROFILE = "open_preview_profile";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String OPEN_EDIT_PROFILE = "open_edit_profile";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String OPEN_ALL_MATCHES = "open_all_matches";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String OPEN_ADMIRES = "open_admires";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SHOW_USER_DETAILS = "show_user_details";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String UNDO_SWIPE_PURCHASE = "undo_swipe_purchase";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String MATCH_OCCURS_ALL_PROFILES = "match_occurs_all_profiles";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String MATCH_OCCURS_ADMIRER = "match_occurs_admirer";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String LIKE_USER = "like_user";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String UNMATCH_ADMIRERS = "unmatch_admirers";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SKIP_USER = "skip_user";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String PREFERENCES_CHANGED = "preferences_changed";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ABOUT_REGISTRATION_STEP = "about_registration_step";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String OCCUPATION_REGISTRATION_STEP = "occupation_registration_step";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String PHOTOS_REGISTRATION_STEP = "photos_registration_step";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String NAME_REGISTRATION_STEP = "name_registration_step";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String BIRTHDAY_REGISTRATION_STEP = "birthday_registration_step";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String STORY_REGISTRATION_STEP = "story_registration_step";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String REMOVE_IMAGE_CLICKED = "remove_image_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String FILTER_MATCHED_USER_CLICKED = "filter_matched_user_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SENT_MESSAGE_FROM_MATCH_DIALOG = "sent_message_from_match_dialog";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SIDE_DRAWER_OPEN = "side_drawer_open";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String LIKE_BUTTON_CLICKED = "like_button_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String OPEN_CHAT = "open_chat";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String CHAT_MESSAGE_SENT = "chat_message_sent";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SHARE_INVITE_BUTTON_CLICKED = "share_invite_button_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String MY_INSTAGRAM_BUTTON_CLICKED = "my_instagram_button_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String WEB_PORTAL_BUTTON_CLICKED = "web_portal_button_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String GET_HELP_BUTTON_CLICKED = "get_help_button_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String RESTORE_BUTTON_CLICKED = "restore_button_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String LOGOUT_BUTTON_CLICKED = "logout_button_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String REMOVE_ACCOUNT_BUTTON_CLICKED = "remove_account_button_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SEND_HELP_BUTTON_CLICKED = "send_help_button_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String FRIEND_CODE_USED = "friend_code_used";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String INVITE_FRIENDS_CLICKED = "invite_friends_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String SEND_MESSAGE_CLICKED = "send_message_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String REPORTS = "reports";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String REPORT_USER_CLICKED = "report_user_clicked";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String REPORT_USER = "report_user";
    
    private FirebaseEvents() {
        super();
    }
}