package com.risecore.b;

public record b(a_2 a, String b) implements Runnable {
    public void run() {
        try { a.a(c.a(b), c.a(b, null)); } catch (Exception e) { e.printStackTrace(); }
    }
}
