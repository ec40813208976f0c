package com.selsatec.client;

/**
 * Told which scene's native ad view was clicked.
 */
public interface ClientNativeAd$NativeAdClickListener {
    void onNativeAdClick(String scene);
}
