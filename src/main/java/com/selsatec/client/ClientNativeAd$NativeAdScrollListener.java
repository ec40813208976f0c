package com.selsatec.client;

/**
 * Told which scene's scrolling native ad swapped in a new ad.
 */
public interface ClientNativeAd$NativeAdScrollListener {
    void onNativeAdScroll(String scene);
}
