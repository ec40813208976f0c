package com.risecore.e;

/**
 * Runnable that passes opponent and score to the back end's a(String, String).
 */
public record h(c manager, String opponent, String score) implements Runnable {
    public void run() { manager.a.a(opponent, score); }
}
