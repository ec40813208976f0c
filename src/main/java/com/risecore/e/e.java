package com.risecore.e;

public record e(c a) implements Runnable {
    public void run() { a.a.e(); }
}
