package com.risecore;

/**
 * Plain holder for a config entry's name (a), key (b) and extra (e) strings.
 */
public class g {
    public String a, b, e;
}
