// Event bus stand-in: a handler.
package a.a.a;

public interface b {
    void a(g s, Object o);
}
