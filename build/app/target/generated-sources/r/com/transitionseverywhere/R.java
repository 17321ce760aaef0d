package com.transitionseverywhere;

public final class R {
    public static final class attr {
        public static int disappearedScale = 0x7f01002c;
        public static int duration = 0x7f01002e;
        public static int excludeClass = 0x7f010039;
        public static int excludeId = 0x7f010037;
        public static int excludeName = 0x7f01003b;
        public static int fadingMode = 0x7f01002a;
        public static int fromScene = 0x7f010033;
        public static int interpolator = 0x7f010030;
        public static int matchOrder = 0x7f010031;
        public static int maximumAngle = 0x7f010026;
        public static int minimumHorizontalAngle = 0x7f010024;
        public static int minimumVerticalAngle = 0x7f010025;
        public static int patternPathData = 0x7f01002b;
        public static int reparent = 0x7f010029;
        public static int reparentWithOverlay = 0x7f010028;
        public static int resizeClip = 0x7f010027;
        public static int slideEdge = 0x7f01002d;
        public static int startDelay = 0x7f01002f;
        public static int targetClass = 0x7f010038;
        public static int targetId = 0x7f010036;
        public static int targetName = 0x7f01003a;
        public static int toScene = 0x7f010034;
        public static int transition = 0x7f010032;
        public static int transitionOrdering = 0x7f010035;
        public static int transitionVisibilityMode = 0x7f01003c;
    }
    public static final class id {
        public static int bottom = 0x7f0d007d;
        public static int current_scene = 0x7f0d0009;
        public static int fade_in = 0x7f0d007a;
        public static int fade_in_out = 0x7f0d007b;
        public static int fade_out = 0x7f0d007c;
        public static int group_layouttransition_backup = 0x7f0d000a;
        public static int left = 0x7f0d007e;
        public static int overlay_layout_params_backup = 0x7f0d000b;
        public static int overlay_view = 0x7f0d000c;
        public static int parentMatrix = 0x7f0d000d;
        public static int right = 0x7f0d007f;
        public static int runningTransitions = 0x7f0d000e;
        public static int scene_layoutid_cache = 0x7f0d000f;
        public static int sequential = 0x7f0d0081;
        public static int together = 0x7f0d0082;
        public static int top = 0x7f0d0080;
        public static int transitionAlpha = 0x7f0d0010;
        public static int transitionName = 0x7f0d0011;
        public static int transitionPosition = 0x7f0d0012;
        public static int transitionTransform = 0x7f0d0013;
    }
    public static final class styleable {
        public static int[] ArcMotion = { 0x7f010024, 0x7f010025, 0x7f010026 };
        public static int ArcMotion_maximumAngle = 2;
        public static int ArcMotion_minimumHorizontalAngle = 0;
        public static int ArcMotion_minimumVerticalAngle = 1;
        public static int[] ChangeBounds = { 0x7f010027 };
        public static int ChangeBounds_resizeClip = 0;
        public static int[] ChangeTransform = { 0x7f010028, 0x7f010029 };
        public static int ChangeTransform_reparent = 1;
        public static int ChangeTransform_reparentWithOverlay = 0;
        public static int[] Fade = { 0x7f01002a };
        public static int Fade_fadingMode = 0;
        public static int[] PatternPathMotion = { 0x7f01002b };
        public static int PatternPathMotion_patternPathData = 0;
        public static int[] Scale = { 0x7f01002c };
        public static int Scale_disappearedScale = 0;
        public static int[] Slide = { 0x7f01002d };
        public static int Slide_slideEdge = 0;
        public static int[] Transition = { 0x01010141, 0x01010198, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031 };
        public static int[] TransitionManager = { 0x7f010032, 0x7f010033, 0x7f010034 };
        public static int TransitionManager_fromScene = 1;
        public static int TransitionManager_toScene = 2;
        public static int TransitionManager_transition = 0;
        public static int[] TransitionSet = { 0x7f010035 };
        public static int TransitionSet_transitionOrdering = 0;
        public static int[] TransitionTarget = { 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b };
        public static int TransitionTarget_excludeClass = 3;
        public static int TransitionTarget_excludeId = 1;
        public static int TransitionTarget_excludeName = 5;
        public static int TransitionTarget_targetClass = 2;
        public static int TransitionTarget_targetId = 0;
        public static int TransitionTarget_targetName = 4;
        public static int Transition_android_duration = 1;
        public static int Transition_android_interpolator = 0;
        public static int Transition_duration = 2;
        public static int Transition_interpolator = 4;
        public static int Transition_matchOrder = 5;
        public static int Transition_startDelay = 3;
        public static int[] VisibilityTransition = { 0x7f01003c };
        public static int VisibilityTransition_transitionVisibilityMode = 0;
    }
}
