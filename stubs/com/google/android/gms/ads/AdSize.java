// Stand-in for the ad SDK's banner size: SMART_BANNER spans the width; here it is 50 dp high.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * The height is fixed, whereas the SDK's SMART_BANNER picks 32, 50 or 90 dp by screen height.
     */
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
