// Stand-in for Google's Mobile Ads SDK (AdMob), which no registry here serves. It reaches no
// network and keeps no state: it only lets the app's ad calls run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
