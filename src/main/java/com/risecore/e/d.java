package com.risecore.e;

/**
 * Runnable that calls c() on the manager's back end; a must already be set.
 */
public record d(c manager) implements Runnable {
    public void run() { manager.a.c(); }
}
