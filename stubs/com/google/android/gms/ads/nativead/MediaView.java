// Stand-in for Google Mobile Ads' nativead.MediaView (the v20 API is not served): a FrameLayout
// that shows the main image of the media content it is given; layouts use it as a tag.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContent mediaContent) {
        setBackground(mediaContent == null ? null : mediaContent.getMainImage());
    }
}
