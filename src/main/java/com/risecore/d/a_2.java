package com.risecore.d;

/**
 * Forwards analytics events to the tracker in a; events are dropped while a is null.
 */
public class a_2 {
    static a_2 i = new a_2();
    public b a;
    public static a_2 a() { return i; }
    public void a(String c, String d, String e, int f) {
        if (a != null) a.a(c, d, e, f);
    }
}
