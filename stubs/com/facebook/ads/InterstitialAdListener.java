// Stand-in for the Audience Network SDK, whose ads come from an ad service: the interstitial
// listener.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
