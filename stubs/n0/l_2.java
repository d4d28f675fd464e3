// Stand-in for Compose Composer.Companion (n0.l_2): a is the Empty marker of unset slots.
package n0;

public final class l_2 {
    public static final w0_2 a = new w0_2();
}
