package com.risecore.e;

public record g(c a) implements Runnable {
    public void run() { a.a.g(); }
}
