package com.risecore.e;

public record h(c a, String b, String c) implements Runnable {
    public void run() { a.a.a(b, c); }
}
