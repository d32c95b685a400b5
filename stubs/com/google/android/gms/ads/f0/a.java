// Stand-in for the ad SDK's interstitial (no ad service is rebuilt here): a load answers on the
// main looper with a loaded ad, and showing one reports it shown, then dismissed.
package com.google.android.gms.ads.f0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.l;

public class a {
    l callback;

    public static void b(Context context, String adUnitId, f_2 request, final b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.b(new a());
            }
        });
    }

    public void c(l callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        callback.e();
        callback.b();
    }
}
