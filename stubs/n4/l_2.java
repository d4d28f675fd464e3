// Stand-in for kotlin.Unit under its short name (n4.l_2): a is the real Unit.
package n4;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
