/*
 * Process-wide config singleton filled from a JSON object. Scalar fields keep their old value when
 * a key is missing, while the tracker and user-center entries and both string lists are replaced
 * outright.
 */
package com.risecore;

import java.util.ArrayList;
import org.json.*;

public class a_2 {
    static a_2 i = new a_2();
    public String a, f, g, h;
    public int c, e = 10000;
    public g j, s;
    public ArrayList<String> q = new ArrayList<>(), r = new ArrayList<>();
    public static a_2 a() { return i; }
    /**
     * A null object changes nothing. Example: {"timeout":5000} sets e to 5000, keeps c, h and f,
     * sets g, j and s to null, and sets q and r to empty lists.
     */
    public void a(android.app.Activity x, JSONObject o) {
        if (o == null) return;
        c = o.optInt("version", c);
        e = o.optInt("timeout", e);
        // An explicit JSON null counts as present, so g becomes the text "null" rather than Java
        // null.
        g = o.has("extra") ? o.opt("extra").toString() : null;
        h = o.optString("share", h);
        f = o.optString("more", f);
        j = b(o.optJSONObject("tracker"));
        s = b(o.optJSONObject("uc"));
        q = b(o.optJSONArray("hosts"));
        r = b(o.optJSONArray("ads"));
    }
    static g b(JSONObject o) {
        if (o == null) return null;
        g p = new g();
        p.a = o.optString("name");
        p.b = o.optString("key");
        p.e = o.optString("extra");
        return p;
    }
    /**
     * A null array gives an empty list, never null, so q and r can always be iterated.
     */
    static ArrayList<String> b(JSONArray o) {
        ArrayList<String> l = new ArrayList<>();
        for (int n = 0; o != null && n < o.length(); n++) l.add(o.optString(n));
        return l;
    }
}
