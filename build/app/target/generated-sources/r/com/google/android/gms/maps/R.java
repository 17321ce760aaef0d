package com.google.android.gms.maps;

public final class R {
    public static final class attr {
        public static int ambientEnabled = 0x7f010054;
        public static int cameraBearing = 0x7f010044;
        public static int cameraMaxZoomPreference = 0x7f010056;
        public static int cameraMinZoomPreference = 0x7f010055;
        public static int cameraTargetLat = 0x7f010045;
        public static int cameraTargetLng = 0x7f010046;
        public static int cameraTilt = 0x7f010047;
        public static int cameraZoom = 0x7f010048;
        public static int latLngBoundsNorthEastLatitude = 0x7f010059;
        public static int latLngBoundsNorthEastLongitude = 0x7f01005a;
        public static int latLngBoundsSouthWestLatitude = 0x7f010057;
        public static int latLngBoundsSouthWestLongitude = 0x7f010058;
        public static int liteMode = 0x7f010049;
        public static int mapType = 0x7f010043;
        public static int uiCompass = 0x7f01004a;
        public static int uiMapToolbar = 0x7f010053;
        public static int uiRotateGestures = 0x7f01004b;
        public static int uiScrollGestures = 0x7f01004c;
        public static int uiScrollGesturesDuringRotateOrZoom = 0x7f01004d;
        public static int uiTiltGestures = 0x7f01004e;
        public static int uiZoomControls = 0x7f01004f;
        public static int uiZoomGestures = 0x7f010050;
        public static int useViewLifecycle = 0x7f010051;
        public static int zOrderOnTop = 0x7f010052;
    }
    public static final class id {
        public static int hybrid = 0x7f0d008c;
        public static int none = 0x7f0d0075;
        public static int normal = 0x7f0d008d;
        public static int satellite = 0x7f0d008e;
        public static int terrain = 0x7f0d008f;
    }
    public static final class styleable {
        public static int[] MapAttrs = { 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a };
        public static int MapAttrs_ambientEnabled = 17;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 19;
        public static int MapAttrs_cameraMinZoomPreference = 18;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 22;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 23;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 20;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 21;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 16;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 10;
        public static int MapAttrs_uiTiltGestures = 11;
        public static int MapAttrs_uiZoomControls = 12;
        public static int MapAttrs_uiZoomGestures = 13;
        public static int MapAttrs_useViewLifecycle = 14;
        public static int MapAttrs_zOrderOnTop = 15;
    }
}
