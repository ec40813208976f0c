package com.risecore.e;

public record f(c a) implements Runnable {
    public void run() { a.a.f(); }
}
