// Analytics stand-in: logs events.
package com.selsatec.stub;

public class Tracker implements com.risecore.d.b {
    public void a(android.app.Activity x, String key, String channel) { }
    public void a(String c, String a, String l, int v) { android.util.Log.i("SdkLog", "Tracker#" + c + "/" + a + "/" + l + "/" + v); }
}
