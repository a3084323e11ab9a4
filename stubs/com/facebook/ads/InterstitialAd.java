// Stand-in for the Audience Network SDK, whose ads come from an ad service: an interstitial that is
// filled with a test ad on the main looper after loadAd, and that logs and uses up its ad when shown.
// destroy() drops the ad, its pending fill and its listener.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fill = () -> loaded = true;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        handler.post(fill);
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i("TestAds", "Facebook interstitial shown: " + placementId);
        }
    }

    public void destroy() {
        handler.removeCallbacks(fill);
        loaded = false;
        listener = null;
    }
}
