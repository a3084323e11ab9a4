/*
 * Shows the third guide body, Conten3, with the same Google Mobile Ads flow as diaclassactivity01.
 * onCreate sets the text, loads a banner into admob_adview and starts an interstitial load. Back
 * shows the interstitial if it has loaded and closes the screen either way. onDestroy releases
 * only the banner.
 */
package com.talmetra.asphalt9apps02;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class diaclassactivity03 extends AppCompatActivity{
    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.AdView mAdMobAdView;

    private contants ct= new contants();

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamondactivity_layout_03);
        TextView t = findViewById(R.id.textView);

        t.setText(ct.Conten3);

        showBanner();
        // Must run in onCreate, since onBackPressed reads interstitialAd without a null check.
        LoadInterstitial();
    }


    @Override
    public void onBackPressed() {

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

        // Uses the same two test devices as the banner request, one written as a literal and one
        // read from R.string.test, so requests from either device are marked as test requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice(getString(R.string.test))
                .build();

        interstitialAd.loadAd(adRequest);
        // onAdClosed is empty, so closing the ad requests no new interstitial.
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
