// Stand-in for the next-value lambda of ActivityResultRegistry.generateRandomNumber (e.e_2): a random request code.
package e;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Integer, Integer> {
    public static final e_2 f = new e_2();

    @Override
    public Integer invoke(Integer previous) {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
