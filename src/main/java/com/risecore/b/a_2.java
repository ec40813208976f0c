/*
 * File cache under directory f, which com.risecore.b.c sets up. Names are stored either as given
 * or as their MD5 hex.
 */
package com.risecore.b;

import java.io.*;
import java.nio.file.*;

public class a_2 {
    static a_2 i = new a_2();
    public com.risecore.a.a_2 d = new com.risecore.a.a_2(2);
    File f;
    public static a_2 a() { return i; }
    /**
     * With hash true, the name becomes the 32-digit MD5 hex of s. While f is null, File treats the
     * name as a relative path.
     */
    public String a(String s, boolean hash) { return new File(f, hash ? c.a(s) : s).getPath(); }
    public boolean b(String s, boolean hash) { return new File(a(s, hash)).exists(); }
    /**
     * Returns null when the file is missing or unreadable.
     */
    public String e(String s) {
        try { return Files.readString(Path.of(a(s, false))); } catch (IOException e) { return null; }
    }
    public String c(String s) throws IOException {
        // Reads a bundled asset through the Activity held by com.risecore.b.c and decodes it with
        // the platform default charset.
        try (var in = c.a().a.getAssets().open(s)) { return new String(in.readAllBytes()); }
    }
    public void a(String s, byte[] data) throws IOException { Files.write(Path.of(a(s, false)), data); }
}
