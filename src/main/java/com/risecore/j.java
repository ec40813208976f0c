/*
 * Builds reports from common device fields held by com.risecore.b.c, form-encodes them and posts
 * them to a URL.
 */
package com.risecore;

import com.risecore.b.c;
import java.util.HashMap;

public class j {
    static j i = new j();
    public com.risecore.a.a_2 a;
    public static j a() { return i; }
    /**
     * Sets the JVM-wide http.keepAlive property, which governs connection reuse for every later
     * URL connection.
     */
    public void a(boolean on) { System.setProperty("http.keepAlive", "" + on); }
    public static HashMap<String, String> b() {
        HashMap<String, String> m = new HashMap<>();
        m.put("pkg", c.a().n);
        m.put("ver", c.a().m);
        m.put("id", c.a().j);
        m.put("lang", c.a().k);
        return m;
    }
    /**
     * Example: {pkg=com.x, lang=en} becomes pkg=com.x&lang=en with values URL-encoded; HashMap
     * order decides field order. The response is read and then dropped.
     */
    public void a(String url, HashMap<String, String> m) throws java.io.IOException {
        var body = new android.net.Uri.Builder();
        m.forEach(body::appendQueryParameter);
        c.a(url, body.build().getEncodedQuery());
    }
}
