// Stand-in for the ad SDK's initialisation listener.
package com.google.android.gms.ads.e0;

public interface c_2 {
    void a(b_2 status);
}
