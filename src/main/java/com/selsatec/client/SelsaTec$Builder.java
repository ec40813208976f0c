package com.selsatec.client;

/**
 * Callback base for the host app. Every hook is a no-op, so a subclass such as the test overrides
 * only the results it needs.
 */
public class SelsaTec$Builder {
    public void onReceiveRewardResult(int position) { }
    public void onReceivePayResult(int good, boolean success) { }
    public void onReceiveQueryResult(int good, boolean paid) { }
    public void onReceiveLoginResult(boolean success) { }
    public void onReceiveInviteResult(boolean success) { }
    public void onReceiveChallengeResult(int result) { }
    public void onReceiveLikeResult(boolean success) { }
}
