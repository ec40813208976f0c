/*
 * Static entry point that a host activity drives through its lifecycle. onCreate must run first:
 * it loads a JSON configuration from a cache file, or falls back to a second read that is then
 * written back to that file, and uses it to set up reporting, ads, a tracker and a user-center
 * object chosen by reflection. The lifecycle, ad, tracking, payment and social methods below all
 * reach the same shared singletons, so they rely on onCreate having filled them. A weak reference
 * to the current activity, refreshed in onCreate and onResume, is where native banners attach
 * their views.
 */
package com.selsatec.client;

import a.a.a.d;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.risecore.a_2;
import com.risecore.ads.e;
import com.risecore.ads.l;
import com.risecore.ads.q;
import com.risecore.b.c;
import com.risecore.d.b;
import com.risecore.g;
import com.risecore.j;
import com.risecore.k;
import com.selsatec.client.a.f;
import com.selsatec.client.a.h;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import org.json.JSONObject;

public class SelsaTec {

    public static void onCreate(Activity activity, SelsaTec$Builder builder) {
        // One handler wraps the builder and is given to both the ads module and h, so builder
        // callbacks are reached from both.
        SelsaTec$1 handler = new SelsaTec$1(builder);
        // This call comes first; the next line reads c.a().n and c.a().l to build the config file
        // name.
        c.a(activity, "selsatec", ".cache");
        a_2 config = a_2.a();
        // The file name is "config_" followed by n and then l, so each distinct pair of values
        // gets its own cached config.
        config.a = c.a("config_" + c.a().n + c.a().l);
        Log.e("SdkLog", "config file: " + config.a);
        JSONObject configObj;
        String configStr = null;
        // If b(config.a, false) is false, configStr stays null and the JSONObject constructor
        // throws, which sends control into the fallback below.
        if (com.risecore.b.a_2.a().b(config.a, false)) {
            configStr = com.risecore.b.a_2.a().e(config.a);
        }
        try {
            configObj = new JSONObject(configStr);
            Log.e("SdkLog", "Config#read from cache success");
        } catch (Exception e) {
            e.printStackTrace();
            try {
                configStr = com.risecore.b.a_2.a().c(config.a);
                // Writing the fallback text to the config file lets the next launch take the cache
                // branch.
                com.risecore.b.a_2.a().a(config.a, configStr.getBytes());
                configObj = new JSONObject(configStr);
                Log.e("SdkLog", "Config#read from asset success");
            } catch (Exception e2) {
                e2.printStackTrace();
                // When both reads fail, configObj is null and is still passed to config.a.
                configObj = null;
            }
        }
        config.a(activity, configObj);
        c.a(a_2.a().e);
        // Load the configured tracker implementation by name
        try {
            // The class name comes from j.a, so a value "foo" loads com.selsatec.foo.Tracker. It
            // must subclass b and have a public no-argument constructor; any failure is only
            // printed and the tracker field is left unset.
            b tracker = Class.forName(String.format("com.selsatec.%s.Tracker", a_2.a().j.a)).asSubclass(b.class)
                    .newInstance();
            tracker.a(activity, a_2.a().j.b, "");
            com.risecore.d.a_2.a().a = tracker;
        } catch (Exception e) {
            e.printStackTrace();
        }
        j reporter = j.a();
        reporter.a = new com.risecore.a.a_2(3);
        reporter.a(false);
        ArrayList<String> hosts = a_2.a().q;
        String dataUrl = String.format("http://%s/api/data", hosts.size() > 0 ? hosts.get(0) : null);
        if (hosts.size() > 0) reporter.a.a(new k(reporter, dataUrl, j.b()));
        com.risecore.ads.a_2.a().a(activity, handler);
        // A WeakReference does not stop the activity from being garbage collected. Readers must
        // handle get() returning null.
        com.selsatec.client.a.a_2.a = new WeakReference<>(activity);
        h.a(activity, handler);
        SelsaTec$2 ucHandler = new SelsaTec$2(builder);
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        // A user center is created only when none exists, so a repeated onCreate keeps the
        // existing instance. The handler is still replaced on the last line.
        if (ucMgr.a == null) {
            g config2 = a_2.a().s;
            if (config2 != null) {
                String ucClsPath = String.format("com.selsatec.uc.%s.UserCenter", config2.a);
                try {
                    com.risecore.e.a_2 userCenter = Class.forName(ucClsPath)
                            .asSubclass(com.risecore.e.a_2.class).newInstance();
                    userCenter.a(activity, ucHandler);
                    ucMgr.a = userCenter;
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
        }
        // This is set even when no user center exists, because the fallback failure callbacks
        // below use it.
        ucMgr.b = ucHandler;
    }

    public static void onStart() {
        h.a();
    }

    public static void onStop() {
        h.b();
    }

    public static void onPause() {
        h.c();
        // The user center is paused only if one was created.
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        if (ucMgr.a != null) {
            ucMgr.a.a();
        }
    }

    public static void onResume(Activity activity) {
        // The reference is refreshed here as well, so banners use the activity that is currently
        // in front.
        com.selsatec.client.a.a_2.a = new WeakReference<>(activity);
        com.risecore.ads.a_2.a().a(activity);
        h.a(activity);
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        if (ucMgr.a != null) {
            ucMgr.a.a(activity);
        }
    }

    public static void onDestroy() {
        com.risecore.ads.a_2.b();
        h.d();
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        if (ucMgr.a != null) {
            // Clearing the field after b() lets the next onCreate build a fresh user center
            // instead of keeping the destroyed one.
            ucMgr.a.b();
            ucMgr.a = null;
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        // The user center sees the result before the ads module and h.
        if (ucMgr.a != null) {
            ucMgr.a.a(requestCode, resultCode, data);
        }
        com.risecore.ads.a_2.c();
        h.a(requestCode, resultCode, data);
    }

    public static void showBanner(int position) {
        // The banner request is wrapped in an object and handed to c.a rather than run directly.
        c.a(new com.risecore.ads.c(com.risecore.ads.a_2.a(), position));
    }

    public static void closeBanner() {
        c.a(new com.risecore.ads.b(com.risecore.ads.a_2.a()));
    }

    public static void moreGame() {
        // Post a more-games event on the event bus and dispatch it to its subscribers
        a.a.a.a_2 bus = c.a().c;
        l event = new l();
        bus.a.get().offer(new d(event.getClass(), "default_tag"));
        a.a.a.c dispatcher = bus.b;
        Queue<d> queue = dispatcher.e.a.get();
        // Drains the queue reached through dispatcher.e.a until it is empty. Each polled entry is
        // expanded by dispatcher.a into keys that are looked up in the subscription map.
        while (queue.size() > 0) {
            for (d eventType : dispatcher.a(queue.poll(), event)) {
                List<a.a.a.g> subscriptions = a.a.a.a_2.a(dispatcher.e).get(eventType);
                // A key with no registered subscribers maps to null and is skipped.
                if (subscriptions != null) {
                    for (a.a.a.g subscription : subscriptions) {
                        dispatcher.a(subscription.c).a(subscription, event);
                    }
                }
            }
        }
    }

    public static void showFullAd(String position) {
        com.risecore.ads.a_2.a().a(position);
    }

    public static void showRewardAd(int position) {
        c.a(new e(com.risecore.ads.a_2.a(), position));
    }

    public static boolean hasRewardAd() {
        // Returns true at the first reward ad whose a() is true. An empty list gives false.
        for (q rewardAd : com.risecore.ads.a_2.a().c_3.a) {
            if (rewardAd.a()) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasNativeAd(String scene, int type) {
        return com.risecore.ads.a_2.a(scene, type);
    }

    public static View peekNativeAdView(String scene, int type, ClientNativeAd$NativeAdClickListener listener) {
        // Uses the large common layout by default.
        return peekNativeAdViewWithLayout(scene, type, R.layout.native_ad_common_large, listener);
    }

    public static View peekNativeAdViewWithLayout(String scene, int type, int layout, ClientNativeAd$NativeAdClickListener listener) {
        return com.selsatec.client.a.a_2.a(scene, type, layout, listener);
    }

    public static View peekNativeAdScrollView(String scene, int type, int interval, ClientNativeAd$NativeAdClickListener nativeAdClickListener) {
        // The defaults are the common item layout, the scroller layout and no scroll listener.
        return peekNativeAdScrollViewWithLayout(scene, type, interval, R.layout.native_ad_common, R.layout.native_ad_scroller_view, nativeAdClickListener, null);
    }

    public static View peekNativeAdScrollView(String scene, int type, int interval, ClientNativeAd$NativeAdClickListener nativeAdClickListener, ClientNativeAd$NativeAdScrollListener scrollListener) {
        return peekNativeAdScrollViewWithLayout(scene, type, interval, R.layout.native_ad_common, R.layout.native_ad_scroller_view, nativeAdClickListener, scrollListener);
    }

    public static View peekNativeAdScrollViewWithLayout(String scene, int type, int interval, int layout, ClientNativeAd$NativeAdClickListener nativeAdClickListener, ClientNativeAd$NativeAdScrollListener scrollListener) {
        return peekNativeAdScrollViewWithLayout(scene, type, interval, layout, R.layout.native_ad_scroller_view, nativeAdClickListener, scrollListener);
    }

    public static View peekNativeAdScrollViewWithLayout(String scene, int type, int interval, int layout, int scrollLayout, ClientNativeAd$NativeAdClickListener nativeAdClickListener, ClientNativeAd$NativeAdScrollListener scrollListener) {
        return com.selsatec.client.a.a_2.a(scene, type, interval, layout, scrollLayout, nativeAdClickListener, scrollListener);
    }

    public static void showNativeAdScrollView(String scene, int type, int interval) {
        c.a(new com.selsatec.client.a.e(scene, type, interval));
    }

    public static void hideNativeAdScrollView(String scene) {
        c.a(new f(scene));
    }

    public static void hideNativeBanner(String scene) {
        com.selsatec.client.a.a_2.a(scene);
    }

    public static void destroyNativeAdView(String scene, View view) {
        com.risecore.ads.a_2.a(scene, view);
    }

    public static void track(String category, String action, String label, int value) {
        com.risecore.d.a_2.a().a(category, action, label, value);
    }

    public static void track(String category, String action) {
        // The short form reuses action as the label and records a value of 1.
        com.risecore.d.a_2.a().a(category, action, action, 1);
    }

    public static void pay(int good) {
        h.a(good);
    }

    public static void query(int good) {
        h.b(good);
    }

    public static void share() {
        c.d(a_2.a().h);
    }

    public static void rateUs() {
        c.c();
    }

    public static String getExtraData() {
        a_2 config = a_2.a();
        // A missing extra-data string is reported as an empty JSON object, never null.
        if (config.g == null) {
            return "{}";
        }
        return config.g;
    }

    public static void onQuit() {
        // Quitting requests the full-screen ad for the "exit" position, the same path as
        // showFullAd.
        com.risecore.ads.a_2.a().a("exit");
    }

    public static void login() {
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        if (ucMgr.a != null) {
            c.a(new com.risecore.e.d(ucMgr));
        } else if (ucMgr.b != null) {
            ucMgr.b.onReceiveLoginResult(false);
        }
    }

    public static void logout() {
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        // Logout does nothing when no user center exists and sends no callback.
        if (ucMgr.a != null) {
            c.a(new com.risecore.e.e(ucMgr));
        }
    }

    public static boolean isLogin() {
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        // Without a user center this is always false, and d() is not called.
        return ucMgr.a != null && ucMgr.a.d();
    }

    public static void invite() {
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        if (ucMgr.a != null) {
            c.a(new com.risecore.e.f(ucMgr));
        } else if (ucMgr.b != null) {
            ucMgr.b.onReceiveInviteResult(false);
        }
    }

    public static void challenge(String opponent, String score) {
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        if (ucMgr.a != null) {
            c.a(new com.risecore.e.h(ucMgr, opponent, score));
        } else if (ucMgr.b != null) {
            // The fallback reports a challenge result of 0.
            ucMgr.b.onReceiveChallengeResult(0);
        }
    }

    public static String me() {
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        // The fallbacks are an empty JSON object and an empty JSON array, so callers can always
        // parse the result.
        return ucMgr.a == null ? "{}" : ucMgr.a.h();
    }

    public static String friends() {
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        return ucMgr.a == null ? "[]" : ucMgr.a.i();
    }

    public static void like() {
        com.risecore.e.c ucMgr = com.risecore.e.c.a();
        if (ucMgr.a != null) {
            c.a(new com.risecore.e.g(ucMgr));
        } else if (ucMgr.b != null) {
            ucMgr.b.onReceiveLikeResult(false);
        }
    }

    public static String cacheUrl(String url) {
        com.risecore.b.a_2 cache = com.risecore.b.a_2.a();
        // The returned path is the local cache location for the URL, whether or not the file
        // exists yet.
        String path = cache.a(url, true);
        // Download in the background when not cached yet
        if (!new File(path).exists()) {
            // The download is queued on cache.d and the path is returned at once. Callers must
            // check that the file exists, and repeated calls before it finishes queue the download
            // again.
            cache.d.a(new com.risecore.b.b(cache, url));
        }
        return path;
    }

    public static String getConfig(int key) {
        // Keys 1 to 10 select single fields. Any other key returns an empty string, while key 2
        // returns null when s is missing.
        switch (key) {
            case 1:
                return String.valueOf(a_2.a().e);
            case 2:
                return a_2.a().s == null ? null : a_2.a().s.e;
            case 3:
                return String.valueOf(a_2.a().c);
            case 4:
                return String.valueOf(c.a().f);
            case 5:
                return String.valueOf(c.a().g);
            case 6:
                return c.a().j;
            case 7:
                return c.a().k;
            case 8:
                return String.valueOf(c.a().l);
            case 9:
                return c.a().m;
            case 10:
                return c.a().n;
            default:
                return "";
        }
    }

    public static void showNativeBanner(String scene, int position, int time) {
        // Nothing is shown, and nothing is logged, if no activity is held or it has been
        // collected.
        if (com.selsatec.client.a.a_2.a.get() != null) {
            // Native banners always request type 3 with the common layout and no click listener.
            View view = com.selsatec.client.a.a_2.a(scene, 3, R.layout.native_ad_common, null);
            if (view != null) {
                Log.e("SdkLog", "ModuleAds#native banner showing " + view);
                // Any existing banner for the scene is removed first, through the same call
                // hideNativeBanner uses, so repeated calls do not stack views.
                com.selsatec.client.a.a_2.a(scene);
                // The tag ties the view to its scene.
                view.setTag("native_banner_" + scene);
                // The decor view is cast to FrameLayout, and the banner is added over the whole
                // window.
                FrameLayout layout = (FrameLayout) com.selsatec.client.a.a_2.a.get().getWindow().getDecorView();
                layout.addView(view);
                // Timing and placement are posted to run after the view is added, using time and
                // position.
                layout.post(new com.selsatec.client.a.g(time, view, position));
                return;
            }
            Log.e("SdkLog", "ModuleAds#native banner null");
        }
    }
}
