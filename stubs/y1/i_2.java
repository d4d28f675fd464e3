// Stand-in for Compose DelegatingNode (y1.i_2): w0 records the node it delegates to.
package y1;

public abstract class i_2 extends z0.o_2 {
    public z0.o_2 delegate;

    public final Object w0(Object node) {
        delegate = (z0.o_2) node;
        return node;
    }
}
