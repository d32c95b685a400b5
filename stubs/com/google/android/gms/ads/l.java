// Stand-in for the ad SDK's full-screen content callback: b() dismissed, c(a) failed to show,
// e() shown.
package com.google.android.gms.ads;

public abstract class l {
    public abstract void b();

    public abstract void c(a adError);

    public abstract void e();
}
