// Stand-in for Compose materializeModifier (z0.a_2): the modifier as it is.
package z0;

public final class a_2 {
    public static p_2 c(n0.q_2 composer, p_2 modifier) {
        return modifier;
    }
}
