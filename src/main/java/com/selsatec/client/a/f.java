package com.selsatec.client.a;

public record f(String a) implements Runnable {
    public void run() { a_2.b("native_scroll_" + a); }
}
