package com.risecore.e;

/**
 * Callbacks a sign-in back end uses to report login, invite, challenge and like results.
 */
public interface b {
    void onReceiveLoginResult(boolean ok);
    void onReceiveInviteResult(boolean ok);
    void onReceiveChallengeResult(int r);
    void onReceiveLikeResult(boolean ok);
}
