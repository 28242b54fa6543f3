/*
 * Activity that hosts the four country-detail tabs through tabsPagerTwo and shows an interstitial
 * ad when the user leaves. onCreate first initialises the Mobile Ads SDK and starts loading the
 * interstitial. It then gives the ViewPager its adapter and binds the TabLayout to the pager.
 */
package com.prilerel.iim0b.atlas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;

public class Distributor extends AppCompatActivity {

    /**
     * Created and set loading in onCreate; onBackPressed reads it, so it must exist before any
     * back press.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distributor);




        MobileAds.initialize(this , "YOUR_ADMOB_APP_ID");


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);



        TabLayout tabsD= findViewById(R.id.tabsDistributor);
        ViewPager vpD= findViewById(R.id.viewPagerDistributor);
        tabsPagerTwo adapterD = new tabsPagerTwo(getSupportFragmentManager(), getApplicationContext());
        vpD.setAdapter(adapterD);
        // setupWithViewPager takes tab labels from the adapter's getPageTitle, so the titles array
        // in tabsPagerTwo sets the tab text.
        tabsD.setupWithViewPager(vpD);
    }


    @Override
    public void onBackPressed() {
        // The ad is shown only if loading has finished; otherwise the back press goes ahead
        // without it. super.onBackPressed runs in both cases.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();
    }


}
