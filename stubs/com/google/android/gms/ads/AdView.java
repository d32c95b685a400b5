// Stand-in for the ad SDK's banner view (no ad service is rebuilt here): a plain labelled
// placeholder of the banner's height.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    String adUnitId;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize size) {
        setMinHeight((int) (size.heightDp * getResources().getDisplayMetrics().density));
    }

    /**
     * This only shows the text "Ad" and ignores the request; the SDK's loadAd fetches an ad from
     * the ad service.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
