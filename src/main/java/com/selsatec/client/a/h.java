/*
 * Payment bridge. a(Activity, f) must run first to store the listener and create the Billing
 * object. a(g) and b(g) then report pay and query results for goods g through that listener, and
 * throw NullPointerException after d().
 */
package com.selsatec.client.a;

import com.risecore.f;
import com.selsatec.stub.Billing;

public class h {
    static f b;
    static Billing c;
    public static void a(android.app.Activity x, f l) { b = l; c = new Billing(); }
    public static void a(int g) { b.a(g, c.a(g)); }
    public static void b(int g) { b.b(g, c.b(g)); }
    public static void a() { }
    public static void b() { }
    public static void c() { }
    public static void a(android.app.Activity x) { }
    public static void d() { c = null; }
    public static void a(int r, int s, android.content.Intent x) { }
}
