package com.selsatec.client;

/**
 * Adapts the sign-in back end's callbacks to the SelsaTec$Builder, passing each result through
 * unchanged.
 */
record SelsaTec$2(SelsaTec$Builder a) implements com.risecore.e.b {
    public void onReceiveLoginResult(boolean ok) { a.onReceiveLoginResult(ok); }
    public void onReceiveInviteResult(boolean ok) { a.onReceiveInviteResult(ok); }
    public void onReceiveChallengeResult(int r) { a.onReceiveChallengeResult(r); }
    public void onReceiveLikeResult(boolean ok) { a.onReceiveLikeResult(ok); }
}
