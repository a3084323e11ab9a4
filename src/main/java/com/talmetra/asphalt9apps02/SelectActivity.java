/*
 * Builds a menu screen of ten buttons, each opening its own activity (diaclassactivity01 through
 * diaclassactivity10), and shows banner and interstitial ads around those clicks. onCreate first
 * loads one Google and one Facebook interstitial, then adds two banners to the banner container,
 * then labels and wires the buttons. On a connected click, a handler starts the target activity
 * and shows whichever interstitial is loaded. The parity of adTurn decides which network is tried
 * first. The handler then counts the turn and replaces both interstitials with fresh requests.
 * onDestroy tears down every banner in the container and the current Facebook interstitial.
 */
package com.talmetra.asphalt9apps02;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SelectActivity extends AppCompatActivity {

    /**
     * Facebook banner from the latest showBanner call. onCreate calls it twice, so this field
     * holds only the second banner, and the first is reachable only through the container.
     */
    private AdView adView;
    private com.google.android.gms.ads.AdView mAdMobAdView;
    /**
     * Turn counter shared by all ten buttons: even values put the Google interstitial first, odd
     * values the Facebook one. It grows by one per connected click only. If it ever wraps past
     * Integer.MAX_VALUE to negatives, odd values give -1 from %, which still takes the else
     * branch, so the alternation holds.
     */
    private int adTurn = 2;
    /**
     * Current Facebook interstitial. loadInterstitialFAN destroys and replaces it, and onDestroy
     * destroys whichever one is left.
     */
    private com.facebook.ads.InterstitialAd interstitialFAN;
    /**
     * Current Google interstitial. LoadInterstitial overwrites it with a new instance on each
     * call.
     */
    private InterstitialAd interstitialAd;
    /**
     * This screen reads the button texts from these fields, plus the Facebook placement ids for
     * the banner and interstitial and the test device id.
     */
    private contants ct = new contants();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select);

        // Must run before any button can be clicked. Every connected click calls isLoaded() on
        // interstitialAd and isAdLoaded() on interstitialFAN, and onDestroy calls
        // interstitialFAN.destroy(), all of which would throw NullPointerException on fields still
        // null.
        loadInterstitials();
        // Each showBanner call creates a new banner and appends it to banner_container, so these
        // two calls leave two banners in the container, in the order added.
        showBanner();
        showBanner();

        // #1
        Button button1 = findViewById(R.id.button1);
        // The label is the button number, then ct.txtGuide, then ct.Header1, joined with no
        // separator. For example, txtGuide "A" and Header1 "B" give "#1# AB".
        button1.setText("#1# " + ct.txtGuide + ct.Header1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When offline, the screen still opens, but no ad is shown, nothing is reloaded
                // and adTurn keeps its value.
                if (isConnected()) {
                    // With adTurn 2 this branch tries the Google interstitial first. The next
                    // connected click makes it 3 and takes the else branch.
                    if (adTurn % 2 == 0) {
                        // The activity is started before any ad is shown, so the interstitial is
                        // requested while the screen change is already under way. If neither ad is
                        // loaded, the user just gets the new screen.
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity01.class);
                        startActivity(intent);

                        // Falls back to the Facebook ad only when the Google one is not ready. If
                        // both are unready nothing is shown, but adTurn still advances below.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            if (interstitialFAN.isAdLoaded()) {
                                interstitialFAN.show();
                            }
                        }

                    } else {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity01.class);
                        startActivity(intent);

                        // Mirror of the even branch: Facebook first, with Google as the fallback.
                        if (interstitialFAN.isAdLoaded()) {
                            interstitialFAN.show();
                        } else {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                        }
                    }
                    // Counted after every connected click whether or not an ad was shown, so the
                    // preferred network flips per click, not per ad displayed.
                    adTurn += 1;
                    // loadInterstitials already recreates the Google interstitial, so the
                    // LoadInterstitial call right after replaces it a second time. The instance
                    // made by loadInterstitials is dropped before it can be shown. Both fresh ads
                    // start unloaded, so a quick next click may find neither ready and show
                    // nothing.
                    loadInterstitials();
                    LoadInterstitial();
                } else {
                    // Offline path: no interstitial method is called and nothing is reloaded, so
                    // the ads loaded earlier stay in place for the next connected click.
                    Intent intent = new Intent(SelectActivity.this, diaclassactivity01.class);
                    startActivity(intent);
                }
            }
        });

        // #2
        Button button2 = findViewById(R.id.button2);
        button2.setText("#2# " + ct.txtGuide + ct.Header2);
        // Same flow as button 1, opening diaclassactivity02 and sharing adTurn with the other
        // buttons.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked at each click, not cached. A connection lost after the
                // ads loaded still sends the click down the no-ad path, even if an ad is ready.
                if (isConnected()) {
                    if (adTurn % 2 == 0) {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity02.class);
                        startActivity(intent);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            if (interstitialFAN.isAdLoaded()) {
                                interstitialFAN.show();

                            }
                        }

                    } else {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity02.class);
                        startActivity(intent);
                        if (interstitialFAN.isAdLoaded()) {
                            interstitialFAN.show();
                        } else {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                        }
                    }
                    adTurn += 1;
                    loadInterstitials();
                    LoadInterstitial();
                } else {
                    Intent intent = new Intent(SelectActivity.this, diaclassactivity02.class);
                    startActivity(intent);
                }
            }
        });

        // #3
        Button button3 = findViewById(R.id.button3);
        // Buttons 3 to 10 repeat button 1's handler and differ only in the header field and the
        // target activity. A change to the ad flow has to be made in all ten handlers to keep them
        // in step.
        button3.setText("#3# " + ct.txtGuide + ct.Header3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    if (adTurn % 2 == 0) {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity03.class);
                        startActivity(intent);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            if (interstitialFAN.isAdLoaded()) {
                                interstitialFAN.show();
                            }
                        }

                    } else {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity03.class);
                        startActivity(intent);
                        if (interstitialFAN.isAdLoaded()) {
                            interstitialFAN.show();
                        } else {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                        }
                    }
                    adTurn += 1;
                    loadInterstitials();
                    LoadInterstitial();
                } else {
                    Intent intent = new Intent(SelectActivity.this, diaclassactivity03.class);
                    startActivity(intent);
                }
            }
        });

        // #4
        Button button4 = findViewById(R.id.button4);
        button4.setText("#4# " + ct.txtGuide + ct.Header4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    if (adTurn % 2 == 0) {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity04.class);
                        startActivity(intent);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            if (interstitialFAN.isAdLoaded()) {
                                interstitialFAN.show();
                            }
                        }

                    } else {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity04.class);
                        startActivity(intent);
                        if (interstitialFAN.isAdLoaded()) {
                            interstitialFAN.show();
                        } else {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                        }
                    }
                    adTurn += 1;
                    loadInterstitials();
                    LoadInterstitial();
                } else {
                    Intent intent = new Intent(SelectActivity.this, diaclassactivity04.class);
                    startActivity(intent);
                }
            }
        });

        // #5
        Button button5 = findViewById(R.id.button5);
        button5.setText("#5# " + ct.txtGuide + ct.Header5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    if (adTurn % 2 == 0) {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity05.class);
                        startActivity(intent);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            if (interstitialFAN.isAdLoaded()) {
                                interstitialFAN.show();
                            }
                        }

                    } else {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity05.class);
                        startActivity(intent);
                        if (interstitialFAN.isAdLoaded()) {
                            interstitialFAN.show();
                        } else {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                        }
                    }
                    adTurn += 1;
                    loadInterstitials();
                    LoadInterstitial();
                } else {
                    Intent intent = new Intent(SelectActivity.this, diaclassactivity05.class);
                    startActivity(intent);
                }
            }
        });

        // #6
        Button button6 = findViewById(R.id.button6);
        button6.setText("#6# " + ct.txtGuide + ct.Header6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    if (adTurn % 2 == 0) {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity06.class);
                        startActivity(intent);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            if (interstitialFAN.isAdLoaded()) {
                                interstitialFAN.show();
                            }
                        }

                    } else {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity06.class);
                        startActivity(intent);
                        if (interstitialFAN.isAdLoaded()) {
                            interstitialFAN.show();
                        } else {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                        }
                    }
                    adTurn += 1;
                    loadInterstitials();
                    LoadInterstitial();
                } else {
                    Intent intent = new Intent(SelectActivity.this, diaclassactivity06.class);
                    startActivity(intent);
                }
            }
        });

        // #7
        Button button7 = findViewById(R.id.button7);
        button7.setText("#7# " + ct.txtGuide + ct.Header7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    if (adTurn % 2 == 0) {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity07.class);
                        startActivity(intent);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            if (interstitialFAN.isAdLoaded()) {
                                interstitialFAN.show();
                            }
                        }

                    } else {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity07.class);
                        startActivity(intent);
                        if (interstitialFAN.isAdLoaded()) {
                            interstitialFAN.show();
                        } else {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                        }
                    }
                    adTurn += 1;
                    loadInterstitials();
                    LoadInterstitial();
                } else {
                    Intent intent = new Intent(SelectActivity.this, diaclassactivity07.class);
                    startActivity(intent);
                }
            }
        });

        // #8
        Button button8 = findViewById(R.id.button8);
        button8.setText("#8# " + ct.txtGuide + ct.Header8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    if (adTurn % 2 == 0) {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity08.class);
                        startActivity(intent);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            if (interstitialFAN.isAdLoaded()) {
                                interstitialFAN.show();
                            }
                        }

                    } else {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity08.class);
                        startActivity(intent);
                        if (interstitialFAN.isAdLoaded()) {
                            interstitialFAN.show();
                        } else {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                        }
                    }
                    adTurn += 1;
                    loadInterstitials();
                    LoadInterstitial();
                } else {
                    Intent intent = new Intent(SelectActivity.this, diaclassactivity08.class);
                    startActivity(intent);
                }
            }
        });

        // #9
        Button button9 = findViewById(R.id.button9);
        button9.setText("#9# " + ct.txtGuide + ct.Header9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    if (adTurn % 2 == 0) {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity09.class);
                        startActivity(intent);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            if (interstitialFAN.isAdLoaded()) {
                                interstitialFAN.show();
                            }
                        }

                    } else {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity09.class);
                        startActivity(intent);
                        if (interstitialFAN.isAdLoaded()) {
                            interstitialFAN.show();
                        } else {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                        }
                    }
                    adTurn += 1;
                    loadInterstitials();
                    LoadInterstitial();
                } else {
                    Intent intent = new Intent(SelectActivity.this, diaclassactivity09.class);
                    startActivity(intent);
                }
            }
        });

        // #10
        Button button10 = findViewById(R.id.button10);
        // The two-digit number gives a longer prefix, "#10# ", than the single-digit buttons.
        // Otherwise the label is built the same way.
        button10.setText("#10# " + ct.txtGuide + ct.Header10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    if (adTurn % 2 == 0) {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity10.class);
                        startActivity(intent);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            if (interstitialFAN.isAdLoaded()) {
                                interstitialFAN.show();
                            }
                        }

                    } else {
                        Intent intent = new Intent(SelectActivity.this, diaclassactivity10.class);
                        startActivity(intent);
                        if (interstitialFAN.isAdLoaded()) {
                            interstitialFAN.show();
                        } else {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                        }
                    }
                    adTurn += 1;
                    loadInterstitials();
                    LoadInterstitial();
                } else {
                    Intent intent = new Intent(SelectActivity.this, diaclassactivity10.class);
                    startActivity(intent);
                }
            }
        });

    } //onCreate

    /**
     * Creates a Facebook banner of the height-50 size for placement ct.Banner, appends it to
     * banner_container and starts its load. Calling it again adds another banner rather than
     * replacing the first, and the adView field keeps only the newest.
     */
    public void showBanner() {
        adView = new AdView(this, ct.Banner, AdSize.BANNER_HEIGHT_50);
        // Registered before loadAd below, so this banner request is marked for the test device id
        // in ct.DeviceTest. loadInterstitialFAN registers the same id again.
        AdSettings.addTestDevice(ct.DeviceTest);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Set the listener for the ad
        adView.setAdListener(new com.facebook.ads.AdListener() {
            // All four callbacks are empty, so a failed banner load is neither reported nor
            // retried. The unfilled view stays in the container and is still destroyed in
            // onDestroy.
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

        // Initiate a request to load an ad.
        adView.loadAd();
    }

    /**
     * Assumes every child of banner_container is a Facebook AdView, since only showBanner adds to
     * it here. Any other child would make the cast throw ClassCastException. Ads are released
     * before super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        // Every banner that showBanner added, not only the one the adView field still holds.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        for (int i = 0; i < adContainer.getChildCount(); i++) {
            ((AdView) adContainer.getChildAt(i)).destroy();
        }
        // Non-null here because onCreate ran loadInterstitials. This is the instance from the last
        // reload, since each click destroyed the one before it.
        interstitialFAN.destroy();
        super.onDestroy();
    }

    /**
     * Reloads both interstitials: first the Google one, then the Facebook
     * one. Each call replaces both fields with new, not-yet-loaded instances.
     */
    protected void loadInterstitials() {
        // The two loads are independent of each other. The order only decides which request starts
        // first.
        LoadInterstitial();
        loadInterstitialFAN();

    }

    /**
     * Creates a new Google interstitial for the unit id in R.string.interstitial_id and starts its
     * load, replacing whatever the field held. The request is marked for two test devices: a fixed
     * id and one from R.string.test.
     */
    private void LoadInterstitial() {
        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(SelectActivity.this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        // Interstitial ad is request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice(getString(R.string.test))
                .build();
        // The listener is attached after loadAd was called. Its only callback, onAdClosed, is
        // empty, so nothing reacts to load results or to the ad closing, and the click handlers
        // rely on polling isLoaded().
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {

            @Override
            public void onAdClosed() {

            }
        });
    }

    /**
     * Destroys the previous Facebook interstitial, if any, then creates a new one with the unit id
     * ct.Interstitial and starts loading it. Every listener callback is empty, so load errors are
     * ignored. The click handlers learn an ad is ready only by polling isAdLoaded().
     */
    public void loadInterstitialFAN() {
        // Null only on the first call from onCreate. Each later call destroys the old instance
        // before replacing the field, including one a click handler has just called show() on.
        if (interstitialFAN != null) {
            interstitialFAN.destroy();
        }
        interstitialFAN = new com.facebook.ads.InterstitialAd(SelectActivity.this,
                ct.Interstitial);
        // On the first call from onCreate, this class has not yet called AdSettings.addTestDevice
        // when this request starts, because showBanner and the line below both run later.
        interstitialFAN.loadAd();

        AdSettings.addTestDevice(ct.DeviceTest);
        // The listener is set after loadAd, and every callback is empty, so dismissal does not
        // trigger a reload. New ads come only from the click handlers.
        interstitialFAN.setAdListener(new InterstitialAdListener() {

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

    /**
     * Returns true when the active network is connected or still connecting. Returns false when
     * getActiveNetworkInfo gives null because there is no active network, or when that network is
     * down. A network that is still connecting counts, so a click can take the ad path before any
     * traffic goes through.
     */
    public boolean isConnected() {
        ConnectivityManager connMgr = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting())
            return true;
        else
            return false;
    }

}
