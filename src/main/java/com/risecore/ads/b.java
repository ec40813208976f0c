package com.risecore.ads;

/**
 * Runnable that calls d() on the ad manager, detaching its banner.
 */
public record b(a_2 ads) implements Runnable {
    public void run() { ads.d(); }
}
