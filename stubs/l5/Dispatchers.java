// Stand-in for kotlinx.coroutines.Dispatchers under its short field (l5.Dispatchers): a is Default.
package l5;

public final class Dispatchers {
    public static final s5.e_2 a = new s5.e_2();
}
