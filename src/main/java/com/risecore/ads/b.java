package com.risecore.ads;

public record b(a_2 a) implements Runnable {
    public void run() { a.d(); }
}
