package com.risecore;

public record k(j a, String b, java.util.HashMap<String, String> c) implements Runnable {
    public void run() {
        try { a.a(b, c); } catch (Exception e) { e.printStackTrace(); }
    }
}
