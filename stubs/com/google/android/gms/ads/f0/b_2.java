// Stand-in for the ad SDK's interstitial load callback: a(m) failed, b(a) loaded.
package com.google.android.gms.ads.f0;

import com.google.android.gms.ads.m;

public abstract class b_2 {
    public abstract void a(m loadAdError);

    public abstract void b(a ad);
}
