package com.risecore.ads;

import android.view.View;

/**
 * One ad network as driven by ads.a_2: set-up, reward readiness and display, placement ads, banner
 * view, and native availability and views.
 */
public interface q {
    void a(android.app.Activity x, com.risecore.f l);
    boolean a();
    void a(int p);
    boolean a(String p);
    View b();
    boolean b(int t);
    View a(int t, int layout);
}
