/*
 * Activity that shows the activity_about layout with a banner. It initialises the Mobile Ads SDK,
 * sets a banner size and ad unit on the layout's AdView, then loads one request.
 */
package com.prilerel.iim0b.atlas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class about extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);


        MobileAds.initialize(this , "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_ABOUT_BANNER_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Size and unit are set before this request, so the load runs with both already
        // configured.
        mAdView.loadAd(adRequest);
    }
}
