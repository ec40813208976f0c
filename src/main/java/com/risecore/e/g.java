package com.risecore.e;

/**
 * Runnable that calls g() on the manager's back end; a must already be set.
 */
public record g(c manager) implements Runnable {
    public void run() { manager.a.g(); }
}
