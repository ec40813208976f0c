package com.risecore.ads;

public record e(a_2 a, int b) implements Runnable {
    public void run() { a.c(b); }
}
