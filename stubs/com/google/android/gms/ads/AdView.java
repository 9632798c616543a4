// Stand-in for the ad service's banner view (Google Mobile Ads), which can't be had here:
// an empty view the layouts hold; it reaches no network and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here; the real AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
