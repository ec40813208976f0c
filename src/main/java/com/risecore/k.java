package com.risecore;

/**
 * Runnable that posts params to url through reporter, printing any failure instead of throwing it.
 */
public record k(j reporter, String url, java.util.HashMap<String, String> params) implements Runnable {
    public void run() {
        try { reporter.a(url, params); } catch (Exception e) { e.printStackTrace(); }
    }
}
