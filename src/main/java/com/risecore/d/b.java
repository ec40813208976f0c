package com.risecore.d;

/**
 * Analytics back end: set up with an Activity, key and channel, then receives events.
 */
public interface b {
    void a(android.app.Activity x, String key, String channel);
    void a(String c, String a, String l, int v);
}
