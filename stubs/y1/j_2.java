// Stand-in for Compose node helpers (y1.j_2): h = currentValueOf(local), t = requireLayoutCoordinates.
package y1;

public final class j_2 {
    public static Object h(z0.o_2 node, Object local) {
        return node.locals.get(local);
    }

    public static w1.r_2 t(z0.o_2 node) {
        return node.coordinator;
    }
}
