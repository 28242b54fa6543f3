// Stand-in for Google's Mobile Ads SDK (AdMob), which no registry here serves: a request carries
// no targeting and is filled at once, with no network.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
