package com.risecore.ads;

/**
 * Runnable that calls b(position) on the ad manager to show its banner.
 */
public record c(a_2 ads, int position) implements Runnable {
    public void run() { ads.b(position); }
}
