package androidx.swiperefreshlayout;

public final class R {
    public static final class attr {
        public static int alpha = 0x7f0101b0;
        public static int font = 0x7f0101b8;
        public static int fontProviderAuthority = 0x7f0101b1;
        public static int fontProviderCerts = 0x7f0101b4;
        public static int fontProviderFetchStrategy = 0x7f0101b5;
        public static int fontProviderFetchTimeout = 0x7f0101b6;
        public static int fontProviderPackage = 0x7f0101b2;
        public static int fontProviderQuery = 0x7f0101b3;
        public static int fontStyle = 0x7f0101b7;
        public static int fontVariationSettings = 0x7f0101ba;
        public static int fontWeight = 0x7f0101b9;
        public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f010199;
        public static int ttcIndex = 0x7f0101bb;
    }
    public static final class color {
        public static int notification_action_color_filter = 0x7f0c0041;
        public static int notification_icon_bg_color = 0x7f0c0044;
        public static int ripple_material_light = 0x7f0c0077;
        public static int secondary_text_default_material_light = 0x7f0c0079;
    }
    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f0f00d5;
        public static int compat_button_inset_vertical_material = 0x7f0f00d6;
        public static int compat_button_padding_horizontal_material = 0x7f0f00d7;
        public static int compat_button_padding_vertical_material = 0x7f0f00d8;
        public static int compat_control_corner_material = 0x7f0f00d9;
        public static int compat_notification_large_icon_max_height = 0x7f0f00da;
        public static int compat_notification_large_icon_max_width = 0x7f0f00db;
        public static int notification_action_icon_size = 0x7f0f00dc;
        public static int notification_action_text_size = 0x7f0f00dd;
        public static int notification_big_circle_margin = 0x7f0f00de;
        public static int notification_content_margin_start = 0x7f0f00d2;
        public static int notification_large_icon_height = 0x7f0f00df;
        public static int notification_large_icon_width = 0x7f0f00e0;
        public static int notification_main_column_padding_top = 0x7f0f00d3;
        public static int notification_media_narrow_margin = 0x7f0f00d4;
        public static int notification_right_icon_size = 0x7f0f00e1;
        public static int notification_right_side_padding_top = 0x7f0f00d1;
        public static int notification_small_icon_background_padding = 0x7f0f00e2;
        public static int notification_small_icon_size_as_large = 0x7f0f00e3;
        public static int notification_subtext_size = 0x7f0f00e4;
        public static int notification_top_pad = 0x7f0f00e5;
        public static int notification_top_pad_large_text = 0x7f0f00e6;
    }
    public static final class drawable {
        public static int notification_action_background = 0x7f0800e8;
        public static int notification_bg = 0x7f0800e9;
        public static int notification_bg_low = 0x7f0800ea;
        public static int notification_bg_low_normal = 0x7f0800eb;
        public static int notification_bg_low_pressed = 0x7f0800ec;
        public static int notification_bg_normal = 0x7f0800ed;
        public static int notification_bg_normal_pressed = 0x7f0800ee;
        public static int notification_icon_background = 0x7f0800ef;
        public static int notification_template_icon_bg = 0x7f0800f7;
        public static int notification_template_icon_low_bg = 0x7f0800f8;
        public static int notification_tile_bg = 0x7f0800f0;
        public static int notify_panel_notification_icon_bg = 0x7f0800f1;
    }
    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f0d002c;
        public static int accessibility_custom_action_0 = 0x7f0d002d;
        public static int accessibility_custom_action_1 = 0x7f0d002e;
        public static int accessibility_custom_action_10 = 0x7f0d002f;
        public static int accessibility_custom_action_11 = 0x7f0d0030;
        public static int accessibility_custom_action_12 = 0x7f0d0031;
        public static int accessibility_custom_action_13 = 0x7f0d0032;
        public static int accessibility_custom_action_14 = 0x7f0d0033;
        public static int accessibility_custom_action_15 = 0x7f0d0034;
        public static int accessibility_custom_action_16 = 0x7f0d0035;
        public static int accessibility_custom_action_17 = 0x7f0d0036;
        public static int accessibility_custom_action_18 = 0x7f0d0037;
        public static int accessibility_custom_action_19 = 0x7f0d0038;
        public static int accessibility_custom_action_2 = 0x7f0d0039;
        public static int accessibility_custom_action_20 = 0x7f0d003a;
        public static int accessibility_custom_action_21 = 0x7f0d003b;
        public static int accessibility_custom_action_22 = 0x7f0d003c;
        public static int accessibility_custom_action_23 = 0x7f0d003d;
        public static int accessibility_custom_action_24 = 0x7f0d003e;
        public static int accessibility_custom_action_25 = 0x7f0d003f;
        public static int accessibility_custom_action_26 = 0x7f0d0040;
        public static int accessibility_custom_action_27 = 0x7f0d0041;
        public static int accessibility_custom_action_28 = 0x7f0d0042;
        public static int accessibility_custom_action_29 = 0x7f0d0043;
        public static int accessibility_custom_action_3 = 0x7f0d0044;
        public static int accessibility_custom_action_30 = 0x7f0d0045;
        public static int accessibility_custom_action_31 = 0x7f0d0046;
        public static int accessibility_custom_action_4 = 0x7f0d0047;
        public static int accessibility_custom_action_5 = 0x7f0d0048;
        public static int accessibility_custom_action_6 = 0x7f0d0049;
        public static int accessibility_custom_action_7 = 0x7f0d004a;
        public static int accessibility_custom_action_8 = 0x7f0d004b;
        public static int accessibility_custom_action_9 = 0x7f0d004c;
        public static int action_container = 0x7f0d031c;
        public static int action_divider = 0x7f0d0327;
        public static int action_image = 0x7f0d031d;
        public static int action_text = 0x7f0d031e;
        public static int actions = 0x7f0d0328;
        public static int async = 0x7f0d00c3;
        public static int blocking = 0x7f0d00c4;
        public static int chronometer = 0x7f0d0326;
        public static int dialog_button = 0x7f0d016c;
        public static int forever = 0x7f0d00c5;
        public static int icon = 0x7f0d00e4;
        public static int icon_group = 0x7f0d0329;
        public static int info = 0x7f0d0322;
        public static int italic = 0x7f0d00c6;
        public static int line1 = 0x7f0d004d;
        public static int line3 = 0x7f0d004e;
        public static int normal = 0x7f0d008d;
        public static int notification_background = 0x7f0d0324;
        public static int notification_main_column = 0x7f0d0320;
        public static int notification_main_column_container = 0x7f0d031f;
        public static int right_icon = 0x7f0d0323;
        public static int right_side = 0x7f0d0321;
        public static int tag_accessibility_actions = 0x7f0d004f;
        public static int tag_accessibility_clickable_spans = 0x7f0d0050;
        public static int tag_accessibility_heading = 0x7f0d0051;
        public static int tag_accessibility_pane_title = 0x7f0d0052;
        public static int tag_screen_reader_focusable = 0x7f0d0053;
        public static int tag_transition_group = 0x7f0d0054;
        public static int tag_unhandled_key_event_manager = 0x7f0d0055;
        public static int tag_unhandled_key_listeners = 0x7f0d0056;
        public static int text = 0x7f0d0057;
        public static int text2 = 0x7f0d0058;
        public static int time = 0x7f0d0325;
        public static int title = 0x7f0d0059;
    }
    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0e0011;
    }
    public static final class layout {
        public static int custom_dialog = 0x7f03002d;
        public static int notification_action = 0x7f03009c;
        public static int notification_action_tombstone = 0x7f03009d;
        public static int notification_template_custom_big = 0x7f03009e;
        public static int notification_template_icon_group = 0x7f03009f;
        public static int notification_template_part_chronometer = 0x7f0300a0;
        public static int notification_template_part_time = 0x7f0300a1;
    }
    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f0a005a;
    }
    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f0b0149;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0b014a;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0b014f;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0b014b;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0b014c;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0b014d;
        public static int Widget_Compat_NotificationActionText = 0x7f0b014e;
    }
    public static final class styleable {
        public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0101b0 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int[] FontFamily = { 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6 };
        public static int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static int[] GradientColorItem = { 0x010101a5, 0x01010514 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] SwipeRefreshLayout = { 0x7f010199 };
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
    }
}
