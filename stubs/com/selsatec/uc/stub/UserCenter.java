// Sign-in stand-in.
package com.selsatec.uc.stub;

import com.risecore.e.b;

public class UserCenter implements com.risecore.e.a_2 {
    b a;
    boolean b;
    public void a(android.app.Activity x, b l) { a = l; }
    public void c() { a.onReceiveLoginResult(b = true); }
    public void e() { b = false; }
    public void f() { a.onReceiveInviteResult(b); }
    public void g() { a.onReceiveLikeResult(b); }
    public void a(String o, String s) { a.onReceiveChallengeResult(b ? 1 : 0); }
    public boolean d() { return b; }
    public String h() { return b ? "{\"id\":\"" + com.risecore.b.c.a().j + "\"}" : "{}"; }
    public String i() { return "[]"; }
}
