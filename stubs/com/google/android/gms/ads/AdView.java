// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view that
// layouts can hold. It serves no ad and stays empty, so it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, while the real AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
