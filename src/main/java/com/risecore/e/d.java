package com.risecore.e;

public record d(c a) implements Runnable {
    public void run() { a.a.c(); }
}
