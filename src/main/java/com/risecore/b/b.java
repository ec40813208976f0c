package com.risecore.b;

/**
 * Downloads url and stores the bytes under url's MD5 hex, so a_2.a(url, true) finds them. Failures
 * are only printed.
 */
public record b(a_2 cache, String url) implements Runnable {
    public void run() {
        try { cache.a(c.a(url), c.a(url, null)); } catch (Exception e) { e.printStackTrace(); }
    }
}
