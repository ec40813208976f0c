/*
 * Fixed pool of n threads; a(r) queues r to run on one of them.
 */
package com.risecore.a;

public class a_2 {
    java.util.concurrent.ExecutorService b;
    public a_2(int n) { b = java.util.concurrent.Executors.newFixedThreadPool(n); }
    public void a(Runnable r) { b.execute(r); }
}
