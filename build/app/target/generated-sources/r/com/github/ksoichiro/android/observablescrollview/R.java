package com.github.ksoichiro.android.observablescrollview;

public final class R {
    public static final class attr {
        public static int layoutManager = 0x7f0101a7;
        public static int reverseLayout = 0x7f0101a9;
        public static int spanCount = 0x7f0101a8;
        public static int stackFromEnd = 0x7f0101aa;
    }
    public static final class dimen {
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0f00ce;
    }
    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f0d0029;
    }
    public static final class styleable {
        public static int[] RecyclerView = { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 3;
        public static int RecyclerView_reverseLayout = 5;
        public static int RecyclerView_spanCount = 4;
        public static int RecyclerView_stackFromEnd = 6;
    }
}
