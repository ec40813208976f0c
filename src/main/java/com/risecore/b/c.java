/*
 * Captures device and app facts from an Activity into a static instance, plus static helpers for
 * hashing, HTTP and starting view, store and share activities. a(Activity, String, String) must
 * run before any helper that reads b, or that helper throws NullPointerException.
 */
package com.risecore.b;

import android.app.Activity;
import android.content.Intent;
import java.io.*;

public class c {
    /**
     * Set only by a(Activity, String, String); null until then.
     */
    static c b;
    static int d = 10000;
    public Activity a;
    public a.a.a.a_2 c = new a.a.a.a_2();
    public int f, g, l;
    public String j, k, m, n;
    /**
     * Also points the file cache at filesDir/dir/s and creates the directories. A failed package
     * lookup is printed and leaves l at 0 and m null.
     */
    public static void a(Activity x, String dir, String s) {
        b = new c();
        b.a = x;
        b.f = x.getResources().getDisplayMetrics().widthPixels;
        b.g = x.getResources().getDisplayMetrics().heightPixels;
        b.j = android.provider.Settings.Secure.getString(x.getContentResolver(), "android_id");
        b.k = java.util.Locale.getDefault().getLanguage();
        b.n = x.getPackageName();
        try {
            var info = x.getPackageManager().getPackageInfo(b.n, 0);
            b.l = info.versionCode;
            b.m = info.versionName;
        } catch (Exception e) { e.printStackTrace(); }
        a_2.a().f = new File(x.getFilesDir(), dir + "/" + s);
        a_2.a().f.mkdirs();
    }
    public static c a() { return b; }
    /**
     * %032x pads with leading zeros, so a digest that starts with a zero byte still gives 32 hex
     * digits.
     */
    public static String a(String s) {
        try {
            return String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(s.getBytes())));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }
    /**
     * Timeout in milliseconds for both connecting and reading, applied to later requests; the
     * default is 10000.
     */
    public static void a(int t) { d = t; }
    /**
     * Sends body as output when it is non-null (a POST over HTTP); otherwise this is a plain GET.
     * Returns the whole response. Because it uses a plain URLConnection, file: URLs work too.
     */
    public static byte[] a(String url, String body) throws IOException {
        var conn = new java.net.URL(url).openConnection();
        conn.setConnectTimeout(d);
        conn.setReadTimeout(d);
        if (body != null) {
            conn.setDoOutput(true);
            conn.getOutputStream().write(body.getBytes());
        }
        try (var in = conn.getInputStream()) { return in.readAllBytes(); }
    }
    /**
     * Runs r on the stored Activity's UI thread.
     */
    public static void a(Runnable r) { b.a.runOnUiThread(r); }
    public static void b(String url) { b.a.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url))); }
    public static void c() { b("market://details?id=" + b.n); }
    /**
     * Opens a chooser, with no title, for sharing s as plain text.
     */
    public static void d(String s) {
        b.a.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, s), null));
    }
}
