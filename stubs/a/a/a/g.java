// Event bus stand-in: subscription.
package a.a.a;

public class g {
    public Object a;
    public java.lang.reflect.Method b;
    public boolean c;
    g(Object x, java.lang.reflect.Method m, boolean main) { a = x; b = m; c = main; }
}
