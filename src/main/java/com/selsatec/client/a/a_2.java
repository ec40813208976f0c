/*
 * Builds native ad views from the shared network list and places them in the host Activity, which
 * is held weakly in a. The one-shot builder asks each network in order. The scrolling variant
 * wraps that view in a container that swaps in a fresh ad on a timer. Removal finds views by tag
 * in the decor view.
 */
package com.selsatec.client.a;

import android.app.Activity;
import android.view.*;
import com.risecore.ads.q;
import com.selsatec.client.*;
import java.lang.ref.WeakReference;

public class a_2 {
    /**
     * Must be set before the scroll or removal methods run. If the Activity has been collected,
     * get() returns null and they throw.
     */
    public static WeakReference<Activity> a;
    /**
     * Returns the first matching network's view for type, or null when no network offers it.
     */
    public static View a(String scene, int type, int layout, ClientNativeAd$NativeAdClickListener click) {
        for (q n : com.risecore.ads.a_2.a().c_3.a) {
            if (!n.b(type)) continue;
            View v = n.a(type, layout);
            if (click != null) v.setOnClickListener(x -> click.onNativeAdClick(scene));
            return v;
        }
        return null;
    }
    /**
     * interval is in seconds, so 5 gives a 5000 ms swap period. scrollLayout must inflate to a
     * ViewGroup.
     */
    public static View a(String scene, int type, int interval, int layout, int scrollLayout, ClientNativeAd$NativeAdClickListener click, ClientNativeAd$NativeAdScrollListener scroll) {
        View v = a(scene, type, layout, click);
        if (v == null) return null;
        ViewGroup box = (ViewGroup) LayoutInflater.from(a.get()).inflate(scrollLayout, null);
        box.addView(v);
        box.postDelayed(new Runnable() {
            public void run() {
                View w = box.isAttachedToWindow() ? a(scene, type, layout, click) : null;
                if (w != null) {
                    box.removeAllViews();
                    box.addView(w);
                    if (scroll != null) scroll.onNativeAdScroll(scene);
                }
                // Reposts after every tick, attached or not; only the swap is skipped while the
                // box is detached.
                box.postDelayed(this, interval * 1000L);
            }
        }, interval * 1000L);
        return box;
    }
    public static void a(String scene) { b("native_banner_" + scene); }
    static void b(String tag) {
        View v = a.get().getWindow().getDecorView().findViewWithTag(tag);
        if (v != null) com.risecore.ads.a_2.a(tag, v);
    }
}
