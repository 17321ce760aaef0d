// Stand-in for Google Mobile Ads' AdLoader (the v20 API is not served): a plain stand-in for an ad
// service. loadAd serves one plain native ad per request on the main thread, as the service does:
// the native-ad listener gets the ad, then the AdListener hears onAdLoaded. The ad is an image ad
// (no video, no AdChoices info) whose icon and main image are solid shapes; a click on its call to
// action (see NativeAdView) opens its landing page on a reserved example domain and reports
// onAdClicked and onAdOpened to this loader's AdListener.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(NativeAd.OnNativeAdLoadedListener nativeAdListener, AdListener adListener) {
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    public void loadAd(AdManagerAdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (nativeAdListener != null) nativeAdListener.onNativeAdLoaded(new ServedAd());
                if (adListener != null) adListener.onAdLoaded();
            }
        });
    }

    /** A solid rectangle of the given colour and size, the placeholder for the ad's art. */
    private static Drawable shape(int color, int size) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setSize(size, size);
        return drawable;
    }

    private class ServedAd extends NativeAd implements MediaContent {
        @Override
        public String getHeadline() {
            return "Example Coffee";
        }

        @Override
        public String getBody() {
            return "Fresh beans roasted every morning.";
        }

        @Override
        public String getCallToAction() {
            return "Visit";
        }

        @Override
        public String getAdvertiser() {
            return "Example Roasters";
        }

        @Override
        public Double getStarRating() {
            return 4.5;
        }

        @Override
        public Image getIcon() {
            return new Image() {
                @Override
                public Drawable getDrawable() {
                    return shape(0xFFFF9800, 64);
                }
            };
        }

        @Override
        public MediaContent getMediaContent() {
            return this;
        }

        @Override
        public AdChoicesInfo getAdChoicesInfo() {
            return null;
        }

        @Override
        public boolean isCustomMuteThisAdEnabled() {
            return false;
        }

        @Override
        public boolean isCustomClickGestureEnabled() {
            return false;
        }

        @Override
        public void destroy() {
        }

        @Override
        public void click(Context context) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://ads.example.com/coffee"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            if (adListener != null) {
                adListener.onAdClicked();
                adListener.onAdOpened();
            }
        }

        @Override
        public boolean hasVideoContent() {
            return false;
        }

        @Override
        public VideoController getVideoController() {
            return null;
        }

        @Override
        public Drawable getMainImage() {
            return shape(0xFF3F51B5, 320);
        }
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeAdListener, adListener);
        }
    }
}
