// Ad network stand-in: always has ads.
package com.selsatec.stub;

import android.app.*;
import android.view.*;
import android.widget.*;
import com.risecore.f;

public class Ads implements com.risecore.ads.q {
    Activity a;
    f b;
    public void a(Activity x, f l) { a = x; b = l; }
    public boolean a() { return true; }
    public void a(int p) { c("Reward ad").setOnDismissListener(x -> b.a(p)); }
    public boolean a(String p) { return c("Ad: " + p) != null; }
    public View b() { Button v = new Button(a); v.setText("Banner ad"); return v; }
    public boolean b(int t) { return true; }
    public View a(int t, int layout) {
        View v = LayoutInflater.from(a).inflate(layout, null);
        ((TextView) v.findViewById(com.selsatec.client.R.id.native_ad_title)).setText("Native ad " + t);
        return v;
    }
    AlertDialog c(String s) { return new AlertDialog.Builder(a).setMessage(s).show(); }
}
