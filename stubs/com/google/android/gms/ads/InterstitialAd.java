// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a full-screen ad that
// never loads, so isLoaded() stays false and show() does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false here, while the real one turns true once an ad loads.
        return false;
    }

    public void show() {
    }
}
