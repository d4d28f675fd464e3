// Stand-in for Compose's outlined composite-key update (a1.b_2): remember the key and set it on the node.
package a1;

public final class b_2 {
    public static void L(int key, n0.q_2 composer, int value, y1.d_2 setter) {
        composer.e0(key);
        composer.apply(value, setter);
    }
}
