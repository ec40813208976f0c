package com.risecore.ads;

/**
 * Runnable that calls c(position) on the ad manager, asking for a reward ad.
 */
public record e(a_2 ads, int position) implements Runnable {
    public void run() { ads.c(position); }
}
