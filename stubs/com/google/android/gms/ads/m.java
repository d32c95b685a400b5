// Stand-in for the ad SDK's load error: a(), b() and c() give its code, domain and message. The
// stand-in's loads never fail, so none is made.
package com.google.android.gms.ads;

public class m {
    int code;
    String domain, message;

    public int a() {
        return code;
    }

    public String b() {
        return domain;
    }

    public String c() {
        return message;
    }
}
