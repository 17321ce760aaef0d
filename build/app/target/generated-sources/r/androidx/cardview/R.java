package androidx.cardview;

public final class R {
    public static final class attr {
        public static int cardBackgroundColor = 0x7f01019b;
        public static int cardCornerRadius = 0x7f01019c;
        public static int cardElevation = 0x7f01019d;
        public static int cardMaxElevation = 0x7f01019e;
        public static int cardPreventCornerOverlap = 0x7f0101a0;
        public static int cardUseCompatPadding = 0x7f01019f;
        public static int cardViewStyle = 0x7f01019a;
        public static int contentPadding = 0x7f0101a1;
        public static int contentPaddingBottom = 0x7f0101a5;
        public static int contentPaddingLeft = 0x7f0101a2;
        public static int contentPaddingRight = 0x7f0101a3;
        public static int contentPaddingTop = 0x7f0101a4;
    }
    public static final class color {
        public static int cardview_dark_background = 0x7f0c003d;
        public static int cardview_light_background = 0x7f0c003e;
        public static int cardview_shadow_end_color = 0x7f0c003f;
        public static int cardview_shadow_start_color = 0x7f0c0040;
    }
    public static final class dimen {
        public static int cardview_compat_inset_shadow = 0x7f0f00c8;
        public static int cardview_default_elevation = 0x7f0f00c9;
        public static int cardview_default_radius = 0x7f0f00ca;
    }
    public static final class style {
        public static int Base_CardView = 0x7f0b0146;
        public static int CardView = 0x7f0b0145;
        public static int CardView_Dark = 0x7f0b0147;
        public static int CardView_Light = 0x7f0b0148;
    }
    public static final class styleable {
        public static int[] CardView = { 0x0101013f, 0x01010140, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5 };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
    }
}
