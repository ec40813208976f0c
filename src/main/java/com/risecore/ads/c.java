package com.risecore.ads;

public record c(a_2 a, int b) implements Runnable {
    public void run() { a.b(b); }
}
