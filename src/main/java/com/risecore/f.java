package com.risecore;

/**
 * Receives reward results by position, and pay and query results by goods id.
 */
public interface f {
    void a(int p);
    void a(int g, boolean ok);
    void b(int g, boolean ok);
}
