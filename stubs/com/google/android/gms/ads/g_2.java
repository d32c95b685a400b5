// Stand-in for the ad SDK's banner size: g is a banner 50 dp high across the width.
package com.google.android.gms.ads;

public class g_2 {
    public static final g_2 g = new g_2(50);

    final int heightDp;

    g_2(int heightDp) {
        this.heightDp = heightDp;
    }
}
