package com.risecore.ads;

import java.util.ArrayList;

/**
 * Holder of the loaded ad networks in load order; index 0 supplies banners.
 */
public class p {
    public ArrayList<q> a = new ArrayList<>();
}
