// Stand-in for Compose LocalView (z1.o0_2.f_2): the content root's view.
package z1;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    public static final Function1 f_2 = view -> view;
}
