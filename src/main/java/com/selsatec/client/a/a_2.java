package com.selsatec.client.a;

import android.app.Activity;
import android.view.*;
import com.risecore.ads.q;
import com.selsatec.client.*;
import java.lang.ref.WeakReference;

public class a_2 {
    public static WeakReference<Activity> a;
    public static View a(String s, int t, int y, ClientNativeAd$NativeAdClickListener c) {
        for (q n : com.risecore.ads.a_2.a().c_3.a) {
            if (!n.b(t)) continue;
            View v = n.a(t, y);
            if (c != null) v.setOnClickListener(x -> c.onNativeAdClick(s));
            return v;
        }
        return null;
    }
    public static View a(String s, int t, int n, int y, int box, ClientNativeAd$NativeAdClickListener c, ClientNativeAd$NativeAdScrollListener l) {
        View v = a(s, t, y, c);
        if (v == null) return null;
        ViewGroup g = (ViewGroup) LayoutInflater.from(a.get()).inflate(box, null);
        g.addView(v);
        g.postDelayed(new Runnable() {
            public void run() {
                View w = g.isAttachedToWindow() ? a(s, t, y, c) : null;
                if (w != null) {
                    g.removeAllViews();
                    g.addView(w);
                    if (l != null) l.onNativeAdScroll(s);
                }
                g.postDelayed(this, n * 1000L);
            }
        }, n * 1000L);
        return g;
    }
    public static void a(String s) { b("native_banner_" + s); }
    static void b(String k) {
        View v = a.get().getWindow().getDecorView().findViewWithTag(k);
        if (v != null) com.risecore.ads.a_2.a(k, v);
    }
}
