// Stand-in for the Google Mobile Ads SDK (not served here): the listener that the app extends.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
