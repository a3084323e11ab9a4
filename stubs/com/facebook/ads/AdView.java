// Stand-in for the Audience Network SDK, whose ads come from an ad service: a banner built in code,
// a plain view of the given height that reads "Test ad" once loaded. destroy() drops its ad and
// listener.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        int height = (int) (size.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(144, 202, 249));
        setTextColor(Color.BLACK);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        setText("Test ad");
    }

    public void destroy() {
        setText("");
        listener = null;
    }
}
