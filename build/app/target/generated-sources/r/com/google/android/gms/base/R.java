package com.google.android.gms.base;

public final class R {
    public static final class attr {
        public static int buttonSize = 0x7f010040;
        public static int circleCrop = 0x7f01003f;
        public static int colorScheme = 0x7f010041;
        public static int imageAspectRatio = 0x7f01003e;
        public static int imageAspectRatioAdjust = 0x7f01003d;
        public static int scopeUris = 0x7f010042;
    }
    public static final class color {
        public static int common_google_signin_btn_text_dark = 0x7f0c00a9;
        public static int common_google_signin_btn_text_dark_default = 0x7f0c000a;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c000b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0c000c;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c000d;
        public static int common_google_signin_btn_text_light = 0x7f0c00aa;
        public static int common_google_signin_btn_text_light_default = 0x7f0c000e;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0c000f;
        public static int common_google_signin_btn_text_light_focused = 0x7f0c0010;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0c0011;
        public static int common_google_signin_btn_tint = 0x7f0c00ab;
    }
    public static final class drawable {
        public static int common_full_open_on_phone = 0x7f080068;
        public static int common_google_signin_btn_icon_dark = 0x7f080069;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f08006a;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f08006b;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f08006c;
        public static int common_google_signin_btn_icon_disabled = 0x7f08006d;
        public static int common_google_signin_btn_icon_light = 0x7f08006e;
        public static int common_google_signin_btn_icon_light_focused = 0x7f08006f;
        public static int common_google_signin_btn_icon_light_normal = 0x7f080070;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f080071;
        public static int common_google_signin_btn_text_dark = 0x7f080072;
        public static int common_google_signin_btn_text_dark_focused = 0x7f080073;
        public static int common_google_signin_btn_text_dark_normal = 0x7f080074;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f080075;
        public static int common_google_signin_btn_text_disabled = 0x7f080076;
        public static int common_google_signin_btn_text_light = 0x7f080077;
        public static int common_google_signin_btn_text_light_focused = 0x7f080078;
        public static int common_google_signin_btn_text_light_normal = 0x7f080079;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f08007a;
        public static int googleg_disabled_color_18 = 0x7f080081;
        public static int googleg_standard_color_18 = 0x7f080082;
    }
    public static final class id {
        public static int adjust_height = 0x7f0d0085;
        public static int adjust_width = 0x7f0d0086;
        public static int auto = 0x7f0d0076;
        public static int dark = 0x7f0d008a;
        public static int icon_only = 0x7f0d0087;
        public static int light = 0x7f0d008b;
        public static int none = 0x7f0d0075;
        public static int standard = 0x7f0d0088;
        public static int wide = 0x7f0d0089;
    }
    public static final class string {
        public static int common_google_play_services_enable_button = 0x7f0a0013;
        public static int common_google_play_services_enable_text = 0x7f0a0014;
        public static int common_google_play_services_enable_title = 0x7f0a0015;
        public static int common_google_play_services_install_button = 0x7f0a0016;
        public static int common_google_play_services_install_text = 0x7f0a0017;
        public static int common_google_play_services_install_title = 0x7f0a0018;
        public static int common_google_play_services_notification_channel_name = 0x7f0a0019;
        public static int common_google_play_services_notification_ticker = 0x7f0a001a;
        public static int common_google_play_services_unsupported_text = 0x7f0a001b;
        public static int common_google_play_services_update_button = 0x7f0a001c;
        public static int common_google_play_services_update_text = 0x7f0a001d;
        public static int common_google_play_services_update_title = 0x7f0a001e;
        public static int common_google_play_services_updating_text = 0x7f0a001f;
        public static int common_google_play_services_wear_update_text = 0x7f0a0020;
        public static int common_open_on_phone = 0x7f0a0021;
        public static int common_signin_button_text = 0x7f0a0022;
        public static int common_signin_button_text_long = 0x7f0a0023;
    }
    public static final class styleable {
        public static int[] LoadingImageView = { 0x7f01003d, 0x7f01003e, 0x7f01003f };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int[] SignInButton = { 0x7f010040, 0x7f010041, 0x7f010042 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
    }
}
