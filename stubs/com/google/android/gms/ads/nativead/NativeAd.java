// Stand-in for Google Mobile Ads' nativead.NativeAd (the v20 API is not served): the shape of a
// loaded native ad; AdLoader serves one.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

import java.util.List;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract Double getStarRating();

    public abstract Image getIcon();

    public abstract MediaContent getMediaContent();

    public abstract AdChoicesInfo getAdChoicesInfo();

    public abstract boolean isCustomMuteThisAdEnabled();

    public abstract boolean isCustomClickGestureEnabled();

    public abstract void destroy();

    /** What the service does with a click on the ad's bound call to action. */
    public abstract void click(Context context);

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public abstract static class AdChoicesInfo {
        public abstract List<Image> getImages();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
