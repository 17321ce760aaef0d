// Stand-in for Google Mobile Ads' MediaContent (the v20 API is not served): an ad's media.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    boolean hasVideoContent();

    VideoController getVideoController();

    Drawable getMainImage();
}
