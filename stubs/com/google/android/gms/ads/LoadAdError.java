// Stand-in for the ad SDK's load error. The stand-in's loads never fail, so none is made.
package com.google.android.gms.ads;

/**
 * This class does not extend AdError as the SDK's does, and nothing sets its fields, so the
 * getters give 0 and null.
 */
public class LoadAdError {
    int code;
    String domain, message;

    public int getCode() {
        return code;
    }

    public String getDomain() {
        return domain;
    }

    public String getMessage() {
        return message;
    }
}
