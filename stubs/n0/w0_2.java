// Stand-in for merged Compose singletons (n0.w0_2): the Empty marker (n0.l_2.a) and g, the structural equality policy.
package n0;

public final class w0_2 {
    public static final w0_2 g = new w0_2();
}
