// Stand-in for the ad SDK's initialisation status; it carries nothing.
package com.google.android.gms.ads.initialization;

/**
 * There is no adapter status map here, unlike the SDK's getAdapterStatusMap.
 */
public interface InitializationStatus {
}
