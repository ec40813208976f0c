package com.risecore.e;

/**
 * Runnable that calls f() on the manager's back end; a must already be set.
 */
public record f(c manager) implements Runnable {
    public void run() { manager.a.f(); }
}
