// Stand-in for Google Mobile Ads' AdManagerAdRequest (the v20 API is not served). No test devices
// are registered, so isTestDevice is false.
package com.google.android.gms.ads.admanager;

import android.content.Context;

public final class AdManagerAdRequest {
    private AdManagerAdRequest() {
    }

    public boolean isTestDevice(Context context) {
        return false;
    }

    public static final class Builder {
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
