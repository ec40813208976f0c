/*
 * Keeps the loaded ad networks in c_3.a and routes placement, banner, reward and
 * native-availability requests to them. The first network that accepts a request wins.
 */
package com.risecore.ads;

import android.app.Activity;
import static android.view.ViewGroup.LayoutParams.*;

import android.view.*;
import com.risecore.b.c;

public class a_2 {
    static a_2 i = new a_2();
    public p c_3 = new p();
    Activity a;
    View b;
    public static a_2 a() { return i; }
    /**
     * Loads one class per name in the config's r list, from com.selsatec.<name>.Ads. A class that
     * is missing, is not a q, or has no public no-argument constructor is printed and skipped.
     * com.risecore.b.c must be set up first, because c.a() is dereferenced at the end.
     */
    public void a(Activity x, com.risecore.f l) {
        a = x;
        for (String s : com.risecore.a_2.a().r) {
            try {
                q n = Class.forName("com.selsatec." + s + ".Ads").asSubclass(q.class).newInstance();
                n.a(x, l);
                c_3.a.add(n);
            } catch (Exception e) { e.printStackTrace(); }
        }
        c.a().c.a(this);
    }
    public void a(Activity x) { a = x; }
    public static void b() { i.c_3.a.clear(); }
    public static void c() { }
    public void a(String p) {
        for (q n : c_3.a) if (n.a(p)) return;
    }
    /**
     * Removes any current banner, then adds the first network's banner to the decor view: at the
     * top when p is 0, otherwise at the bottom. With no networks, nothing is shown.
     */
    void b(int p) {
        d();
        if (c_3.a.isEmpty()) return;
        b = c_3.a.get(0).b();
        ((ViewGroup) a.getWindow().getDecorView()).addView(b, new android.widget.FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, p == 0 ? Gravity.TOP : Gravity.BOTTOM));
    }
    /**
     * Detaches the banner but keeps the reference, so a repeat call finds no parent and does
     * nothing.
     */
    void d() {
        if (b != null) a(null, b);
    }
    /**
     * Only the first network whose a() is true gets the reward request. If none is ready, nothing
     * happens.
     */
    void c(int p) {
        for (q n : c_3.a) if (n.a()) { n.a(p); return; }
    }
    /**
     * True when any loaded network reports native type t; false when none are loaded.
     */
    public static boolean a(String s, int t) {
        for (q n : i.c_3.a) if (n.b(t)) return true;
        return false;
    }
    public static void a(String s, View v) {
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
    }
    /**
     * Opens the config's f URL in a viewer Activity; takes an l as its only parameter.
     */
    @a.a.a.e(a = true)
    public void a(l event) { c.b(com.risecore.a_2.a().f); }
}
