// Stand-in for Compose BringIntoViewResponderNode (v.f): s its ContentInViewNode; w0 gives a child's bounds in this node's coordinates.
package v;

public class f extends z0.o_2 {
    public q.f s;

    public static f1.c_2 w0(f n, y1.d1_2 child, d1.b_2 bounds) {
        f1.c_2 r = (f1.c_2) bounds.invoke();
        return r == null ? null : r.h(n.coordinator.o(child, 0L));
    }
}
