package com.selsatec.client.a;

/**
 * Runnable that detaches the scrolling native ad tagged for scene, if one is present.
 */
public record f(String scene) implements Runnable {
    public void run() { a_2.b("native_scroll_" + scene); }
}
