package com.risecore.e;

/**
 * Shared holder pairing the sign-in back end a with its result callback b.
 */
public class c {
    static c i = new c();
    public a_2 a;
    public b b;
    public static c a() { return i; }
}
