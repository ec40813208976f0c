package com.risecore.e;

/**
 * Runnable that calls e() on the manager's back end; a must already be set.
 */
public record e(c manager) implements Runnable {
    public void run() { manager.a.e(); }
}
