// Event bus stand-in: dispatcher.
package a.a.a;

import java.util.List;

public class c {
    public a_2 e;
    c(a_2 x) { e = x; }
    public List<d> a(d t, Object o) { return List.of(t); }
    public b a(boolean main) { return main ? (s, o) -> new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> b(s, o)) : c::b; }
    static void b(g s, Object o) {
        try { s.b.invoke(s.a, o); } catch (Exception e) { throw new IllegalStateException(e); }
    }
}
