// Stand-in for the ad service's AdRequest (Google Mobile Ads), which can't be had here:
// only the members the app calls. It carries nothing, as no ad is ever asked for.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
