/*
 * Shows the second guide body, Conten2, and uses the com.facebook.ads library rather than Google
 * Mobile Ads, with placement and test IDs taken from contants. onCreate sets the text, starts an
 * interstitial load and adds a 50 dp banner to banner_container. Back shows the interstitial only
 * when isAdLoaded is true, then closes the screen either way. onDestroy destroys both ads.
 */
package com.talmetra.asphalt9apps02;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class diaclassactivity02 extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.AdView mAdMobAdView;
    private AdView adView;
    private contants ct= new contants();

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamondactivity_layout_02);

        TextView t = findViewById(R.id.textView);
        t.setText(ct.Conten2);

        // Both loaders must run here, because onBackPressed and onDestroy use interstitialAd and
        // adView with no null checks.
        loadInterstitial();
        showBanner();
    }

    @Override
    public void onBackPressed() {

        if(interstitialAd.isAdLoaded()){


            interstitialAd.show();
            super.onBackPressed();
        }
        else{
            super.onBackPressed();
        }

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    public void loadInterstitial(){

        interstitialAd = new InterstitialAd(this, ct.Interstitial);

        interstitialAd.loadAd();

        // Every callback is empty, so a load error is ignored and isAdLoaded simply stays false.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });

    }
    public void showBanner(){

        adView = new AdView(this,ct.Banner, AdSize.BANNER_HEIGHT_50);
        // Registered globally before the loadAd call at the end of this method, so it is already
        // in effect for this banner's request.
        AdSettings.addTestDevice(ct.DeviceTest);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Added to the container before loading, so the banner takes its slot in the layout while
        // the request runs.
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        adView.loadAd();

    }


}
