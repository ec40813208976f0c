package com.risecore.e;

import android.app.Activity;

/**
 * Sign-in back end driven through e.c. Lifecycle and activity-result hooks default to doing
 * nothing, so an implementation overrides only what it needs.
 */
public interface a_2 {
    void a(Activity x, b l);
    void c();
    void e();
    void f();
    void g();
    void a(String o, String s);
    boolean d();
    String h();
    String i();
    default void a() { }
    default void a(Activity x) { }
    default void b() { }
    default void a(int r, int s, android.content.Intent x) { }
}
