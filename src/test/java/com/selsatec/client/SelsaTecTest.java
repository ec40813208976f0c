/*
 * Robolectric tests that drive the public SelsaTec API against a fresh Activity. They check
 * effects through the decor view, started intents, dialogs, logs and the callbacks recorded in
 * calls. Each test starts with onCreate and ends with onDestroy, because SDK state lives in static
 * singletons.
 */
package com.selsatec.client;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import java.nio.file.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SelsaTecTest extends SelsaTec$Builder {
    Activity game = Robolectric.buildActivity(Activity.class).setup().get();
    ViewGroup decor = (ViewGroup) game.getWindow().getDecorView();
    /**
     * Each overridden callback appends a fixed word, so one string checks both which callbacks
     * fired and their order.
     */
    String calls = "";
    public void onReceiveRewardResult(int p) { calls += "reward"; }
    public void onReceivePayResult(int g, boolean ok) { calls += "pay" + ok; }
    public void onReceiveQueryResult(int g, boolean paid) { calls += "query" + paid; }
    public void onReceiveLoginResult(boolean ok) { calls += "login"; }
    public void onReceiveLikeResult(boolean ok) { calls += "like" + ok; }
    @Before public void start() { SelsaTec.onCreate(game, this); }
    @After public void stop() { SelsaTec.onDestroy(); }
    /**
     * addView appends, so the last decor child is the view just shown.
     */
    View last() { return decor.getChildAt(decor.getChildCount() - 1); }
    Intent next() { return shadowOf(game).getNextStartedActivity(); }

    @Test public void restart() throws Exception {
        // Rewrites the cached config so port 8080 points at a local socket, which must then
        // receive a report carrying the package name.
        var config = Path.of(com.risecore.b.a_2.a().a(com.risecore.a_2.a().a, false));
        var server = new java.net.ServerSocket(0);
        // accept() throws SocketTimeoutException if no report arrives within 9 seconds.
        server.setSoTimeout(9000);
        Files.writeString(config, Files.readString(config).replace("8080", "" + server.getLocalPort()));
        SelsaTec.onStart(); SelsaTec.onResume(game); SelsaTec.onPause(); SelsaTec.onStop(); SelsaTec.onActivityResult(1, 0, null);
        SelsaTec.onDestroy();
        // After onDestroy no reward ad may remain, and the second onCreate must load exactly one
        // network again.
        assertFalse(SelsaTec.hasRewardAd());
        SelsaTec.onCreate(game, this);
        assertEquals(1, com.risecore.ads.a_2.a().c_3.a.size());
        assertNotNull(new java.util.Scanner(server.accept().getInputStream()).findWithinHorizon("pkg=com.selsatec.client", 0));
    }

    @Test public void adsAndNativeAds() {
        SelsaTec.showBanner(1);
        View banner = last();
        SelsaTec.closeBanner();
        assertNull(banner.getParent());
        SelsaTec.onQuit();
        assertEquals("Ad: exit", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        SelsaTec.showRewardAd(3);
        // Dismissing the reward dialog fires the reward callback, which adds reward to calls.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        SelsaTec.moreGame();
        // The URL is opened only after queued main-thread work runs.
        ShadowLooper.idleMainLooper();
        assertEquals("http://127.0.0.1:8080/", next().getDataString());
        SelsaTec.peekNativeAdView("menu", 1, scene -> calls += scene).performClick();
        SelsaTec.showNativeBanner("home", 0, 2);
        banner = last();
        ShadowLooper.idleMainLooper();
        SelsaTec.showNativeAdScrollView("end", 1, 5);
        ViewGroup box = decor.findViewWithTag("native_scroll_end");
        View first = box.getChildAt(0);
        // Advancing 5 seconds fires the scroller's first swap; by then the native banner is
        // expected to be detached.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertNotSame(first, box.getChildAt(0));
        assertNull(banner.getParent());
        // The scroll listener is null here, so only the reward and the menu click appear.
        assertEquals("rewardmenu", calls);
    }

    @Test public void trackPayUser() {
        SelsaTec.track("level", "win");
        assertTrue(ShadowLog.getLogsForTag("SdkLog").toString().contains("Tracker#level/win/win/1"));
        SelsaTec.pay(7); SelsaTec.query(7);
        // Billing.paid is static, so it is reset to keep later tests unpaid.
        com.selsatec.stub.Billing.paid = true;
        SelsaTec.pay(7); SelsaTec.query(7);
        com.selsatec.stub.Billing.paid = false;
        SelsaTec.login(); SelsaTec.like(); SelsaTec.logout(); SelsaTec.like();
        // Unpaid pay and query both fail. Once paid, pay records goods 7, so query succeeds. like
        // reports true after login and false after logout.
        assertEquals("payfalsequeryfalsepaytruequerytrueloginliketruelikefalse", calls);
    }

    @Test public void shareRateConfigCache() throws Exception {
        SelsaTec.share();
        assertEquals("Hi", ((Intent) next().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        SelsaTec.rateUs();
        assertEquals("market://details?id=com.selsatec.client", next().getDataString());
        // Expected parts in order: getConfig(1), getConfig(2), getConfig(9), then the extra data.
        assertEquals("10000x1.0{\"level\":1}", SelsaTec.getConfig(1) + SelsaTec.getConfig(2) + SelsaTec.getConfig(9) + SelsaTec.getExtraData());
        com.risecore.a_2.a().s = null; assertNull(SelsaTec.getConfig(2));
        String path = SelsaTec.cacheUrl(Files.writeString(Files.createTempFile("icon", ""), "icon").toUri().toString());
        // The copy runs on a background thread, so this polls up to 99 times at 50 ms until the
        // four bytes are written.
        for (int n = 0; n < 99 && new java.io.File(path).length() < 4; n++) Thread.sleep(50);
        assertEquals("icon", Files.readString(Path.of(path)));
    }
}
