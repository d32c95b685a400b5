// Stand-in for the ad SDK's entry point (no ad service is rebuilt here): initialising only
// answers the listener on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.e0.b_2;
import com.google.android.gms.ads.e0.c_2;

public class MobileAds {
    public static void a(Context context, final c_2 listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a(new b_2());
            }
        });
    }
}
