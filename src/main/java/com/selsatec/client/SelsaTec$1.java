package com.selsatec.client;

/**
 * Adapts the core reward, pay and query listener to the matching Builder callbacks.
 */
record SelsaTec$1(SelsaTec$Builder a) implements com.risecore.f {
    public void a(int p) { a.onReceiveRewardResult(p); }
    public void a(int g, boolean ok) { a.onReceivePayResult(g, ok); }
    public void b(int g, boolean ok) { a.onReceiveQueryResult(g, ok); }
}
