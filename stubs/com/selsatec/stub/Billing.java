// Billing stand-in: unpaid.
package com.selsatec.stub;

public class Billing {
    public static boolean paid;
    java.util.Set<Integer> a = new java.util.HashSet<>();
    public boolean a(int good) {
        if (paid) a.add(good);
        return paid;
    }
    public boolean b(int good) { return a.contains(good); }
}
