package de.hdodenhof.circleimageview;

public final class R {
    public static final class attr {
        public static int civ_border_color = 0x7f010017;
        public static int civ_border_overlay = 0x7f010018;
        public static int civ_border_width = 0x7f010016;
        public static int civ_circle_background_color = 0x7f010019;
    }
    public static final class styleable {
        public static int[] CircleImageView = { 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019 };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;
    }
}
