/*
 * Shows the fifth guide text, ct.Conten5, in the layout's textView, with a banner ad and an
 * interstitial ad offered on leaving. onCreate must call showBanner and LoadInterstitial before
 * anything else uses the ad fields: onDestroy destroys the banner field and onBackPressed reads
 * the interstitial field, and both stay null until those calls. Both ad requests carry the same
 * two test device ids, one fixed and one read from the string resources.
 */
package com.talmetra.asphalt9apps02;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen for the fifth guide section. It has the same ad setup as diaclassactivity01 and 03.
 */
public class diaclassactivity05 extends AppCompatActivity{
    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.AdView mAdMobAdView;

    private contants ct= new contants();

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamondactivity_layout_05);
        TextView t = findViewById(R.id.textView);

        t.setText(ct.Conten5);

        showBanner();
        LoadInterstitial();
    }


    @Override
    public void onBackPressed() {

        // isLoaded stays false until the request sent from onCreate has been filled, so an early
        // back press skips the ad; show is followed by the default back handling, so the screen
        // finishes in both branches.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
            super.onBackPressed();
        }
        else{
            super.onBackPressed();
        }

    }

    @Override
    protected void onDestroy() {
        mAdMobAdView.destroy();
        super.onDestroy();
    }
    private void LoadInterstitial() {

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_id));

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice(getString(R.string.test))
                .build();

        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

    }

    private void showBanner() {

        //banner admob
        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice(getString(R.string.test))
                .build();

        mAdMobAdView.loadAd(adRequest);

    }

}
