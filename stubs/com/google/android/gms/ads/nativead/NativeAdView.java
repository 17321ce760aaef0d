// Stand-in for Google Mobile Ads' nativead.NativeAdView (the v20 API is not served): a FrameLayout
// that holds the ad's views and the ad bound to them; layouts use it as a tag. Binding an ad makes a
// click on the call-to-action view the ad's click.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private MediaView mediaView;
    private View callToActionView;
    private AdChoicesView adChoicesView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View callToActionView) {
        this.callToActionView = callToActionView;
    }

    public AdChoicesView getAdChoicesView() {
        return adChoicesView;
    }

    public void setAdChoicesView(AdChoicesView adChoicesView) {
        this.adChoicesView = adChoicesView;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(final NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        if (callToActionView != null && nativeAd != null) {
            callToActionView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    nativeAd.click(view.getContext());
                }
            });
        }
    }
}
