// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a request for an ad.
// It is never sent anywhere.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * The device id is ignored here, while the real Builder records it on the built request.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
