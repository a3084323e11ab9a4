/*
 * Shows the first guide body, Conten1, in the layout's textView and carries Google Mobile Ads.
 * onCreate inflates the layout, loads a banner into admob_adview and starts loading an
 * interstitial. Pressing Back shows that interstitial if it has finished loading, then closes the
 * screen either way. onDestroy releases the banner.
 */
package com.talmetra.asphalt9apps02;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class diaclassactivity01 extends AppCompatActivity
{
    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.AdView mAdMobAdView;
    private AdView adView;
    private contants ct= new contants();

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamondactivity_layout_01);
        // Needs setContentView first, since showBanner finds admob_adview in the inflated layout.
        showBanner();
        // Must run in onCreate, because onBackPressed calls isLoaded on interstitialAd without a
        // null check.
        LoadInterstitial();
        TextView t = findViewById(R.id.textView);
        t.setText(ct.Conten1);
    }
    @Override
    public void onBackPressed() {

        // A load still in flight or one that failed gives false, so Back then closes the screen
        // with no ad.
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
