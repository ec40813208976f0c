// Event bus stand-in: the bus.
package a.a.a;

import java.util.*;

public class a_2 {
    public ThreadLocal<Queue<d>> a = ThreadLocal.withInitial(ArrayDeque::new);
    public c b = new c(this);
    Map<d, List<g>> f = new HashMap<>();
    public static Map<d, List<g>> a(a_2 x) { return x.f; }
    public void a(Object x) {
        for (var m : x.getClass().getMethods()) {
            e mark = m.getAnnotation(e.class);
            if (mark != null && m.getParameterCount() == 1)
                f.computeIfAbsent(new d(m.getParameterTypes()[0], "default_tag"), k -> new ArrayList<>()).add(new g(x, m, mark.a()));
        }
    }
}
