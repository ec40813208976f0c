package com.risecore.ads;

/**
 * Empty type whose instance, passed to ads.a_2.a(l), opens the config's f URL.
 */
public class l {
}
