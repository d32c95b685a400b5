// Stand-in for the ad SDK's error of a full-screen ad that could not be shown.
package com.google.android.gms.ads;

/**
 * This class carries no code, domain or message, unlike the SDK's AdError.
 */
public class AdError {
}
